/*
 * Holds one immutable request to subscribe to quote data. It carries two enum codes, a repeated
 * list of SubscribeInstrBaseInfo entries, an unsigned 64-bit start timestamp and three further
 * enum codes, each enum kept as its raw wire number. Incoming bytes pass through the static
 * parseFrom overloads to PARSER and then into the private stream constructor; writeTo emits the
 * fields in number order, and getSerializedSize sizes exactly the same fields. New values are
 * assembled in the nested Builder, whose buildPartial copies scalars into a fresh message and
 * hands its list over rather than copying it. The message caches its size, hash code and
 * initialization flag, which stay valid because nothing shown writes to its fields once it has
 * been handed out.
 */
package cyvavan.quote;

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
 * Protobuf type {@code cyvavan.quote.SubscribeQuoteMsgReq}
 */
public final class SubscribeQuoteMsgReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.quote.SubscribeQuoteMsgReq)
        SubscribeQuoteMsgReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SubscribeQuoteMsgReq.newBuilder() to construct.
    private SubscribeQuoteMsgReq(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial: the superclass constructor takes the builder's unknown
        // fields, and buildPartial then assigns every declared field directly on the result.
        super(builder);
    }

    /**
     * Sets every enum and the timestamp to zero and the list to the shared immutable empty list.
     * Both DEFAULT_INSTANCE and the stream constructor start from this state, so any field absent
     * from the input keeps these values.
     */
    private SubscribeQuoteMsgReq() {
        subType_ = 0;
        childType_ = 0;
        baseInfo_ = Collections.emptyList();
        subQuoteType_ = 0;
        sessionType_ = 0;
        levelType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the superclass a way to obtain a blank instance through the private no-argument
        // constructor.
        return new SubscribeQuoteMsgReq();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds data whose tags the stream constructor did not recognise. writeTo writes it back
        // out, and equals and hashCode include it, so unrecognised data survives a parse and
        // re-serialize round trip.
        return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0, which marks the end of input, and stores each known
     * field by its number. A tag is (field number << 3) | wire type, so 8 is field 1 as a varint,
     * 16 is field 2, and 26 is field 3 length-delimited (3 << 3 | 2). Tags 32, 40, 48 and 56 are
     * fields 4 to 7 as varints. A scalar field seen twice keeps its last value, while base_info
     * entries accumulate in arrival order.
     */
    private SubscribeQuoteMsgReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any byte is read; the registry is passed on to every
        // nested SubscribeInstrBaseInfo parse.
        Objects.requireNonNull(extensionRegistry);
        // Bit 0x1 records whether baseInfo_ has been replaced by a private ArrayList during this
        // parse. Without it the first entry would be added to the immutable empty list set by
        // this(), and the finally block would not know whether to wrap the list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // Enum numbers are stored unchecked. A number that SubscribeMsgType does
                        // not define is kept as is: getSubType later reports UNRECOGNIZED, while
                        // getSubTypeValue still returns the raw number.
                        int rawValue = input.readEnum();

                        subType_ = rawValue;
                        break;
                    }
                    case 16: {
                        int rawValue = input.readEnum();

                        childType_ = rawValue;
                        break;
                    }
                    case 26: {
                        // The list is created only when the first entry arrives, so a message
                        // without base_info keeps sharing the empty list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            baseInfo_ = new ArrayList<SubscribeInstrBaseInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // readMessage reads a length prefix, parses exactly that many bytes with
                        // the nested type's parser, and the entry is appended after those already
                        // read.
                        baseInfo_.add(
                                input.readMessage(SubscribeInstrBaseInfo.parser(), extensionRegistry));
                        break;
                    }
                    case 32: {

                        // The uint64 lands in a signed long, so values above Long.MAX_VALUE appear
                        // negative; for example, 2^64 - 1 reads as -1L. writeTo writes the same
                        // bits back.
                        startTimeStamp_ = input.readUInt64();
                        break;
                    }
                    case 40: {
                        int rawValue = input.readEnum();

                        subQuoteType_ = rawValue;
                        break;
                    }
                    case 48: {
                        int rawValue = input.readEnum();

                        sessionType_ = rawValue;
                        break;
                    }
                    case 56: {
                        int rawValue = input.readEnum();

                        levelType_ = rawValue;
                        break;
                    }
                    // Any other tag, including fields this type does not declare, is stored in
                    // unknownFields. parseUnknownField returns false on an end-group tag, which
                    // also stops the loop.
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
            // Each failure path attaches this partly filled message, so a caller such as
            // Builder.mergeFrom can recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converts the exception, so every caller of this constructor sees only
            // InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors from the stream are wrapped in the same exception type, with the
            // partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Even a partially parsed message therefore
            // exposes base_info only as an unmodifiable list and has its unknown fields set.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                baseInfo_ = Collections.unmodifiableList(baseInfo_);
            }
            // Freezes the collected unknown fields; because this sits in the finally block,
            // unknownFields is never left unset.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor held by QuoteMsgDef gives the field names, numbers and types that
        // reflective access and the superclass rely on.
        return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeQuoteMsgReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and Builder's accessor methods on first
        // use, so reflective getField and setField calls can reach them.
        return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeQuoteMsgReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SubscribeQuoteMsgReq.class, Builder.class);
    }

    public static final int SUB_TYPE_FIELD_NUMBER = 1;
    /**
     * Raw wire number of sub_type. Any int can be held here, not only the numbers SubscribeMsgType
     * defines.
     */
    private int subType_;
    /**
     * <pre>
     **
     * 订阅消息类型 
     * </pre>
     *
     * <code>.cyvavan.quote.SubscribeMsgType sub_type = 1;</code>
     * @return The enum numeric value on the wire for subType.
     */
    @Override public int getSubTypeValue() {
        return subType_;
    }
    /**
     * <pre>
     **
     * 订阅消息类型 
     * </pre>
     *
     * <code>.cyvavan.quote.SubscribeMsgType sub_type = 1;</code>
     * @return The subType.
     */
    @Override public SubscribeMsgType getSubType() {
        // valueOf returns null for a number the enum does not define, and that null becomes
        // UNRECOGNIZED, so this getter never returns null.
        SubscribeMsgType result = SubscribeMsgType.valueOf(subType_);
        return result == null ? SubscribeMsgType.UNRECOGNIZED : result;
    }

    public static final int CHILD_TYPE_FIELD_NUMBER = 2;
    private int childType_;
    /**
     * <pre>
     **
     * 子类型 
     * </pre>
     *
     * <code>.cyvavan.quote.SubChildMsgType child_type = 2;</code>
     * @return The enum numeric value on the wire for childType.
     */
    @Override public int getChildTypeValue() {
        return childType_;
    }
    /**
     * <pre>
     **
     * 子类型 
     * </pre>
     *
     * <code>.cyvavan.quote.SubChildMsgType child_type = 2;</code>
     * @return The childType.
     */
    @Override public SubChildMsgType getChildType() {
        SubChildMsgType result = SubChildMsgType.valueOf(childType_);
        return result == null ? SubChildMsgType.UNRECOGNIZED : result;
    }

    public static final int BASE_INFO_FIELD_NUMBER = 3;
    /**
     * Set by the constructors or by Builder.buildPartial. The getters below return this list
     * itself rather than a copy.
     */
    private List<SubscribeInstrBaseInfo> baseInfo_;
    /**
     * <pre>
     **
     * 订阅合约信息 
     * </pre>
     *
     * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo base_info = 3;</code>
     */
    @Override
    public List<SubscribeInstrBaseInfo> getBaseInfoList() {
        return baseInfo_;
    }
    /**
     * <pre>
     **
     * 订阅合约信息 
     * </pre>
     *
     * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo base_info = 3;</code>
     */
    @Override
    public List<? extends SubscribeInstrBaseInfoOrBuilder>
    getBaseInfoOrBuilderList() {
        // Returns the same list as getBaseInfoList, typed through the read-only view interface.
        return baseInfo_;
    }
    /**
     * <pre>
     **
     * 订阅合约信息 
     * </pre>
     *
     * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo base_info = 3;</code>
     */
    @Override
    public int getBaseInfoCount() {
        // Returns 0 for a message parsed without any tag-26 entries or taken from the default
        // instance.
        return baseInfo_.size();
    }
    /**
     * <pre>
     **
     * 订阅合约信息 
     * </pre>
     *
     * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo base_info = 3;</code>
     */
    @Override
    public SubscribeInstrBaseInfo getBaseInfo(int index) {
        // An index outside 0 to getBaseInfoCount() - 1 throws IndexOutOfBoundsException, as
        // List.get does.
        return baseInfo_.get(index);
    }
    /**
     * <pre>
     **
     * 订阅合约信息 
     * </pre>
     *
     * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo base_info = 3;</code>
     */
    @Override
    public SubscribeInstrBaseInfoOrBuilder getBaseInfoOrBuilder(
            int index) {
        return baseInfo_.get(index);
    }

    public static final int START_TIME_STAMP_FIELD_NUMBER = 4;
    /**
     * Unsigned on the wire but held in a signed long. Use Long's unsigned helpers to compare or
     * print it when values may exceed Long.MAX_VALUE.
     */
    private long startTimeStamp_;
    /**
     * <pre>
     **
     * 订阅起始时间
     * </pre>
     *
     * <code>uint64 start_time_stamp = 4;</code>
     * @return The startTimeStamp.
     */
    @Override
    public long getStartTimeStamp() {
        return startTimeStamp_;
    }

    public static final int SUB_QUOTE_TYPE_FIELD_NUMBER = 5;
    private int subQuoteType_;
    /**
     * <pre>
     **
     * 收到行情消息的格式 
     * </pre>
     *
     * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 5;</code>
     * @return The enum numeric value on the wire for subQuoteType.
     */
    @Override public int getSubQuoteTypeValue() {
        return subQuoteType_;
    }
    /**
     * <pre>
     **
     * 收到行情消息的格式 
     * </pre>
     *
     * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 5;</code>
     * @return The subQuoteType.
     */
    @Override public SubQuoteMsgType getSubQuoteType() {
        SubQuoteMsgType result = SubQuoteMsgType.valueOf(subQuoteType_);
        return result == null ? SubQuoteMsgType.UNRECOGNIZED : result;
    }

    public static final int SESSION_TYPE_FIELD_NUMBER = 6;
    private int sessionType_;
    /**
     * <pre>
     **
     * 订阅时盘的位置 
     * </pre>
     *
     * <code>.cyvavan.quote.SessionType session_type = 6;</code>
     * @return The enum numeric value on the wire for sessionType.
     */
    @Override public int getSessionTypeValue() {
        return sessionType_;
    }
    /**
     * <pre>
     **
     * 订阅时盘的位置 
     * </pre>
     *
     * <code>.cyvavan.quote.SessionType session_type = 6;</code>
     * @return The sessionType.
     */
    @Override public SessionType getSessionType() {
        SessionType result = SessionType.valueOf(sessionType_);
        return result == null ? SessionType.UNRECOGNIZED : result;
    }

    public static final int LEVEL_TYPE_FIELD_NUMBER = 7;
    private int levelType_;
    /**
     * <pre>
     **
     * 订阅时盘级别 
     * </pre>
     *
     * <code>.cyvavan.quote.LevelType level_type = 7;</code>
     * @return The enum numeric value on the wire for levelType.
     */
    @Override public int getLevelTypeValue() {
        return levelType_;
    }
    /**
     * <pre>
     **
     * 订阅时盘级别 
     * </pre>
     *
     * <code>.cyvavan.quote.LevelType level_type = 7;</code>
     * @return The levelType.
     */
    @Override public LevelType getLevelType() {
        LevelType result = LevelType.valueOf(levelType_);
        return result == null ? LevelType.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This type declares no required fields, so there is nothing to test. The first call
        // stores 1, and the code here never stores 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each enum field is written only when its number differs from the constant named in its
        // condition, and that constant is chosen per field. The fields go out in number order 1 to
        // 7, followed by the unknown fields.
        if (subType_ != SubscribeMsgType.UNKNOWN_SUB.getNumber()) {
            output.writeEnum(1, subType_);
        }
        if (childType_ != SubChildMsgType.UNKNOWN_SUB_CHILD.getNumber()) {
            output.writeEnum(2, childType_);
        }
        // Each entry is written as its own tag-26 record with a length prefix. An empty list
        // therefore writes nothing, and entry order is preserved.
        for (int i = 0; i < baseInfo_.size(); i++) {
            output.writeMessage(3, baseInfo_.get(i));
        }
        // A zero timestamp is omitted. Because writeUInt64 treats the long as unsigned, a negative
        // value such as -1L takes the full ten-byte varint.
        if (startTimeStamp_ != 0L) {
            output.writeUInt64(4, startTimeStamp_);
        }
        if (subQuoteType_ != SubQuoteMsgType.DELAY_QUOTE_MSG.getNumber()) {
            output.writeEnum(5, subQuoteType_);
        }
        if (sessionType_ != SessionType.INTRADAY.getNumber()) {
            output.writeEnum(6, sessionType_);
        }
        if (levelType_ != LevelType.UnKnown_Level.getNumber()) {
            output.writeEnum(7, levelType_);
        }
        // Unknown fields are written last, after every declared field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize belongs to the superclass and is -1 until the first call. The cached number
        // stays correct only as long as the fields do not change afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The conditions here must match those in writeTo exactly, or the size would disagree with
        // the bytes written. Example: field 1 holding number 2 costs one tag byte plus one varint
        // byte, so computeEnumSize returns 2.
        if (subType_ != SubscribeMsgType.UNKNOWN_SUB.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, subType_);
        }
        if (childType_ != SubChildMsgType.UNKNOWN_SUB_CHILD.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, childType_);
        }
        // computeMessageSize counts the tag, the length prefix and the entry's own serialized
        // size.
        for (int i = 0; i < baseInfo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, baseInfo_.get(i));
        }
        // Example: a timestamp of 300 needs a one-byte tag and a two-byte varint, so
        // computeUInt64Size(4, 300) returns 3.
        if (startTimeStamp_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(4, startTimeStamp_);
        }
        if (subQuoteType_ != SubQuoteMsgType.DELAY_QUOTE_MSG.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, subQuoteType_);
        }
        if (sessionType_ != SessionType.INTRADAY.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, sessionType_);
        }
        if (levelType_ != LevelType.UnKnown_Level.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, levelType_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is the quick path. An object of another type is handed to the superclass
        // comparison rather than rejected here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SubscribeQuoteMsgReq)) {
            return super.equals(obj);
        }
        SubscribeQuoteMsgReq other = (SubscribeQuoteMsgReq) obj;

        // Enums compare by raw number. Two different unrecognised numbers are therefore unequal,
        // even though both getters return UNRECOGNIZED.
        if (subType_ != other.subType_) return false;
        if (childType_ != other.childType_) return false;
        // List equality compares entries pairwise in order, so the same entries in a different
        // order make the messages unequal.
        if (!getBaseInfoList()
                .equals(other.getBaseInfoList())) return false;
        if (getStartTimeStamp()
                != other.getStartTimeStamp()) return false;
        if (subQuoteType_ != other.subQuoteType_) return false;
        if (sessionType_ != other.sessionType_) return false;
        if (levelType_ != other.levelType_) return false;
        // Unknown fields count too. Two messages with identical declared fields but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode stays 0 until computed. A hash that comes out exactly 0 is therefore
        // recomputed on every call instead of being served from the cache.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash and then mixes in, for each field, its number and its
        // value with alternating multipliers, so equal values under different field numbers
        // contribute differently. The int arithmetic simply wraps on overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SUB_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + subType_;
        hash = (37 * hash) + CHILD_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + childType_;
        // An empty list is left out of the hash, just as writeTo leaves it out of the bytes.
        if (getBaseInfoCount() > 0) {
            hash = (37 * hash) + BASE_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getBaseInfoList().hashCode();
        }
        hash = (37 * hash) + START_TIME_STAMP_FIELD_NUMBER;
        // hashLong folds the 64-bit timestamp into an int by combining its high and low 32-bit
        // halves.
        hash = (53 * hash) + Internal.hashLong(
                getStartTimeStamp());
        hash = (37 * hash) + SUB_QUOTE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + subQuoteType_;
        hash = (37 * hash) + SESSION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + sessionType_;
        hash = (37 * hash) + LEVEL_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + levelType_;
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-oriented parseFrom delegates to PARSER, which runs the stream constructor.
     * Malformed input throws InvalidProtocolBufferException with the partial message attached.
     */
    public static SubscribeQuoteMsgReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SubscribeQuoteMsgReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubscribeQuoteMsgReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SubscribeQuoteMsgReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubscribeQuoteMsgReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SubscribeQuoteMsgReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException, so a plain I/O
     * failure surfaces as IOException instead of being wrapped as a parse error.
     */
    public static SubscribeQuoteMsgReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SubscribeQuoteMsgReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then exactly that many bytes, so several messages can follow one
     * another on one stream. Returns null if the stream is already at its end.
     */
    public static SubscribeQuoteMsgReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static SubscribeQuoteMsgReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SubscribeQuoteMsgReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SubscribeQuoteMsgReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance takes the first branch of toBuilder and yields an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SubscribeQuoteMsgReq prototype) {
        // Fills a fresh builder from the prototype through mergeFrom, which copies its non-zero
        // scalars and all of its list entries.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so only other instances go through
        // mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder attached to a parent builder reports its changes upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code cyvavan.quote.SubscribeQuoteMsgReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavan.quote.SubscribeQuoteMsgReq)
            SubscribeQuoteMsgReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeQuoteMsgReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeQuoteMsgReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SubscribeQuoteMsgReq.class, Builder.class);
        }

        // Construct using cyvavan.quote.SubscribeQuoteMsgReq.newBuilder()
        private Builder() {
            // When alwaysUseFieldBuilders is set, the list's field builder is created at
            // construction instead of on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (SubscribeQuoteMsgReq.alwaysUseFieldBuilders) {
                getBaseInfoFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to zero. The list is either replaced by the shared empty list,
            // which drops ownership bit 0x1, or cleared inside its field builder if one exists.
            super.clear();
            subType_ = 0;

            childType_ = 0;

            if (baseInfoBuilder_ == null) {
                baseInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                baseInfoBuilder_.clear();
            }
            startTimeStamp_ = 0L;

            subQuoteType_ = 0;

            sessionType_ = 0;

            levelType_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeQuoteMsgReq_descriptor;
        }

        @Override
        public SubscribeQuoteMsgReq getDefaultInstanceForType() {
            return SubscribeQuoteMsgReq.getDefaultInstance();
        }

        @Override
        public SubscribeQuoteMsgReq build() {
            // buildPartial does the copying. Because isInitialized returns true for this type, the
            // check passes and build returns exactly what buildPartial produced.
            SubscribeQuoteMsgReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SubscribeQuoteMsgReq buildPartial() {
            // Scalar fields are copied one by one; the list below is handed over rather than
            // copied.
            SubscribeQuoteMsgReq result = new SubscribeQuoteMsgReq(this);
            result.subType_ = subType_;
            result.childType_ = childType_;
            if (baseInfoBuilder_ == null) {
                // Wraps the owned list as unmodifiable and clears bit 0x1. The next change through
                // this builder then copies the list first, instead of altering the message just
                // built.
                if (((bitField0_ & 0x00000001) != 0)) {
                    baseInfo_ = Collections.unmodifiableList(baseInfo_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.baseInfo_ = baseInfo_;
            } else {
                // Once a field builder exists, baseInfo_ is null and the entries must come from
                // the field builder.
                result.baseInfo_ = baseInfoBuilder_.build();
            }
            result.startTimeStamp_ = startTimeStamp_;
            result.subQuoteType_ = subQuoteType_;
            result.sessionType_ = sessionType_;
            result.levelType_ = levelType_;
            // onBuilt tells the superclass that this builder has produced a message.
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
            // Messages of this exact type take the typed merge below. Any other Message goes
            // through the superclass's reflective field-by-field merge.
            if (other instanceof SubscribeQuoteMsgReq) {
                return mergeFrom((SubscribeQuoteMsgReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SubscribeQuoteMsgReq other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // calling onChanged.
            if (other == SubscribeQuoteMsgReq.getDefaultInstance()) return this;
            // A scalar is copied only when it is non-zero in other, so a merge never resets a
            // field to zero. For example, merging a message whose childType is 0 leaves this
            // builder's childType as it was.
            if (other.subType_ != 0) {
                setSubTypeValue(other.getSubTypeValue());
            }
            if (other.childType_ != 0) {
                setChildTypeValue(other.getChildTypeValue());
            }
            if (baseInfoBuilder_ == null) {
                // An empty list in other is skipped; otherwise its entries are appended after
                // those already present.
                if (!other.baseInfo_.isEmpty()) {
                    // When this builder has no entries, it shares other's list instead of copying
                    // it and clears bit 0x1. Any later write then copies first, so other is never
                    // altered.
                    if (baseInfo_.isEmpty()) {
                        baseInfo_ = other.baseInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // A list that already has entries is made private to this builder before
                        // other's entries are appended to it.
                        ensureBaseInfoIsMutable();
                        baseInfo_.addAll(other.baseInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.baseInfo_.isEmpty()) {
                    // An empty field builder is discarded and other's list is shared directly. A
                    // new field builder is created at once only when alwaysUseFieldBuilders
                    // requires it.
                    if (baseInfoBuilder_.isEmpty()) {
                        baseInfoBuilder_.dispose();
                        baseInfoBuilder_ = null;
                        baseInfo_ = other.baseInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        baseInfoBuilder_ =
                                SubscribeQuoteMsgReq.alwaysUseFieldBuilders ?
                                        getBaseInfoFieldBuilder() : null;
                    } else {
                        // With a non-empty field builder, other's entries are appended through it.
                        baseInfoBuilder_.addAllMessages(other.baseInfo_);
                    }
                }
            }
            // The timestamp follows the same rule as the enums: a zero value in other does not
            // overwrite this builder's value.
            if (other.getStartTimeStamp() != 0L) {
                setStartTimeStamp(other.getStartTimeStamp());
            }
            if (other.subQuoteType_ != 0) {
                setSubQuoteTypeValue(other.getSubQuoteTypeValue());
            }
            if (other.sessionType_ != 0) {
                setSessionTypeValue(other.getSessionTypeValue());
            }
            if (other.levelType_ != 0) {
                setLevelTypeValue(other.getLevelTypeValue());
            }
            // Unknown fields are merged rather than replaced, so data from both sides is kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // This type has no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SubscribeQuoteMsgReq parsedMessage = null;
            try {
                // Parses a complete message first and merges it afterwards, so the fields read
                // before a failure are still applied.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, this recovers the partial message attached by the stream
                // constructor. The finally block merges it before the exception reaches the
                // caller, unwrapped to the underlying IOException when there is one.
                parsedMessage = (SubscribeQuoteMsgReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * When bit 0x1 is set, baseInfo_ is an ArrayList this builder owns and may change in
         * place. When it is clear, the list may be shared with a built message or be the empty
         * list, and it must be copied before any write.
         */
        private int bitField0_;

        private int subType_ = 0;
        /**
         * <pre>
         **
         * 订阅消息类型 
         * </pre>
         *
         * <code>.cyvavan.quote.SubscribeMsgType sub_type = 1;</code>
         * @return The enum numeric value on the wire for subType.
         */
        @Override public int getSubTypeValue() {
            return subType_;
        }
        /**
         * <pre>
         **
         * 订阅消息类型 
         * </pre>
         *
         * <code>.cyvavan.quote.SubscribeMsgType sub_type = 1;</code>
         * @param value The enum numeric value on the wire for subType to set.
         * @return This builder for chaining.
         */
        public Builder setSubTypeValue(int value) {
            // Stores any int without checking it against SubscribeMsgType; getSubType then maps an
            // undefined number to UNRECOGNIZED.
            subType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * 订阅消息类型 
         * </pre>
         *
         * <code>.cyvavan.quote.SubscribeMsgType sub_type = 1;</code>
         * @return The subType.
         */
        @Override
        public SubscribeMsgType getSubType() {
            SubscribeMsgType result = SubscribeMsgType.valueOf(subType_);
            return result == null ? SubscribeMsgType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         **
         * 订阅消息类型 
         * </pre>
         *
         * <code>.cyvavan.quote.SubscribeMsgType sub_type = 1;</code>
         * @param value The subType to set.
         * @return This builder for chaining.
         */
        public Builder setSubType(SubscribeMsgType value) {
            // A null enum is rejected with NullPointerException before the field changes.
            Objects.requireNonNull(value);

            subType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * 订阅消息类型 
         * </pre>
         *
         * <code>.cyvavan.quote.SubscribeMsgType sub_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubType() {

            // Stores 0 and, like every setter here, calls onChanged so a parent builder learns of
            // the change.
            subType_ = 0;
            onChanged();
            return this;
        }

        private int childType_ = 0;
        /**
         * <pre>
         **
         * 子类型 
         * </pre>
         *
         * <code>.cyvavan.quote.SubChildMsgType child_type = 2;</code>
         * @return The enum numeric value on the wire for childType.
         */
        @Override public int getChildTypeValue() {
            return childType_;
        }
        /**
         * <pre>
         **
         * 子类型 
         * </pre>
         *
         * <code>.cyvavan.quote.SubChildMsgType child_type = 2;</code>
         * @param value The enum numeric value on the wire for childType to set.
         * @return This builder for chaining.
         */
        public Builder setChildTypeValue(int value) {
            // Stores the number unchecked, in the same way as setSubTypeValue; getChildType
            // decides later whether the number is known.
            childType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * 子类型 
         * </pre>
         *
         * <code>.cyvavan.quote.SubChildMsgType child_type = 2;</code>
         * @return The childType.
         */
        @Override
        public SubChildMsgType getChildType() {
            SubChildMsgType result = SubChildMsgType.valueOf(childType_);
            return result == null ? SubChildMsgType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         **
         * 子类型 
         * </pre>
         *
         * <code>.cyvavan.quote.SubChildMsgType child_type = 2;</code>
         * @param value The childType to set.
         * @return This builder for chaining.
         */
        public Builder setChildType(SubChildMsgType value) {
            Objects.requireNonNull(value);

            childType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * 子类型 
         * </pre>
         *
         * <code>.cyvavan.quote.SubChildMsgType child_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearChildType() {

            childType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, which ensureBaseInfoIsMutable copies before
         * the first write.
         */
        private List<SubscribeInstrBaseInfo> baseInfo_ = Collections.emptyList();
        /**
         * The first time a write is needed, copies the current list into a new ArrayList and sets
         * bit 0x1. Later writes reuse that copy until buildPartial or clear hands it away again.
         */
        private void ensureBaseInfoIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                baseInfo_ = new ArrayList<SubscribeInstrBaseInfo>(baseInfo_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested-builder accessor or alwaysUseFieldBuilders creates it. While it
         * exists it holds the entries and baseInfo_ is null, which is why every list method below
         * branches on which of the two is in use.
         */
        private RepeatedFieldBuilderV3<
                SubscribeInstrBaseInfo, SubscribeInstrBaseInfo.Builder, SubscribeInstrBaseInfoOrBuilder> baseInfoBuilder_;

        /**
         * <pre>
         **
         * 订阅合约信息 
         * </pre>
         *
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo base_info = 3;</code>
         */
        public List<SubscribeInstrBaseInfo> getBaseInfoList() {
            if (baseInfoBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the builder's entries except
                // through its own methods.
                return Collections.unmodifiableList(baseInfo_);
            } else {
                return baseInfoBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         **
         * 订阅合约信息 
         * </pre>
         *
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo base_info = 3;</code>
         */
        public int getBaseInfoCount() {
            if (baseInfoBuilder_ == null) {
                // Counts entries from whichever store is currently active.
                return baseInfo_.size();
            } else {
                return baseInfoBuilder_.getCount();
            }
        }
        /**
         * <pre>
         **
         * 订阅合约信息 
         * </pre>
         *
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo base_info = 3;</code>
         */
        public SubscribeInstrBaseInfo getBaseInfo(int index) {
            if (baseInfoBuilder_ == null) {
                // Reads the stored message without forcing a field builder to be created.
                return baseInfo_.get(index);
            } else {
                return baseInfoBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         **
         * 订阅合约信息 
         * </pre>
         *
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo base_info = 3;</code>
         */
        public Builder setBaseInfo(
                int index, SubscribeInstrBaseInfo value) {
            if (baseInfoBuilder_ == null) {
                // Null is rejected before ensureBaseInfoIsMutable runs, so a failed call leaves
                // the list untouched and uncopied.
                Objects.requireNonNull(value);
                ensureBaseInfoIsMutable();
                baseInfo_.set(index, value);
                onChanged();
            } else {
                baseInfoBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         **
         * 订阅合约信息 
         * </pre>
         *
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo base_info = 3;</code>
         */
        public Builder setBaseInfo(
                int index, SubscribeInstrBaseInfo.Builder builderForValue) {
            if (baseInfoBuilder_ == null) {
                ensureBaseInfoIsMutable();
                // The nested builder is built at call time, so later changes to builderForValue do
                // not reach the stored entry.
                baseInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                baseInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         **
         * 订阅合约信息 
         * </pre>
         *
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo base_info = 3;</code>
         */
        public Builder addBaseInfo(SubscribeInstrBaseInfo value) {
            if (baseInfoBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureBaseInfoIsMutable();
                // Appends at the end of the list; the index overloads instead insert at the given
                // position and shift later entries right.
                baseInfo_.add(value);
                onChanged();
            } else {
                baseInfoBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         **
         * 订阅合约信息 
         * </pre>
         *
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo base_info = 3;</code>
         */
        public Builder addBaseInfo(
                int index, SubscribeInstrBaseInfo value) {
            if (baseInfoBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureBaseInfoIsMutable();
                baseInfo_.add(index, value);
                onChanged();
            } else {
                baseInfoBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         **
         * 订阅合约信息 
         * </pre>
         *
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo base_info = 3;</code>
         */
        public Builder addBaseInfo(
                SubscribeInstrBaseInfo.Builder builderForValue) {
            if (baseInfoBuilder_ == null) {
                ensureBaseInfoIsMutable();
                // Stores a built snapshot of the builder, in the same way as setBaseInfo with a
                // builder.
                baseInfo_.add(builderForValue.build());
                onChanged();
            } else {
                baseInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         **
         * 订阅合约信息 
         * </pre>
         *
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo base_info = 3;</code>
         */
        public Builder addBaseInfo(
                int index, SubscribeInstrBaseInfo.Builder builderForValue) {
            if (baseInfoBuilder_ == null) {
                ensureBaseInfoIsMutable();
                baseInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                baseInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         **
         * 订阅合约信息 
         * </pre>
         *
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo base_info = 3;</code>
         */
        public Builder addAllBaseInfo(
                Iterable<? extends SubscribeInstrBaseInfo> values) {
            if (baseInfoBuilder_ == null) {
                ensureBaseInfoIsMutable();
                // addAll copies every value into the owned list and rejects a null element with
                // NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, baseInfo_);
                onChanged();
            } else {
                baseInfoBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         **
         * 订阅合约信息 
         * </pre>
         *
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo base_info = 3;</code>
         */
        public Builder clearBaseInfo() {
            if (baseInfoBuilder_ == null) {
                // Replaces the list rather than emptying it in place, because the old list may be
                // shared with a message already built.
                baseInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                baseInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         **
         * 订阅合约信息 
         * </pre>
         *
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo base_info = 3;</code>
         */
        public Builder removeBaseInfo(int index) {
            if (baseInfoBuilder_ == null) {
                ensureBaseInfoIsMutable();
                // Copies the list first if it is shared and then removes the entry, so built
                // messages never lose entries. An out-of-range index throws.
                baseInfo_.remove(index);
                onChanged();
            } else {
                baseInfoBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         **
         * 订阅合约信息 
         * </pre>
         *
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo base_info = 3;</code>
         */
        public SubscribeInstrBaseInfo.Builder getBaseInfoBuilder(
                int index) {
            // Asking for a nested builder switches this field over to its field builder, even when
            // only one entry is edited.
            return getBaseInfoFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         **
         * 订阅合约信息 
         * </pre>
         *
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo base_info = 3;</code>
         */
        public SubscribeInstrBaseInfoOrBuilder getBaseInfoOrBuilder(
                int index) {
            // Returns the stored message, or the current state of a nested builder when a field
            // builder is in use.
            if (baseInfoBuilder_ == null) {
                return baseInfo_.get(index);  } else {
                return baseInfoBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         **
         * 订阅合约信息 
         * </pre>
         *
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo base_info = 3;</code>
         */
        public List<? extends SubscribeInstrBaseInfoOrBuilder>
        getBaseInfoOrBuilderList() {
            // Unlike getBaseInfoList, this prefers the field builder when it exists, so its items
            // may be builders still being edited.
            if (baseInfoBuilder_ != null) {
                return baseInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(baseInfo_);
            }
        }
        /**
         * <pre>
         **
         * 订阅合约信息 
         * </pre>
         *
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo base_info = 3;</code>
         */
        public SubscribeInstrBaseInfo.Builder addBaseInfoBuilder() {
            // Appends an entry that starts from SubscribeInstrBaseInfo's default instance and
            // returns its builder. Edits made through that builder appear in the next build.
            return getBaseInfoFieldBuilder().addBuilder(
                    SubscribeInstrBaseInfo.getDefaultInstance());
        }
        /**
         * <pre>
         **
         * 订阅合约信息 
         * </pre>
         *
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo base_info = 3;</code>
         */
        public SubscribeInstrBaseInfo.Builder addBaseInfoBuilder(
                int index) {
            // Inserts the new default entry at the index, shifting later entries right, and
            // returns its builder.
            return getBaseInfoFieldBuilder().addBuilder(
                    index, SubscribeInstrBaseInfo.getDefaultInstance());
        }
        /**
         * <pre>
         **
         * 订阅合约信息 
         * </pre>
         *
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo base_info = 3;</code>
         */
        public List<SubscribeInstrBaseInfo.Builder>
        getBaseInfoBuilderList() {
            // Returns the live list of nested builders, creating the field builder if needed.
            return getBaseInfoFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                SubscribeInstrBaseInfo, SubscribeInstrBaseInfo.Builder, SubscribeInstrBaseInfoOrBuilder>
        getBaseInfoFieldBuilder() {
            // Created on first demand from the current list. It receives whether this builder owns
            // that list (bit 0x1), the parent for change notices, and isClean, so the
            // pending-change state carries over.
            if (baseInfoBuilder_ == null) {
                baseInfoBuilder_ = new RepeatedFieldBuilderV3<
                        SubscribeInstrBaseInfo, SubscribeInstrBaseInfo.Builder, SubscribeInstrBaseInfoOrBuilder>(
                        baseInfo_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder holds the entries; keeping baseInfo_ set as well
                // would leave two diverging copies.
                baseInfo_ = null;
            }
            return baseInfoBuilder_;
        }

        private long startTimeStamp_ ;
        /**
         * <pre>
         **
         * 订阅起始时间
         * </pre>
         *
         * <code>uint64 start_time_stamp = 4;</code>
         * @return The startTimeStamp.
         */
        @Override
        public long getStartTimeStamp() {
            // May be negative when it stands for an unsigned value above Long.MAX_VALUE.
            return startTimeStamp_;
        }
        /**
         * <pre>
         **
         * 订阅起始时间
         * </pre>
         *
         * <code>uint64 start_time_stamp = 4;</code>
         * @param value The startTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeStamp(long value) {

            // Accepts any long; a negative value stands for an unsigned timestamp above
            // Long.MAX_VALUE.
            startTimeStamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * 订阅起始时间
         * </pre>
         *
         * <code>uint64 start_time_stamp = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartTimeStamp() {

            // Resets to 0, which is the value writeTo omits.
            startTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        private int subQuoteType_ = 0;
        /**
         * <pre>
         **
         * 收到行情消息的格式 
         * </pre>
         *
         * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 5;</code>
         * @return The enum numeric value on the wire for subQuoteType.
         */
        @Override public int getSubQuoteTypeValue() {
            return subQuoteType_;
        }
        /**
         * <pre>
         **
         * 收到行情消息的格式 
         * </pre>
         *
         * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 5;</code>
         * @param value The enum numeric value on the wire for subQuoteType to set.
         * @return This builder for chaining.
         */
        public Builder setSubQuoteTypeValue(int value) {
            // Keeps any int, including one that SubQuoteMsgType does not define.
            subQuoteType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * 收到行情消息的格式 
         * </pre>
         *
         * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 5;</code>
         * @return The subQuoteType.
         */
        @Override
        public SubQuoteMsgType getSubQuoteType() {
            SubQuoteMsgType result = SubQuoteMsgType.valueOf(subQuoteType_);
            return result == null ? SubQuoteMsgType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         **
         * 收到行情消息的格式 
         * </pre>
         *
         * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 5;</code>
         * @param value The subQuoteType to set.
         * @return This builder for chaining.
         */
        public Builder setSubQuoteType(SubQuoteMsgType value) {
            Objects.requireNonNull(value);

            subQuoteType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * 收到行情消息的格式 
         * </pre>
         *
         * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubQuoteType() {

            subQuoteType_ = 0;
            onChanged();
            return this;
        }

        private int sessionType_ = 0;
        /**
         * <pre>
         **
         * 订阅时盘的位置 
         * </pre>
         *
         * <code>.cyvavan.quote.SessionType session_type = 6;</code>
         * @return The enum numeric value on the wire for sessionType.
         */
        @Override public int getSessionTypeValue() {
            return sessionType_;
        }
        /**
         * <pre>
         **
         * 订阅时盘的位置 
         * </pre>
         *
         * <code>.cyvavan.quote.SessionType session_type = 6;</code>
         * @param value The enum numeric value on the wire for sessionType to set.
         * @return This builder for chaining.
         */
        public Builder setSessionTypeValue(int value) {
            // Keeps any int unchecked; getSessionType maps an undefined number to UNRECOGNIZED.
            sessionType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * 订阅时盘的位置 
         * </pre>
         *
         * <code>.cyvavan.quote.SessionType session_type = 6;</code>
         * @return The sessionType.
         */
        @Override
        public SessionType getSessionType() {
            SessionType result = SessionType.valueOf(sessionType_);
            return result == null ? SessionType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         **
         * 订阅时盘的位置 
         * </pre>
         *
         * <code>.cyvavan.quote.SessionType session_type = 6;</code>
         * @param value The sessionType to set.
         * @return This builder for chaining.
         */
        public Builder setSessionType(SessionType value) {
            Objects.requireNonNull(value);

            sessionType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * 订阅时盘的位置 
         * </pre>
         *
         * <code>.cyvavan.quote.SessionType session_type = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSessionType() {

            sessionType_ = 0;
            onChanged();
            return this;
        }

        private int levelType_ = 0;
        /**
         * <pre>
         **
         * 订阅时盘级别 
         * </pre>
         *
         * <code>.cyvavan.quote.LevelType level_type = 7;</code>
         * @return The enum numeric value on the wire for levelType.
         */
        @Override public int getLevelTypeValue() {
            return levelType_;
        }
        /**
         * <pre>
         **
         * 订阅时盘级别 
         * </pre>
         *
         * <code>.cyvavan.quote.LevelType level_type = 7;</code>
         * @param value The enum numeric value on the wire for levelType to set.
         * @return This builder for chaining.
         */
        public Builder setLevelTypeValue(int value) {
            // Keeps any int unchecked; getLevelType maps an undefined number to UNRECOGNIZED.
            levelType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * 订阅时盘级别 
         * </pre>
         *
         * <code>.cyvavan.quote.LevelType level_type = 7;</code>
         * @return The levelType.
         */
        @Override
        public LevelType getLevelType() {
            LevelType result = LevelType.valueOf(levelType_);
            return result == null ? LevelType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         **
         * 订阅时盘级别 
         * </pre>
         *
         * <code>.cyvavan.quote.LevelType level_type = 7;</code>
         * @param value The levelType to set.
         * @return This builder for chaining.
         */
        public Builder setLevelType(LevelType value) {
            Objects.requireNonNull(value);

            levelType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * 订阅时盘级别 
         * </pre>
         *
         * <code>.cyvavan.quote.LevelType level_type = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearLevelType() {

            levelType_ = 0;
            onChanged();
            return this;
        }
        /**
         * Replaces the builder's unknown fields outright, whereas mergeUnknownFields below
         * combines them with the existing ones.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already present; mergeFrom relies on this
         * to keep unknown data from both messages.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:cyvavan.quote.SubscribeQuoteMsgReq)
    private static final SubscribeQuoteMsgReq DEFAULT_INSTANCE;
    static {
        // The shared empty message, built with the no-argument constructor so every field is zero
        // and the list is empty. newBuilder and both getDefaultInstanceForType methods start from
        // it.
        DEFAULT_INSTANCE = new SubscribeQuoteMsgReq();
    }

    public static SubscribeQuoteMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SubscribeQuoteMsgReq>
            PARSER = new AbstractParser<SubscribeQuoteMsgReq>() {
        // Every parse runs through the stream constructor. parsePartialFrom skips the
        // initialization check, which this type would pass anyway.
        @Override
        public SubscribeQuoteMsgReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SubscribeQuoteMsgReq(input, extensionRegistry);
        }
    };

    /**
     * Returns the single static PARSER instance on every call.
     */
    public static Parser<SubscribeQuoteMsgReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<SubscribeQuoteMsgReq> getParserForType() {
        // Lets code that holds only a message instance reach the same PARSER as the static
        // parser().
        return PARSER;
    }

    @Override
    public SubscribeQuoteMsgReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
