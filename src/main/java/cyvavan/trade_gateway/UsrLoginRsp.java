/*
 * Holds one login response of fifteen numbered fields and converts it to and from the protocol
 * buffers binary format. Incoming bytes go through PARSER, whose parsePartialFrom runs the private
 * stream constructor; that constructor reads tags until end of input and fills the fields. writeTo
 * and getSerializedSize walk the same fields in number order and skip any field still at its
 * default. The nested Builder keeps mutable copies of the fields, and buildPartial copies them
 * into a new message. Text fields hold either a String or a ByteString, and each getter caches the
 * form it converts to back into the field.
 */
package cyvavan.trade_gateway;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import cyvavan.trade.common.TokenType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code cyvavan.trade_gateway.UsrLoginRsp}
 */
public final class UsrLoginRsp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.trade_gateway.UsrLoginRsp)
        UsrLoginRspOrBuilder {
    /**
     * Fixed serialization version for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;

    // Use UsrLoginRsp.newBuilder() to construct.
    private UsrLoginRsp(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field after this returns; the
        // superclass constructor takes over the builder's unknown fields.
        super(builder);
    }

    /**
     * Sets the defaults that an absent field reads as: empty text, the shared empty contact list
     * and token type number 0. The numeric and boolean fields keep Java's zero and false, and ret_
     * stays null, which hasRet reports as unset. Both DEFAULT_INSTANCE and the stream constructor
     * start from here.
     */
    private UsrLoginRsp() {
        account_ = "";
        lastLoginIp_ = "";
        lastLoginTime_ = "";
        lastLogoutTime_ = "";
        tradeDate_ = "";
        lastSettleTime_ = "";
        // The shared empty list is read-only, so any code that adds to contact_ must first swap in
        // a list of its own, as the parse loop and ensureContactIsMutable do.
        contact_ = LazyStringArrayList.EMPTY;
        tokenType_ = 0;
        tokenRecvAddr_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hook the library calls when it needs a blank instance without going through a builder.
        return new UsrLoginRsp();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Fields read from input with numbers this message does not declare; writeTo appends them
        // again so they survive a round trip.
        return this.unknownFields;
    }

    /**
     * Builds a message directly from the stream. Only PARSER calls it, and every parseFrom
     * overload ends here.
     */
    private UsrLoginRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so that each field absent from the input keeps its
        // default value.
        this();
        Objects.requireNonNull(extensionRegistry);
        // Bit 0 records whether contact_ has already been replaced by a list owned by this parse.
        // Until it is set, contact_ is the shared empty list and must not be appended to.
        int mutable_bitField0_ = 0;
        // Collects tags this message does not recognise so they can be kept and written back out.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, combined with the wire type in
                // the low three bits; readTag returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // Tag 0 means the input is used up, so the loop stops and the finally
                        // block seals the message.
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2 (length-delimited). If ret appears more than
                    // once, the later copy is merged onto the earlier one instead of replacing it,
                    // so fields set only in the first copy stay.
                    case 10: {
                        TradeRetCode.Builder subBuilder = null;
                        if (ret_ != null) {
                            subBuilder = ret_.toBuilder();
                        }
                        ret_ = input.readMessage(TradeRetCode.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ret_);
                            ret_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // 16 is field 2 with wire type 0 (varint). The value is stored in a signed
                    // long, so numbers above Long.MAX_VALUE read back as negative.
                    case 16: {
                        sessionId_ = input.readUInt64();
                        break;
                    }
                    // 26 is field 3, length-delimited. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8, which
                    // aborts the whole parse.
                    case 26: {
                        String value = input.readStringRequireUtf8();
                        account_ = value;
                        break;
                    }
                    // 34 is field 4; like every single string field, a repeat of the tag
                    // overwrites the earlier value.
                    case 34: {
                        String value = input.readStringRequireUtf8();
                        lastLoginIp_ = value;
                        break;
                    }
                    // 42 is field 5, length-delimited.
                    case 42: {
                        String value = input.readStringRequireUtf8();
                        lastLoginTime_ = value;
                        break;
                    }
                    // 50 is field 6, length-delimited.
                    case 50: {
                        String value = input.readStringRequireUtf8();
                        lastLogoutTime_ = value;
                        break;
                    }
                    // 56 is field 7 as a varint; any non-zero varint reads as true.
                    case 56: {
                        isNeedModPwd_ = input.readBool();
                        break;
                    }
                    // 66 is field 8, length-delimited.
                    case 66: {
                        String value = input.readStringRequireUtf8();
                        tradeDate_ = value;
                        break;
                    }
                    // 74 is field 9, length-delimited.
                    case 74: {
                        String value = input.readStringRequireUtf8();
                        lastSettleTime_ = value;
                        break;
                    }
                    // 82 is field 10, length-delimited; each occurrence adds one element, so input
                    // order becomes list order. The first occurrence replaces the shared empty
                    // list with a new one and sets the bit.
                    case 82: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            contact_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        contact_.add(s);
                        break;
                    }
                    case 88: {
                        // 88 is field 11 as a varint. The raw number is stored without checking
                        // that TokenType has a constant for it, so unknown numbers survive parsing
                        // and re-serialisation.
                        int rawValue = input.readEnum();

                        tokenType_ = rawValue;
                        break;
                    }
                    case 98: {
                        // 98 is field 12, length-delimited.
                        String s = input.readStringRequireUtf8();

                        tokenRecvAddr_ = s;
                        break;
                    }
                    case 104: {

                        // 104 is field 13 as a varint; readUInt32 keeps the low 32 bits in a
                        // signed int.
                        resendInterval_ = input.readUInt32();
                        break;
                    }
                    case 112: {

                        // 112 is field 14 as a varint.
                        heartbeatTime_ = input.readUInt32();
                        break;
                    }
                    case 120: {

                        // 120 is field 15 as a varint.
                        isOmsAccount_ = input.readBool();
                        break;
                    }
                    default: {
                        // Any other tag goes to the library, which stores the field in
                        // unknownFields. It returns false on an end-group tag, which also ends the
                        // loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so that Builder.mergeFrom can still merge them
            // before the exception propagates.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converts to the parse exception type so callers face a single checked exception,
            // carrying the partial message as well.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped the same way, keeping the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message exposes its contact list
            // only through a read-only view.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                contact_ = contact_.getUnmodifiableView();
            }
            // Built here so the message always ends up with a non-null unknown field set, even an
            // empty one.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema description shared by the message and Builder.getDescriptor, used for
        // reflection-based access.
        return TradeMsgDef.internal_static_cyvavan_trade_gateway_UsrLoginRsp_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Maps descriptor fields to this class's accessors; ensureFieldAccessorsInitialized binds
        // them on first use.
        return TradeMsgDef.internal_static_cyvavan_trade_gateway_UsrLoginRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UsrLoginRsp.class, Builder.class);
    }

    public static final int RET_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set; getRet hides this by returning the default instance, so
     * use hasRet to tell the two cases apart.
     */
    private TradeRetCode ret_;

    /**
     * <pre>
     *校验结果
     * </pre>
     *
     * <code>.cyvavan.trade_gateway.TradeRetCode ret = 1;</code>
     */
    @Override
    public boolean hasRet() {
        // The only way to tell an absent ret from one that is present but holds default values.
        return ret_ != null;
    }

    /**
     * <pre>
     *校验结果
     * </pre>
     *
     * <code>.cyvavan.trade_gateway.TradeRetCode ret = 1;</code>
     */
    @Override
    public TradeRetCode getRet() {
        // Never returns null, so callers can chain getters without checking hasRet.
        return ret_ == null ? TradeRetCode.getDefaultInstance() : ret_;
    }

    /**
     * <pre>
     *校验结果
     * </pre>
     *
     * <code>.cyvavan.trade_gateway.TradeRetCode ret = 1;</code>
     */
    @Override
    public TradeRetCodeOrBuilder getRetOrBuilder() {
        // The message is immutable, so the value itself serves as the read-only view.
        return getRet();
    }

    public static final int SESSION_ID_FIELD_NUMBER = 2;
    /**
     * Zero is the default and is not written to the wire.
     */
    private long sessionId_;

    /**
     * <pre>
     *会话ID
     * </pre>
     *
     * <code>uint64 session_id = 2;</code>
     */
    @Override
    public long getSessionId() {
        return sessionId_;
    }

    public static final int ACCOUNT_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; each getter converts on demand and stores the
     * converted form back. Volatile makes that cached replacement visible to other threads that
     * read the field.
     */
    private volatile Object account_;

    /**
     * <pre>
     *可用账号
     * </pre>
     *
     * <code>string account = 3;</code>
     */
    @Override
    public String getAccount() {
        // Reads the field once into a local, so a concurrent swap between String and ByteString
        // cannot change the type between the check and the cast.
        Object ref = account_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes UTF-8. Parsing already rejected invalid bytes, so the cached String matches
            // the wire content.
            String s = bs.toStringUtf8();
            account_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *可用账号
     * </pre>
     *
     * <code>string account = 3;</code>
     */
    @Override
    public ByteString
    getAccountBytes() {
        // Encodes the String once and caches the bytes, so repeated serialisation does not
        // re-encode.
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

    public static final int LAST_LOGIN_IP_FIELD_NUMBER = 4;
    /**
     * An empty IP is never written, so after a round trip an empty value and a missing one are the
     * same.
     */
    private volatile Object lastLoginIp_;

    /**
     * <pre>
     *上次登陆IP
     * </pre>
     *
     * <code>string last_login_ip = 4;</code>
     */
    @Override
    public String getLastLoginIp() {
        // Same lazy decode-and-cache as getAccount; after the first call the field holds a String.
        Object ref = lastLoginIp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lastLoginIp_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *上次登陆IP
     * </pre>
     *
     * <code>string last_login_ip = 4;</code>
     */
    @Override
    public ByteString
    getLastLoginIpBytes() {
        // Caches the encoded bytes in place of the String, so the next getLastLoginIp decodes
        // again; alternating calls switch the stored form back and forth.
        Object ref = lastLoginIp_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lastLoginIp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LAST_LOGIN_TIME_FIELD_NUMBER = 5;
    /**
     * Kept as free text; the code neither parses nor checks it as a time.
     */
    private volatile Object lastLoginTime_;

    /**
     * <pre>
     *上次登陆时间
     * </pre>
     *
     * <code>string last_login_time = 5;</code>
     */
    @Override
    public String getLastLoginTime() {
        // Returns the cached String directly once any earlier call has decoded it.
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
     * <pre>
     *上次登陆时间
     * </pre>
     *
     * <code>string last_login_time = 5;</code>
     */
    @Override
    public ByteString
    getLastLoginTimeBytes() {
        // The returned ByteString is the value stored in the field, so later calls return the same
        // instance until the String getter swaps it out.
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

    public static final int LAST_LOGOUT_TIME_FIELD_NUMBER = 6;
    /**
     * Empty string by default; writeTo and getSerializedSize both skip it when empty.
     */
    private volatile Object lastLogoutTime_;

    /**
     * <pre>
     *上次登出时间
     * </pre>
     *
     * <code>string last_logout_time = 6;</code>
     */
    @Override
    public String getLastLogoutTime() {
        // Decodes and caches the logout text the first time it is read as a String.
        Object ref = lastLogoutTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lastLogoutTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *上次登出时间
     * </pre>
     *
     * <code>string last_logout_time = 6;</code>
     */
    @Override
    public ByteString
    getLastLogoutTimeBytes() {
        // Encodes and caches the logout text as UTF-8 bytes.
        Object ref = lastLogoutTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lastLogoutTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IS_NEED_MOD_PWD_FIELD_NUMBER = 7;
    /**
     * False is the default and is never written, so only true appears on the wire.
     */
    private boolean isNeedModPwd_;

    /**
     * <pre>
     *用于判断是否需要修改密码
     * </pre>
     *
     * <code>bool is_need_mod_pwd = 7;</code>
     */
    @Override
    public boolean getIsNeedModPwd() {
        return isNeedModPwd_;
    }

    public static final int TRADE_DATE_FIELD_NUMBER = 8;
    /**
     * Plain text with no format check in this class.
     */
    private volatile Object tradeDate_;

    /**
     * <pre>
     *当前交易日
     * </pre>
     *
     * <code>string trade_date = 8;</code>
     */
    @Override
    public String getTradeDate() {
        // Lazily decoded from bytes set during parsing.
        Object ref = tradeDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tradeDate_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *当前交易日
     * </pre>
     *
     * <code>string trade_date = 8;</code>
     */
    @Override
    public ByteString
    getTradeDateBytes() {
        // Lazily encoded when serialisation or a caller asks for bytes.
        Object ref = tradeDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tradeDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LAST_SETTLE_TIME_FIELD_NUMBER = 9;
    /**
     * Empty by default; not written when empty.
     */
    private volatile Object lastSettleTime_;

    /**
     * <pre>
     *上次结算时间
     * </pre>
     *
     * <code>string last_settle_time = 9;</code>
     */
    @Override
    public String getLastSettleTime() {
        // Decodes the stored bytes once and keeps the String.
        Object ref = lastSettleTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lastSettleTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *上次结算时间
     * </pre>
     *
     * <code>string last_settle_time = 9;</code>
     */
    @Override
    public ByteString
    getLastSettleTimeBytes() {
        // Encodes the stored String once and keeps the bytes.
        Object ref = lastSettleTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lastSettleTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONTACT_FIELD_NUMBER = 10;
    /**
     * Each element may be held as a String or as bytes. For a built or parsed message this list is
     * either the shared empty list or a read-only view, so callers cannot change it.
     */
    private LazyStringList contact_;

    /**
     * <pre>
     *联系方式
     * </pre>
     *
     * <code>repeated string contact = 10;</code>
     */
    public ProtocolStringList
    getContactList() {
        // Returns the internal list itself rather than a copy; mutating calls on it throw because
        // it is read-only.
        return contact_;
    }

    /**
     * <pre>
     *联系方式
     * </pre>
     *
     * <code>repeated string contact = 10;</code>
     */
    @Override
    public int getContactCount() {
        // Zero when the field was absent from the input.
        return contact_.size();
    }

    /**
     * <pre>
     *联系方式
     * </pre>
     *
     * <code>repeated string contact = 10;</code>
     */
    @Override
    public String getContact(int index) {
        // Throws IndexOutOfBoundsException for an index outside zero to count minus one.
        return contact_.get(index);
    }

    /**
     * <pre>
     *联系方式
     * </pre>
     *
     * <code>repeated string contact = 10;</code>
     */
    @Override
    public ByteString
    getContactBytes(int index) {
        // Gives the element as UTF-8 bytes; the list handles conversion for elements held as
        // Strings.
        return contact_.getByteString(index);
    }

    public static final int TOKEN_TYPE_FIELD_NUMBER = 11;
    /**
     * Stores the raw enum number, not the constant, so numbers that TokenType does not define are
     * kept.
     */
    private int tokenType_;

    /**
     * <pre>
     *Token类型
     * </pre>
     *
     * <code>.cyvavan.trade.common.TokenType token_type = 11;</code>
     */
    @Override
    public int getTokenTypeValue() {
        // Returns the number exactly as received, even when getTokenType would report
        // UNRECOGNIZED.
        return tokenType_;
    }

    /**
     * <pre>
     *Token类型
     * </pre>
     *
     * <code>.cyvavan.trade.common.TokenType token_type = 11;</code>
     */
    @Override
    public TokenType getTokenType() {
        // valueOf returns null for a number with no constant; the next line maps that to
        // UNRECOGNIZED instead of returning null.
        @SuppressWarnings("deprecation")
        TokenType result = TokenType.valueOf(tokenType_);
        return result == null ? TokenType.UNRECOGNIZED : result;
    }

    public static final int TOKEN_RECV_ADDR_FIELD_NUMBER = 12;
    /**
     * Empty by default and then omitted from the output.
     */
    private volatile Object tokenRecvAddr_;

    /**
     * <pre>
     *Token接收地址
     * </pre>
     *
     * <code>string token_recv_addr = 12;</code>
     */
    @Override
    public String getTokenRecvAddr() {
        // Lazy String view of the stored value, cached after the first decode.
        Object ref = tokenRecvAddr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tokenRecvAddr_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *Token接收地址
     * </pre>
     *
     * <code>string token_recv_addr = 12;</code>
     */
    @Override
    public ByteString
    getTokenRecvAddrBytes() {
        // Lazy byte view of the stored value, cached after the first encode.
        Object ref = tokenRecvAddr_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tokenRecvAddr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESEND_INTERVAL_FIELD_NUMBER = 13;
    /**
     * Unsigned 32-bit value held in a signed int; values of 2^31 and above come back as negative
     * numbers.
     */
    private int resendInterval_;

    /**
     * <pre>
     *重发间隔
     * </pre>
     *
     * <code>uint32 resend_interval = 13;</code>
     */
    @Override
    public int getResendInterval() {
        // Returns the raw bits; use Integer.toUnsignedLong when the value may exceed
        // Integer.MAX_VALUE.
        return resendInterval_;
    }

    public static final int HEARTBEAT_TIME_FIELD_NUMBER = 14;
    /**
     * Unsigned 32-bit like resendInterval_; zero is the default and is not written.
     */
    private int heartbeatTime_;

    /**
     * <pre>
     *心跳时间
     * </pre>
     *
     * <code>uint32 heartbeat_time = 14;</code>
     */
    @Override
    public int getHeartbeatTime() {
        // Raw signed int view of the unsigned value.
        return heartbeatTime_;
    }

    public static final int IS_OMS_ACCOUNT_FIELD_NUMBER = 15;
    /**
     * Only true is written; false is the default.
     */
    private boolean isOmsAccount_;

    /**
     * <pre>
     *是否是OMS账户
     * </pre>
     *
     * <code>bool is_oms_account = 15;</code>
     */
    @Override
    public boolean getIsOmsAccount() {
        return isOmsAccount_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message declares no required fields, so the check always ends as true; the cache
        // only saves repeating it.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (ret_ != null) {
            // Written whenever ret is set, even if all of its own fields are defaults, so presence
            // survives a round trip.
            output.writeMessage(1, getRet());
        }
        // Each scalar below is written only when it differs from zero or false, which keeps the
        // output short and matches getSerializedSize exactly.
        if (sessionId_ != 0L) {
            output.writeUInt64(2, sessionId_);
        }
        // isStringEmpty accepts either stored form, so the check needs no conversion.
        if (!isStringEmpty(account_)) {
            writeString(output, 3, account_);
        }
        if (!isStringEmpty(lastLoginIp_)) {
            writeString(output, 4, lastLoginIp_);
        }
        if (!isStringEmpty(lastLoginTime_)) {
            writeString(output, 5, lastLoginTime_);
        }
        if (!isStringEmpty(lastLogoutTime_)) {
            writeString(output, 6, lastLogoutTime_);
        }
        if (isNeedModPwd_ != false) {
            output.writeBool(7, isNeedModPwd_);
        }
        if (!isStringEmpty(tradeDate_)) {
            writeString(output, 8, tradeDate_);
        }
        if (!isStringEmpty(lastSettleTime_)) {
            writeString(output, 9, lastSettleTime_);
        }
        // One tag per element, empty strings included; getRaw passes the stored String or bytes
        // without converting them.
        for (int i = 0; i < contact_.size(); i++) {
            writeString(output, 10, contact_.getRaw(i));
        }
        // The token type is skipped when it equals the number of TOKEN_TYPE_NO.
        if (tokenType_ != TokenType.TOKEN_TYPE_NO.getNumber()) {
            output.writeEnum(11, tokenType_);
        }
        if (!isStringEmpty(tokenRecvAddr_)) {
            writeString(output, 12, tokenRecvAddr_);
        }
        if (resendInterval_ != 0) {
            output.writeUInt32(13, resendInterval_);
        }
        if (heartbeatTime_ != 0) {
            output.writeUInt32(14, heartbeatTime_);
        }
        if (isOmsAccount_ != false) {
            output.writeBool(15, isOmsAccount_);
        }
        // Unknown fields go last, after all declared fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the fields do not change once the message is
        // built, so the cached size stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (ret_ != null) {
            // Counts the tag, the length prefix and the nested message's own size.
            size += CodedOutputStream
                    .computeMessageSize(1, getRet());
        }
        if (sessionId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, sessionId_);
        }
        if (!isStringEmpty(account_)) {
            // computeStringSize counts tag, length varint and UTF-8 bytes, whichever form is
            // stored.
            size += computeStringSize(3, account_);
        }
        if (!isStringEmpty(lastLoginIp_)) {
            size += computeStringSize(4, lastLoginIp_);
        }
        if (!isStringEmpty(lastLoginTime_)) {
            size += computeStringSize(5, lastLoginTime_);
        }
        if (!isStringEmpty(lastLogoutTime_)) {
            size += computeStringSize(6, lastLogoutTime_);
        }
        if (isNeedModPwd_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, isNeedModPwd_);
        }
        if (!isStringEmpty(tradeDate_)) {
            size += computeStringSize(8, tradeDate_);
        }
        if (!isStringEmpty(lastSettleTime_)) {
            size += computeStringSize(9, lastSettleTime_);
        }
        {
            // Each element costs a length varint plus its bytes, plus one tag byte, since tag 82
            // fits in a single byte. For "ab" and "": (1+2)+(1+0)=4 data bytes plus 2 tag bytes
            // gives 6.
            int dataSize = 0;
            for (int i = 0; i < contact_.size(); i++) {
                dataSize += computeStringSizeNoTag(contact_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getContactList().size();
        }
        // Same skip rule as writeTo, so the computed size matches what writeTo emits.
        if (tokenType_ != TokenType.TOKEN_TYPE_NO.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(11, tokenType_);
        }
        if (!isStringEmpty(tokenRecvAddr_)) {
            size += computeStringSize(12, tokenRecvAddr_);
        }
        // computeUInt32Size treats the int as unsigned, so a negative value takes five bytes.
        if (resendInterval_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(13, resendInterval_);
        }
        if (heartbeatTime_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(14, heartbeatTime_);
        }
        if (isOmsAccount_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(15, isOmsAccount_);
        }
        // Unknown fields are counted too, because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Equality is by value: two separate parses of the same bytes compare equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UsrLoginRsp)) {
            // Any other message type falls back to the library's descriptor-based comparison.
            return super.equals(obj);
        }
        UsrLoginRsp other = (UsrLoginRsp) obj;

        // An absent ret and a present default ret are not equal, even though getRet returns equal
        // values for both.
        if (hasRet() != other.hasRet()) return false;
        if (hasRet()) {
            if (!getRet()
                    .equals(other.getRet())) return false;
        }
        if (getSessionId() != other.getSessionId()) return false;
        // Strings are compared after decoding, so the same text stored as String in one message
        // and as bytes in the other still matches.
        if (!getAccount()
                .equals(other.getAccount())) return false;
        if (!getLastLoginIp()
                .equals(other.getLastLoginIp())) return false;
        if (!getLastLoginTime()
                .equals(other.getLastLoginTime())) return false;
        if (!getLastLogoutTime()
                .equals(other.getLastLogoutTime())) return false;
        if (getIsNeedModPwd()
                != other.getIsNeedModPwd()) return false;
        if (!getTradeDate()
                .equals(other.getTradeDate())) return false;
        if (!getLastSettleTime()
                .equals(other.getLastSettleTime())) return false;
        if (!getContactList()
                .equals(other.getContactList())) return false;
        // Compared by raw number, so two different unknown numbers are unequal even though both
        // map to UNRECOGNIZED.
        if (tokenType_ != other.tokenType_) return false;
        if (!getTokenRecvAddr()
                .equals(other.getTokenRecvAddr())) return false;
        if (getResendInterval()
                != other.getResendInterval()) return false;
        if (getHeartbeatTime()
                != other.getHeartbeatTime()) return false;
        if (getIsOmsAccount()
                != other.getIsOmsAccount()) return false;
        // Unknown fields count as well: messages that differ only in unrecognised input are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to be zero is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor so that different message types with equal field values tend
        // to hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRet()) {
            // Each present field mixes in its field number and then its value with primes 37 and
            // 53, so the same value in different fields hashes differently.
            hash = (37 * hash) + RET_FIELD_NUMBER;
            hash = (53 * hash) + getRet().hashCode();
        }
        hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSessionId());
        hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAccount().hashCode();
        hash = (37 * hash) + LAST_LOGIN_IP_FIELD_NUMBER;
        hash = (53 * hash) + getLastLoginIp().hashCode();
        hash = (37 * hash) + LAST_LOGIN_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getLastLoginTime().hashCode();
        hash = (37 * hash) + LAST_LOGOUT_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getLastLogoutTime().hashCode();
        hash = (37 * hash) + IS_NEED_MOD_PWD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsNeedModPwd());
        hash = (37 * hash) + TRADE_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getTradeDate().hashCode();
        hash = (37 * hash) + LAST_SETTLE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getLastSettleTime().hashCode();
        // An empty contact list adds nothing, matching equals, which treats all empty lists as
        // equal.
        if (getContactCount() > 0) {
            hash = (37 * hash) + CONTACT_FIELD_NUMBER;
            hash = (53 * hash) + getContactList().hashCode();
        }
        hash = (37 * hash) + TOKEN_TYPE_FIELD_NUMBER;
        // Uses the raw number, consistent with equals.
        hash = (53 * hash) + tokenType_;
        hash = (37 * hash) + TOKEN_RECV_ADDR_FIELD_NUMBER;
        hash = (53 * hash) + getTokenRecvAddr().hashCode();
        hash = (37 * hash) + RESEND_INTERVAL_FIELD_NUMBER;
        hash = (53 * hash) + getResendInterval();
        hash = (37 * hash) + HEARTBEAT_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getHeartbeatTime();
        hash = (37 * hash) + IS_OMS_ACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsOmsAccount());
        // Unknown fields are mixed in because equals compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        // Stored for later calls; the fields no longer change at this point.
        memoizedHashCode = hash;
        return hash;
    }

    public static UsrLoginRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException
        // on malformed input.
        return PARSER.parseFrom(data);
    }

    public static UsrLoginRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through; the stream constructor rejects a null registry with
        // NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UsrLoginRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses an already loaded ByteString.
        return PARSER.parseFrom(data);
    }

    public static UsrLoginRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // ByteString input with an explicit registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UsrLoginRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Expects the whole array to hold exactly one message.
        return PARSER.parseFrom(data);
    }

    public static UsrLoginRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Byte array input with an explicit registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UsrLoginRsp parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows I/O failures from the stream as IOException instead of
        // wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UsrLoginRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Stream input with an explicit registry.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UsrLoginRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can
        // share one stream; returns null if the stream ends before the length.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UsrLoginRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Length-prefixed read with an explicit registry.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UsrLoginRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a CodedInputStream that the caller already positioned.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UsrLoginRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // CodedInputStream input with an explicit registry.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives an empty builder, not one seeded from this message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance makes toBuilder take its cheap path and return a fresh builder with
        // no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UsrLoginRsp prototype) {
        // Copies only the prototype's non-default fields, following mergeFrom's rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging from the default instance would copy nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder attached to a parent builder, so its changes mark the parent as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cyvavan.trade_gateway.UsrLoginRsp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavan.trade_gateway.UsrLoginRsp)
            UsrLoginRspOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same schema description as the message's getDescriptor.
            return TradeMsgDef.internal_static_cyvavan_trade_gateway_UsrLoginRsp_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflection accessors for both the message and Builder classes.
            return TradeMsgDef.internal_static_cyvavan_trade_gateway_UsrLoginRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UsrLoginRsp.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Also clears the unknown fields held by the superclass.
            super.clear();
            // Both branches null ret_; the else branch also drops the nested builder, so edits
            // made through an earlier getRetBuilder handle no longer reach this builder.
            if (retBuilder_ == null) {
                ret_ = null;
            } else {
                ret_ = null;
                retBuilder_ = null;
            }
            // The values below match the message's no-arg constructor, so a cleared builder builds
            // a message equal to the default instance.
            sessionId_ = 0L;

            account_ = "";

            lastLoginIp_ = "";

            lastLoginTime_ = "";

            lastLogoutTime_ = "";

            isNeedModPwd_ = false;

            tradeDate_ = "";

            lastSettleTime_ = "";

            contact_ = LazyStringArrayList.EMPTY;
            // Clearing bit 0 marks contact_ as not owned, so the next add copies the list instead
            // of writing into the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000001);
            tokenType_ = 0;

            tokenRecvAddr_ = "";

            resendInterval_ = 0;

            heartbeatTime_ = 0;

            isOmsAccount_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TradeMsgDef.internal_static_cyvavan_trade_gateway_UsrLoginRsp_descriptor;
        }

        @Override
        public UsrLoginRsp getDefaultInstanceForType() {
            return UsrLoginRsp.getDefaultInstance();
        }

        @Override
        public UsrLoginRsp build() {
            // isInitialized always returns true for this type, so this never throws and build
            // behaves like buildPartial.
            UsrLoginRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UsrLoginRsp buildPartial() {
            // The private constructor takes the unknown fields; each declared field is copied
            // below.
            UsrLoginRsp result = new UsrLoginRsp(this);
            // If a nested ret builder exists, its current state is built now; later edits through
            // that builder do not change this result.
            if (retBuilder_ == null) {
                result.ret_ = ret_;
            } else {
                result.ret_ = retBuilder_.build();
            }
            result.sessionId_ = sessionId_;
            // Copies the reference, whichever form is stored; strings are immutable, so sharing is
            // harmless.
            result.account_ = account_;
            result.lastLoginIp_ = lastLoginIp_;
            result.lastLoginTime_ = lastLoginTime_;
            result.lastLogoutTime_ = lastLogoutTime_;
            result.isNeedModPwd_ = isNeedModPwd_;
            result.tradeDate_ = tradeDate_;
            result.lastSettleTime_ = lastSettleTime_;
            // Hands the message a read-only view and clears the ownership bit, so a later add in
            // this builder copies the list instead of changing the message just built.
            if (((bitField0_ & 0x00000001) != 0)) {
                contact_ = contact_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.contact_ = contact_;
            result.tokenType_ = tokenType_;
            result.tokenRecvAddr_ = tokenRecvAddr_;
            result.resendInterval_ = resendInterval_;
            result.heartbeatTime_ = heartbeatTime_;
            result.isOmsAccount_ = isOmsAccount_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copy of this builder through the library implementation.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter through the field accessor table; rejects a value of the wrong
            // type for the field.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Resets one field, chosen by descriptor, to its default.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // Delegates unchanged; this message has no oneof groups.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Reflective setter for one element of a repeated field such as contact.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective append for a repeated field.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the field-by-field merge below; any other message type is
            // merged by descriptor in the superclass.
            if (other instanceof UsrLoginRsp) {
                return mergeFrom((UsrLoginRsp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars and strings from other overwrite this builder only when non-default, ret is
         * merged recursively, and contacts are appended. For example, this account "a" merged with
         * other account "" stays "a"; with "b" it becomes "b".
         */
        public Builder mergeFrom(UsrLoginRsp other) {
            // Merging the default instance changes nothing, so it returns before calling
            // onChanged.
            if (other == UsrLoginRsp.getDefaultInstance()) return this;
            if (other.hasRet()) {
                // Merges into any existing ret rather than replacing it.
                mergeRet(other.getRet());
            }
            if (other.getSessionId() != 0L) {
                setSessionId(other.getSessionId());
            }
            if (!other.getAccount().isEmpty()) {
                // Copies the raw stored form, so no string conversion takes place here.
                account_ = other.account_;
                onChanged();
            }
            if (!other.getLastLoginIp().isEmpty()) {
                lastLoginIp_ = other.lastLoginIp_;
                onChanged();
            }
            if (!other.getLastLoginTime().isEmpty()) {
                lastLoginTime_ = other.lastLoginTime_;
                onChanged();
            }
            if (!other.getLastLogoutTime().isEmpty()) {
                lastLogoutTime_ = other.lastLogoutTime_;
                onChanged();
            }
            if (other.getIsNeedModPwd() != false) {
                setIsNeedModPwd(other.getIsNeedModPwd());
            }
            if (!other.getTradeDate().isEmpty()) {
                tradeDate_ = other.tradeDate_;
                onChanged();
            }
            if (!other.getLastSettleTime().isEmpty()) {
                lastSettleTime_ = other.lastSettleTime_;
                onChanged();
            }
            // If this list is empty, it shares other's read-only list and clears the ownership bit
            // so a later add copies it; otherwise it copies on write and appends. For example, [x]
            // merged with [y, z] gives [x, y, z].
            if (!other.contact_.isEmpty()) {
                if (contact_.isEmpty()) {
                    contact_ = other.contact_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureContactIsMutable();
                    contact_.addAll(other.contact_);
                }
                onChanged();
            }
            // Tests the raw number against 0, so an unrecognised number is copied as well.
            if (other.tokenType_ != 0) {
                setTokenTypeValue(other.getTokenTypeValue());
            }
            if (!other.getTokenRecvAddr().isEmpty()) {
                tokenRecvAddr_ = other.tokenRecvAddr_;
                onChanged();
            }
            if (other.getResendInterval() != 0) {
                setResendInterval(other.getResendInterval());
            }
            if (other.getHeartbeatTime() != 0) {
                setHeartbeatTime(other.getHeartbeatTime());
            }
            if (other.getIsOmsAccount() != false) {
                setIsOmsAccount(other.getIsOmsAccount());
            }
            // Unknown fields from both sides are combined, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a temporary message and then merges it, so fields already set in this
            // builder follow mergeFrom's rules.
            UsrLoginRsp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps whatever was read before the failure, so the finally block merges the
                // partial data even though the exception propagates.
                parsedMessage = (UsrLoginRsp) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when there is one, otherwise the parse
                // exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 (0x1) is set only while contact_ is a list owned by this builder that may be
         * written to.
         */
        private int bitField0_;

        private TradeRetCode ret_;
        /**
         * ret lives in exactly one place: in ret_ until getRetFieldBuilder is first called, then
         * only in retBuilder_, with ret_ set to null.
         */
        private SingleFieldBuilderV3<
                TradeRetCode, TradeRetCode.Builder, TradeRetCodeOrBuilder> retBuilder_;

        /**
         * <pre>
         *校验结果
         * </pre>
         *
         * <code>.cyvavan.trade_gateway.TradeRetCode ret = 1;</code>
         */
        public boolean hasRet() {
            // Once a nested builder exists, the field counts as present even if nothing has been
            // set in it.
            return retBuilder_ != null || ret_ != null;
        }

        /**
         * <pre>
         *校验结果
         * </pre>
         *
         * <code>.cyvavan.trade_gateway.TradeRetCode ret = 1;</code>
         */
        public TradeRetCode getRet() {
            if (retBuilder_ == null) {
                // Returns the default instance instead of null when unset.
                return ret_ == null ? TradeRetCode.getDefaultInstance() : ret_;
            } else {
                // Builds the nested builder's current state into a message.
                return retBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *校验结果
         * </pre>
         *
         * <code>.cyvavan.trade_gateway.TradeRetCode ret = 1;</code>
         */
        public Builder setRet(TradeRetCode value) {
            if (retBuilder_ == null) {
                // The direct path rejects null with NullPointerException; to unset the field use
                // clearRet.
                Objects.requireNonNull(value);
                ret_ = value;
                onChanged();
            } else {
                retBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *校验结果
         * </pre>
         *
         * <code>.cyvavan.trade_gateway.TradeRetCode ret = 1;</code>
         */
        public Builder setRet(
                TradeRetCode.Builder builderForValue) {
            if (retBuilder_ == null) {
                // Builds builderForValue immediately, so later changes to that builder do not
                // reach this field.
                ret_ = builderForValue.build();
                onChanged();
            } else {
                retBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *校验结果
         * </pre>
         *
         * <code>.cyvavan.trade_gateway.TradeRetCode ret = 1;</code>
         */
        public Builder mergeRet(TradeRetCode value) {
            // With a stored ret, merges value field by field into a copy; with none, stores value
            // as given.
            if (retBuilder_ == null) {
                if (ret_ != null) {
                    // buildPartial skips initialization checks on the merged nested value.
                    ret_ =
                            TradeRetCode.newBuilder(ret_).mergeFrom(value).buildPartial();
                } else {
                    ret_ = value;
                }
                onChanged();
            } else {
                retBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *校验结果
         * </pre>
         *
         * <code>.cyvavan.trade_gateway.TradeRetCode ret = 1;</code>
         */
        public Builder clearRet() {
            if (retBuilder_ == null) {
                ret_ = null;
                onChanged();
            } else {
                // Dropping the nested builder cuts off any handle returned earlier by
                // getRetBuilder.
                ret_ = null;
                retBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *校验结果
         * </pre>
         *
         * <code>.cyvavan.trade_gateway.TradeRetCode ret = 1;</code>
         */
        public TradeRetCode.Builder getRetBuilder() {

            // Switches ret into nested-builder mode; later edits through the returned builder show
            // up in this builder's build.
            onChanged();
            return getRetFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *校验结果
         * </pre>
         *
         * <code>.cyvavan.trade_gateway.TradeRetCode ret = 1;</code>
         */
        public TradeRetCodeOrBuilder getRetOrBuilder() {
            if (retBuilder_ != null) {
                // Returns a live view that reflects later edits through the nested builder.
                return retBuilder_.getMessageOrBuilder();
            } else {
                return ret_ == null ?
                        TradeRetCode.getDefaultInstance() : ret_;
            }
        }

        /**
         * <pre>
         *校验结果
         * </pre>
         *
         * <code>.cyvavan.trade_gateway.TradeRetCode ret = 1;</code>
         */
        private SingleFieldBuilderV3<
                TradeRetCode, TradeRetCode.Builder, TradeRetCodeOrBuilder>
        getRetFieldBuilder() {
            // Created lazily and seeded with the current value, default included; ret_ is then
            // nulled so the value has one owner.
            if (retBuilder_ == null) {
                retBuilder_ = new SingleFieldBuilderV3<>(
                        getRet(),
                        getParentForChildren(),
                        isClean());
                ret_ = null;
            }
            return retBuilder_;
        }

        /**
         * Signed storage for the unsigned 64-bit session ID; any long is accepted and negative
         * values stand for large unsigned numbers.
         */
        private long sessionId_;

        /**
         * <pre>
         *会话ID
         * </pre>
         *
         * <code>uint64 session_id = 2;</code>
         */
        @Override
        public long getSessionId() {
            return sessionId_;
        }

        /**
         * <pre>
         *会话ID
         * </pre>
         *
         * <code>uint64 session_id = 2;</code>
         */
        public Builder setSessionId(long value) {

            // Any long is stored as-is, negative values included.
            sessionId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *会话ID
         * </pre>
         *
         * <code>uint64 session_id = 2;</code>
         */
        public Builder clearSessionId() {

            // Resets to the default, which writeTo then omits.
            sessionId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as "", the same default as the message.
         */
        private Object account_ = "";

        /**
         * <pre>
         *可用账号
         * </pre>
         *
         * <code>string account = 3;</code>
         */
        @Override
        public String getAccount() {
            // Same decode-and-cache as the message getter, with no volatile because a builder is
            // not meant to be shared across threads.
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
         *可用账号
         * </pre>
         *
         * <code>string account = 3;</code>
         */
        @Override
        public ByteString
        getAccountBytes() {
            // Encodes and caches as bytes, replacing the stored String.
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
         *可用账号
         * </pre>
         *
         * <code>string account = 3;</code>
         */
        public Builder setAccount(
                String value) {
            // Null is rejected with NullPointerException; use clearAccount to reset instead.
            Objects.requireNonNull(value);

            account_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *可用账号
         * </pre>
         *
         * <code>string account = 3;</code>
         */
        public Builder clearAccount() {

            // Takes the default instance's value, which is the empty string.
            account_ = getDefaultInstance().getAccount();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *可用账号
         * </pre>
         *
         * <code>string account = 3;</code>
         */
        public Builder setAccountBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, so invalid text
            // never reaches the wire.
            checkByteStringIsUtf8(value);

            account_ = value;
            onChanged();
            return this;
        }

        /**
         * Empty by default, like the message field.
         */
        private Object lastLoginIp_ = "";

        /**
         * <pre>
         *上次登陆IP
         * </pre>
         *
         * <code>string last_login_ip = 4;</code>
         */
        @Override
        public String getLastLoginIp() {
            // Lazy decode with caching, as in getAccount.
            Object ref = lastLoginIp_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                lastLoginIp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *上次登陆IP
         * </pre>
         *
         * <code>string last_login_ip = 4;</code>
         */
        @Override
        public ByteString
        getLastLoginIpBytes() {
            // Lazy encode with caching.
            Object ref = lastLoginIp_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lastLoginIp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *上次登陆IP
         * </pre>
         *
         * <code>string last_login_ip = 4;</code>
         */
        public Builder setLastLoginIp(
                String value) {
            // Rejects null; an empty string is allowed and simply leaves the field off the wire.
            Objects.requireNonNull(value);

            lastLoginIp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *上次登陆IP
         * </pre>
         *
         * <code>string last_login_ip = 4;</code>
         */
        public Builder clearLastLoginIp() {

            // Resets to the empty default.
            lastLoginIp_ = getDefaultInstance().getLastLoginIp();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *上次登陆IP
         * </pre>
         *
         * <code>string last_login_ip = 4;</code>
         */
        public Builder setLastLoginIpBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException.
            checkByteStringIsUtf8(value);

            lastLoginIp_ = value;
            onChanged();
            return this;
        }

        /**
         * Empty by default.
         */
        private Object lastLoginTime_ = "";

        /**
         * <pre>
         *上次登陆时间
         * </pre>
         *
         * <code>string last_login_time = 5;</code>
         */
        @Override
        public String getLastLoginTime() {
            // Decodes stored bytes once.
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
         * <pre>
         *上次登陆时间
         * </pre>
         *
         * <code>string last_login_time = 5;</code>
         */
        @Override
        public ByteString
        getLastLoginTimeBytes() {
            // Encodes the stored String once.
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
         * <pre>
         *上次登陆时间
         * </pre>
         *
         * <code>string last_login_time = 5;</code>
         */
        public Builder setLastLoginTime(
                String value) {
            // Null is rejected; no format check is applied to the text.
            Objects.requireNonNull(value);

            lastLoginTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *上次登陆时间
         * </pre>
         *
         * <code>string last_login_time = 5;</code>
         */
        public Builder clearLastLoginTime() {

            // Resets to the empty default.
            lastLoginTime_ = getDefaultInstance().getLastLoginTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *上次登陆时间
         * </pre>
         *
         * <code>string last_login_time = 5;</code>
         */
        public Builder setLastLoginTimeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // UTF-8 check before storing the bytes.
            checkByteStringIsUtf8(value);

            lastLoginTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Empty by default.
         */
        private Object lastLogoutTime_ = "";

        /**
         * <pre>
         *上次登出时间
         * </pre>
         *
         * <code>string last_logout_time = 6;</code>
         */
        @Override
        public String getLastLogoutTime() {
            // Decodes stored bytes once.
            Object ref = lastLogoutTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                lastLogoutTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *上次登出时间
         * </pre>
         *
         * <code>string last_logout_time = 6;</code>
         */
        @Override
        public ByteString
        getLastLogoutTimeBytes() {
            // Encodes the stored String once.
            Object ref = lastLogoutTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lastLogoutTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *上次登出时间
         * </pre>
         *
         * <code>string last_logout_time = 6;</code>
         */
        public Builder setLastLogoutTime(
                String value) {
            // Null is rejected with NullPointerException.
            Objects.requireNonNull(value);

            lastLogoutTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *上次登出时间
         * </pre>
         *
         * <code>string last_logout_time = 6;</code>
         */
        public Builder clearLastLogoutTime() {

            // Resets to the empty default.
            lastLogoutTime_ = getDefaultInstance().getLastLogoutTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *上次登出时间
         * </pre>
         *
         * <code>string last_logout_time = 6;</code>
         */
        public Builder setLastLogoutTimeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // UTF-8 check before storing the bytes.
            checkByteStringIsUtf8(value);

            lastLogoutTime_ = value;
            onChanged();
            return this;
        }

        /**
         * False by default.
         */
        private boolean isNeedModPwd_;

        /**
         * <pre>
         *用于判断是否需要修改密码
         * </pre>
         *
         * <code>bool is_need_mod_pwd = 7;</code>
         */
        @Override
        public boolean getIsNeedModPwd() {
            return isNeedModPwd_;
        }

        /**
         * <pre>
         *用于判断是否需要修改密码
         * </pre>
         *
         * <code>bool is_need_mod_pwd = 7;</code>
         */
        public Builder setIsNeedModPwd(boolean value) {

            // Setting false stores the default, which is then not written.
            isNeedModPwd_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用于判断是否需要修改密码
         * </pre>
         *
         * <code>bool is_need_mod_pwd = 7;</code>
         */
        public Builder clearIsNeedModPwd() {

            // Resets to false.
            isNeedModPwd_ = false;
            onChanged();
            return this;
        }

        /**
         * Empty by default.
         */
        private Object tradeDate_ = "";

        /**
         * <pre>
         *当前交易日
         * </pre>
         *
         * <code>string trade_date = 8;</code>
         */
        @Override
        public String getTradeDate() {
            // Decodes stored bytes once.
            Object ref = tradeDate_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tradeDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *当前交易日
         * </pre>
         *
         * <code>string trade_date = 8;</code>
         */
        @Override
        public ByteString
        getTradeDateBytes() {
            // Encodes the stored String once.
            Object ref = tradeDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tradeDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *当前交易日
         * </pre>
         *
         * <code>string trade_date = 8;</code>
         */
        public Builder setTradeDate(
                String value) {
            // Null is rejected; the text is stored without validation.
            Objects.requireNonNull(value);

            tradeDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *当前交易日
         * </pre>
         *
         * <code>string trade_date = 8;</code>
         */
        public Builder clearTradeDate() {

            // Resets to the empty default.
            tradeDate_ = getDefaultInstance().getTradeDate();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *当前交易日
         * </pre>
         *
         * <code>string trade_date = 8;</code>
         */
        public Builder setTradeDateBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // UTF-8 check before storing the bytes.
            checkByteStringIsUtf8(value);

            tradeDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Empty by default.
         */
        private Object lastSettleTime_ = "";

        /**
         * <pre>
         *上次结算时间
         * </pre>
         *
         * <code>string last_settle_time = 9;</code>
         */
        @Override
        public String getLastSettleTime() {
            // Decodes stored bytes once.
            Object ref = lastSettleTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                lastSettleTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *上次结算时间
         * </pre>
         *
         * <code>string last_settle_time = 9;</code>
         */
        @Override
        public ByteString
        getLastSettleTimeBytes() {
            // Encodes the stored String once.
            Object ref = lastSettleTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lastSettleTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *上次结算时间
         * </pre>
         *
         * <code>string last_settle_time = 9;</code>
         */
        public Builder setLastSettleTime(
                String value) {
            // Null is rejected with NullPointerException.
            Objects.requireNonNull(value);

            lastSettleTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *上次结算时间
         * </pre>
         *
         * <code>string last_settle_time = 9;</code>
         */
        public Builder clearLastSettleTime() {

            // Resets to the empty default.
            lastSettleTime_ = getDefaultInstance().getLastSettleTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *上次结算时间
         * </pre>
         *
         * <code>string last_settle_time = 9;</code>
         */
        public Builder setLastSettleTimeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // UTF-8 check before storing the bytes.
            checkByteStringIsUtf8(value);

            lastSettleTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared read-only empty list; ensureContactIsMutable swaps in a private
         * copy before the first write.
         */
        private LazyStringList contact_ = LazyStringArrayList.EMPTY;

        private void ensureContactIsMutable() {
            // Copy-on-write: if a message built earlier received [a], addContact("b") copies into
            // a new list [a, b] and the message keeps [a].
            if (!((bitField0_ & 0x00000001) != 0)) {
                contact_ = new LazyStringArrayList(contact_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <pre>
         *联系方式
         * </pre>
         *
         * <code>repeated string contact = 10;</code>
         */
        public ProtocolStringList
        getContactList() {
            // Returns a read-only view, so callers cannot change the list without going through
            // the ownership bit.
            return contact_.getUnmodifiableView();
        }

        /**
         * <pre>
         *联系方式
         * </pre>
         *
         * <code>repeated string contact = 10;</code>
         */
        @Override
        public int getContactCount() {
            // Count of elements currently held, whether shared or owned.
            return contact_.size();
        }

        /**
         * <pre>
         *联系方式
         * </pre>
         *
         * <code>repeated string contact = 10;</code>
         */
        @Override
        public String getContact(int index) {
            // Throws IndexOutOfBoundsException when the index is out of range.
            return contact_.get(index);
        }

        /**
         * <pre>
         *联系方式
         * </pre>
         *
         * <code>repeated string contact = 10;</code>
         */
        @Override
        public ByteString
        getContactBytes(int index) {
            // UTF-8 form of one element.
            return contact_.getByteString(index);
        }

        /**
         * <pre>
         *联系方式
         * </pre>
         *
         * <code>repeated string contact = 10;</code>
         */
        public Builder setContact(
                int index, String value) {
            // Null is rejected before the copy, so a failed call leaves the list unchanged; a bad
            // index throws after the copy has been made.
            Objects.requireNonNull(value);
            ensureContactIsMutable();
            contact_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *联系方式
         * </pre>
         *
         * <code>repeated string contact = 10;</code>
         */
        public Builder addContact(
                String value) {
            Objects.requireNonNull(value);
            ensureContactIsMutable();
            // Appends to the end; duplicates are kept.
            contact_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *联系方式
         * </pre>
         *
         * <code>repeated string contact = 10;</code>
         */
        public Builder addAllContact(
                Iterable<String> values) {
            // Takes ownership before adding, so values are appended to this builder's own list and
            // not to a list shared with a message.
            ensureContactIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, contact_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *联系方式
         * </pre>
         *
         * <code>repeated string contact = 10;</code>
         */
        public Builder clearContact() {
            // Returns to the shared empty list and clears the ownership bit, dropping the
            // builder's own copy.
            contact_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *联系方式
         * </pre>
         *
         * <code>repeated string contact = 10;</code>
         */
        public Builder addContactBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // UTF-8 is checked before the copy, so invalid bytes leave the list unchanged.
            checkByteStringIsUtf8(value);
            ensureContactIsMutable();
            contact_.add(value);
            onChanged();
            return this;
        }

        /**
         * Raw enum number; 0 is the default.
         */
        private int tokenType_ = 0;

        /**
         * <pre>
         *Token类型
         * </pre>
         *
         * <code>.cyvavan.trade.common.TokenType token_type = 11;</code>
         */
        @Override
        public int getTokenTypeValue() {
            // The raw number, including numbers without a constant.
            return tokenType_;
        }

        /**
         * <pre>
         *Token类型
         * </pre>
         *
         * <code>.cyvavan.trade.common.TokenType token_type = 11;</code>
         */
        public Builder setTokenTypeValue(int value) {
            // Accepts any int without checking it against TokenType, so an unknown number can be
            // built and sent.
            tokenType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Token类型
         * </pre>
         *
         * <code>.cyvavan.trade.common.TokenType token_type = 11;</code>
         */
        @Override
        public TokenType getTokenType() {
            // Maps numbers with no constant to UNRECOGNIZED, as the message getter does.
            @SuppressWarnings("deprecation")
            TokenType result = TokenType.valueOf(tokenType_);
            return result == null ? TokenType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *Token类型
         * </pre>
         *
         * <code>.cyvavan.trade.common.TokenType token_type = 11;</code>
         */
        public Builder setTokenType(TokenType value) {
            Objects.requireNonNull(value);

            // Stores the constant's number rather than the constant.
            tokenType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Token类型
         * </pre>
         *
         * <code>.cyvavan.trade.common.TokenType token_type = 11;</code>
         */
        public Builder clearTokenType() {

            // Resets to number 0.
            tokenType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Empty by default.
         */
        private Object tokenRecvAddr_ = "";

        /**
         * <pre>
         *Token接收地址
         * </pre>
         *
         * <code>string token_recv_addr = 12;</code>
         */
        @Override
        public String getTokenRecvAddr() {
            // Decodes stored bytes once.
            Object ref = tokenRecvAddr_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tokenRecvAddr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *Token接收地址
         * </pre>
         *
         * <code>string token_recv_addr = 12;</code>
         */
        @Override
        public ByteString
        getTokenRecvAddrBytes() {
            // Encodes the stored String once.
            Object ref = tokenRecvAddr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tokenRecvAddr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *Token接收地址
         * </pre>
         *
         * <code>string token_recv_addr = 12;</code>
         */
        public Builder setTokenRecvAddr(
                String value) {
            // Null is rejected; the address text is not validated here.
            Objects.requireNonNull(value);

            tokenRecvAddr_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Token接收地址
         * </pre>
         *
         * <code>string token_recv_addr = 12;</code>
         */
        public Builder clearTokenRecvAddr() {

            // Resets to the empty default.
            tokenRecvAddr_ = getDefaultInstance().getTokenRecvAddr();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Token接收地址
         * </pre>
         *
         * <code>string token_recv_addr = 12;</code>
         */
        public Builder setTokenRecvAddrBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // UTF-8 check before storing the bytes.
            checkByteStringIsUtf8(value);

            tokenRecvAddr_ = value;
            onChanged();
            return this;
        }

        /**
         * Zero by default; any int is accepted, and a negative one is written as its unsigned
         * 32-bit value.
         */
        private int resendInterval_;

        /**
         * <pre>
         *重发间隔
         * </pre>
         *
         * <code>uint32 resend_interval = 13;</code>
         */
        @Override
        public int getResendInterval() {
            return resendInterval_;
        }

        /**
         * <pre>
         *重发间隔
         * </pre>
         *
         * <code>uint32 resend_interval = 13;</code>
         */
        public Builder setResendInterval(int value) {

            // No range check; the value is stored as given.
            resendInterval_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *重发间隔
         * </pre>
         *
         * <code>uint32 resend_interval = 13;</code>
         */
        public Builder clearResendInterval() {

            // Resets to 0, which is not written.
            resendInterval_ = 0;
            onChanged();
            return this;
        }

        /**
         * Zero by default, with the same unsigned handling as resendInterval_.
         */
        private int heartbeatTime_;

        /**
         * <pre>
         *心跳时间
         * </pre>
         *
         * <code>uint32 heartbeat_time = 14;</code>
         */
        @Override
        public int getHeartbeatTime() {
            return heartbeatTime_;
        }

        /**
         * <pre>
         *心跳时间
         * </pre>
         *
         * <code>uint32 heartbeat_time = 14;</code>
         */
        public Builder setHeartbeatTime(int value) {

            // No range check; the value is stored as given.
            heartbeatTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *心跳时间
         * </pre>
         *
         * <code>uint32 heartbeat_time = 14;</code>
         */
        public Builder clearHeartbeatTime() {

            // Resets to 0.
            heartbeatTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * False by default.
         */
        private boolean isOmsAccount_;

        /**
         * <pre>
         *是否是OMS账户
         * </pre>
         *
         * <code>bool is_oms_account = 15;</code>
         */
        @Override
        public boolean getIsOmsAccount() {
            return isOmsAccount_;
        }

        /**
         * <pre>
         *是否是OMS账户
         * </pre>
         *
         * <code>bool is_oms_account = 15;</code>
         */
        public Builder setIsOmsAccount(boolean value) {

            // Setting false stores the default, which is not written.
            isOmsAccount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *是否是OMS账户
         * </pre>
         *
         * <code>bool is_oms_account = 15;</code>
         */
        public Builder clearIsOmsAccount() {

            // Resets to false.
            isOmsAccount_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields carried by this builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:cyvavan.trade_gateway.UsrLoginRsp)
    }

    // @@protoc_insertion_point(class_scope:cyvavan.trade_gateway.UsrLoginRsp)
    private static final UsrLoginRsp DEFAULT_INSTANCE;

    static {
        // All fields at their defaults; shared by getDefaultInstance, newBuilder and getRet-style
        // fallbacks.
        DEFAULT_INSTANCE = new UsrLoginRsp();
    }

    public static UsrLoginRsp getDefaultInstance() {
        // Always returns the same instance, so comparing against it with == works, as mergeFrom
        // and toBuilder do.
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser that every static parse method uses; parsePartialFrom skips the initialized
     * check, which the library's parseFrom adds and which always passes here.
     */
    private static final Parser<UsrLoginRsp>
            PARSER = new AbstractParser<UsrLoginRsp>() {
        @Override
        public UsrLoginRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UsrLoginRsp(input, extensionRegistry);
        }
    };

    public static Parser<UsrLoginRsp> parser() {
        // Lets other message types, and code outside this class, parse this message, for example
        // when it is nested inside another.
        return PARSER;
    }

    @Override
    public Parser<UsrLoginRsp> getParserForType() {
        // Same parser, reached through an instance.
        return PARSER;
    }

    @Override
    public UsrLoginRsp getDefaultInstanceForType() {
        // The all-defaults instance, reached through any message of this type.
        return DEFAULT_INSTANCE;
    }

}
