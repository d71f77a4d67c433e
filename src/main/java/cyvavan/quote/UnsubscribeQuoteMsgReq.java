/*
 * Defines the protobuf message cyvavan.quote.UnsubscribeQuoteMsgReq: two enum selectors, a
 * repeated list of SubscribeInstrBaseInfo entries, an unsigned 64-bit start timestamp and three
 * more enum fields. Bytes come in through the static parseFrom methods, which hand them to PARSER;
 * PARSER runs the private parsing constructor, which fills the fields tag by tag. Bytes go out
 * through writeTo, whose length getSerializedSize computes once and caches. The nested Builder
 * keeps its own mutable copies of every field and copies them into a fresh message in
 * buildPartial. The bit 0x00000001 in a bit mask, or an optional RepeatedFieldBuilderV3, records
 * whether the builder owns its base_info list.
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
 * <pre>
 *消息反订阅请求
 * </pre>
 *
 * Protobuf type {@code cyvavan.quote.UnsubscribeQuoteMsgReq}
 */
public final class UnsubscribeQuoteMsgReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.quote.UnsubscribeQuoteMsgReq)
        UnsubscribeQuoteMsgReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UnsubscribeQuoteMsgReq.newBuilder() to construct.
    private UnsubscribeQuoteMsgReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every scalar to 0 and the list to the shared empty list. DEFAULT_INSTANCE and the
     * parsing constructor both start from this state, so a field absent from the input keeps these
     * values.
     */
    private UnsubscribeQuoteMsgReq() {
        subType_ = 0;
        childType_ = 0;
        baseInfo_ = Collections.emptyList();
        subQuoteType_ = 0;
        sessionType_ = 0;
        levelType_ = 0;
    }

    /**
     * Lets the GeneratedMessageV3 machinery get a blank instance through the no-arg constructor
     * without reflection; the parameter type exists only to keep this overload apart from others.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new UnsubscribeQuoteMsgReq();
    }

    /**
     * Returns fields with numbers this type does not declare, which the default branch of the
     * parsing loop kept. writeTo re-emits them, so they survive a parse and re-serialize round
     * trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream until tag 0 (end of input) or an end-group tag. Fields may
     * arrive in any order and may repeat; a later scalar overwrites an earlier one, while each
     * base_info entry is appended.
     */
    private UnsubscribeQuoteMsgReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        // Local bit 0x00000001 records that baseInfo_ has been swapped from the shared empty list
        // to a fresh ArrayList, so the first base_info entry allocates the list and later entries
        // reuse it.
        int mutable_bitField0_ = 0;
        // Collects undeclared fields while reading; it is built into this.unknownFields in the
        // finally block, even when parsing fails.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, so each case label below packs both. A
                // return of 0 means the input ended cleanly.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. readEnum keeps
                    // any int, so a number with no SubscribeMsgType constant is stored as is and
                    // later shows as UNRECOGNIZED.
                    case 8: {
                        subType_ = input.readEnum();

                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 | 0). As with field 1, the raw number
                    // is kept without checking it against the enum.
                    case 16: {
                        childType_ = input.readEnum();

                        break;
                    }
                    // Tag 26 is field 3 with wire type 2, length-delimited: 3 << 3 | 2 = 26. Each
                    // occurrence holds one embedded SubscribeInstrBaseInfo. The list is allocated
                    // only on the first occurrence, so a message without base_info keeps the
                    // shared empty list.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            baseInfo_ = new ArrayList<SubscribeInstrBaseInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        baseInfo_.add(
                                input.readMessage(SubscribeInstrBaseInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 32 is field 4 as a varint (4 << 3 | 0 = 32). readUInt64 returns the raw
                    // 64 bits in a signed long, so values at or above 2^63 appear negative in
                    // Java.
                    case 32: {

                        startTimeStamp_ = input.readUInt64();
                        break;
                    }
                    // Tags 40, 48 and 56 are fields 5, 6 and 7 as varints (5 << 3 = 40, 6 << 3 =
                    // 48, 7 << 3 = 56); each is stored as a raw enum number.
                    case 40: {
                        subQuoteType_ = input.readEnum();

                        break;
                    }
                    case 48: {
                        sessionType_ = input.readEnum();

                        break;
                    }
                    case 56: {
                        levelType_ = input.readEnum();

                        break;
                    }
                    // Any other tag, including a known field number sent with an unexpected wire
                    // type, goes to parseUnknownField. That call stores the field in unknownFields
                    // and returns false only for an end-group tag, which ends this message.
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
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Turns a missing-required-field failure into the same exception type as other parse
            // errors, keeping a single exception type for callers.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps a plain I/O failure from the stream so that every failure leaves as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. It wraps the list read so far as unmodifiable,
            // so the getters never expose a list that callers can change.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                baseInfo_ = Collections.unmodifiableList(baseInfo_);
            }
            // Built in the finally block so that even the unfinished message attached to an
            // exception has a consistent unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor for this message type, held in QuoteMsgDef. Reflection-based APIs and hashCode
     * use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return QuoteMsgDef.internal_static_cyvavan_quote_UnsubscribeQuoteMsgReq_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's and Builder's accessors for reflective get and
     * set. The table is filled lazily on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QuoteMsgDef.internal_static_cyvavan_quote_UnsubscribeQuoteMsgReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UnsubscribeQuoteMsgReq.class, Builder.class);
    }

    /**
     * Field numbers as written on the wire; hashCode also mixes these constants in, so changing
     * one changes both the encoding and the hash.
     */
    public static final int SUB_TYPE_FIELD_NUMBER = 1;
    private int subType_;

    /**
     * <pre>
     *订阅推送类型
     * </pre>
     *
     * <code>.cyvavan.quote.SubscribeMsgType sub_type = 1;</code>
     *
     * @return The enum numeric value on the wire for subType.
     */
    @Override
    public int getSubTypeValue() {
        return subType_;
    }

    /**
     * <pre>
     *订阅推送类型
     * </pre>
     *
     * <code>.cyvavan.quote.SubscribeMsgType sub_type = 1;</code>
     *
     * @return The subType.
     */
    @Override
    public SubscribeMsgType getSubType() {
        // valueOf returns null for a number with no matching constant; such values come from
        // setSubTypeValue or from parsing. Mapping null to UNRECOGNIZED means callers never see
        // null, while getSubTypeValue still yields the raw number.
        SubscribeMsgType result = SubscribeMsgType.valueOf(subType_);
        return result == null ? SubscribeMsgType.UNRECOGNIZED : result;
    }

    public static final int CHILD_TYPE_FIELD_NUMBER = 2;
    private int childType_;

    /**
     * <pre>
     *详细订阅类型
     * </pre>
     *
     * <code>.cyvavan.quote.SubChildMsgType child_type = 2;</code>
     *
     * @return The enum numeric value on the wire for childType.
     */
    @Override
    public int getChildTypeValue() {
        return childType_;
    }

    /**
     * <pre>
     *详细订阅类型
     * </pre>
     *
     * <code>.cyvavan.quote.SubChildMsgType child_type = 2;</code>
     *
     * @return The childType.
     */
    @Override
    public SubChildMsgType getChildType() {
        // Same fallback as getSubType: an unmatched number reads as UNRECOGNIZED, and the raw
        // value stays available from getChildTypeValue.
        SubChildMsgType result = SubChildMsgType.valueOf(childType_);
        return result == null ? SubChildMsgType.UNRECOGNIZED : result;
    }

    public static final int BASE_INFO_FIELD_NUMBER = 3;
    /**
     * Either the shared empty list, an unmodifiable wrapper made by the parser or buildPartial, or
     * the list built by the builder's RepeatedFieldBuilderV3. Callers receive it directly from the
     * getters below.
     */
    private List<SubscribeInstrBaseInfo> baseInfo_;

    /**
     * <pre>
     *订阅实例列表
     * </pre>
     *
     * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo base_info = 3;</code>
     */
    @Override
    public List<SubscribeInstrBaseInfo> getBaseInfoList() {
        // Returns the stored list itself with no copy. Any mutator a caller tries on the wrappers
        // this class creates throws UnsupportedOperationException.
        return baseInfo_;
    }

    /**
     * <pre>
     *订阅实例列表
     * </pre>
     *
     * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo base_info = 3;</code>
     */
    @Override
    public List<? extends SubscribeInstrBaseInfoOrBuilder>
    getBaseInfoOrBuilderList() {
        // Returns the same list as getBaseInfoList. Each element is a built message, so it also
        // satisfies the OrBuilder view.
        return baseInfo_;
    }

    /**
     * <pre>
     *订阅实例列表
     * </pre>
     *
     * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo base_info = 3;</code>
     */
    @Override
    public int getBaseInfoCount() {
        // 0 for a message that never had base_info; writeTo, getSerializedSize and hashCode all
        // loop over or test this size.
        return baseInfo_.size();
    }

    /**
     * <pre>
     *订阅实例列表
     * </pre>
     *
     * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo base_info = 3;</code>
     */
    @Override
    public SubscribeInstrBaseInfo getBaseInfo(int index) {
        // Positional lookup. An index outside 0 to count - 1 throws IndexOutOfBoundsException, per
        // the List contract.
        return baseInfo_.get(index);
    }

    /**
     * <pre>
     *订阅实例列表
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
     * Holds a uint64 in a signed long. Equality and hashing use the raw bits, so an unsigned value
     * such as 2^63 is stored as Long.MIN_VALUE.
     */
    private long startTimeStamp_;

    /**
     * <pre>
     *K线开始时间戳
     * </pre>
     *
     * <code>uint64 start_time_stamp = 4;</code>
     *
     * @return The startTimeStamp.
     */
    @Override
    public long getStartTimeStamp() {
        // Returns the raw 64 bits; callers who need the unsigned value can use
        // Long.toUnsignedString or Long.compareUnsigned.
        return startTimeStamp_;
    }

    public static final int SUB_QUOTE_TYPE_FIELD_NUMBER = 5;
    /**
     * Raw enum number for field 5. It is 0 unless set or parsed; writeTo compares it against
     * DELAY_QUOTE_MSG's number to decide whether to emit it.
     */
    private int subQuoteType_;

    /**
     * <pre>
     *行情类型
     * </pre>
     *
     * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 5;</code>
     *
     * @return The enum numeric value on the wire for subQuoteType.
     */
    @Override
    public int getSubQuoteTypeValue() {
        return subQuoteType_;
    }

    /**
     * <pre>
     *行情类型
     * </pre>
     *
     * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 5;</code>
     *
     * @return The subQuoteType.
     */
    @Override
    public SubQuoteMsgType getSubQuoteType() {
        // Same null-to-UNRECOGNIZED fallback as the other enum getters.
        SubQuoteMsgType result = SubQuoteMsgType.valueOf(subQuoteType_);
        return result == null ? SubQuoteMsgType.UNRECOGNIZED : result;
    }

    public static final int SESSION_TYPE_FIELD_NUMBER = 6;
    /**
     * Raw enum number for field 6. writeTo leaves it out when it equals INTRADAY's number.
     */
    private int sessionType_;

    /**
     * <pre>
     *推送时段类型
     * </pre>
     *
     * <code>.cyvavan.quote.SessionType session_type = 6;</code>
     *
     * @return The enum numeric value on the wire for sessionType.
     */
    @Override
    public int getSessionTypeValue() {
        return sessionType_;
    }

    /**
     * <pre>
     *推送时段类型
     * </pre>
     *
     * <code>.cyvavan.quote.SessionType session_type = 6;</code>
     *
     * @return The sessionType.
     */
    @Override
    public SessionType getSessionType() {
        // Unmatched numbers read as UNRECOGNIZED rather than null.
        SessionType result = SessionType.valueOf(sessionType_);
        return result == null ? SessionType.UNRECOGNIZED : result;
    }

    public static final int LEVEL_TYPE_FIELD_NUMBER = 7;
    /**
     * Raw enum number for field 7. writeTo leaves it out when it equals UnKnown_Level's number.
     */
    private int levelType_;

    /**
     * <pre>
     *深度层级类型
     * </pre>
     *
     * <code>.cyvavan.quote.LevelType level_type = 7;</code>
     *
     * @return The enum numeric value on the wire for levelType.
     */
    @Override
    public int getLevelTypeValue() {
        return levelType_;
    }

    /**
     * <pre>
     *深度层级类型
     * </pre>
     *
     * <code>.cyvavan.quote.LevelType level_type = 7;</code>
     *
     * @return The levelType.
     */
    @Override
    public LevelType getLevelType() {
        // Unmatched numbers read as UNRECOGNIZED rather than null.
        LevelType result = LevelType.valueOf(levelType_);
        return result == null ? LevelType.UNRECOGNIZED : result;
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 known false, 1 known true. The shown code only ever
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no required fields to check, the first call stores 1 and every later call returns
        // early from the cached value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each enum field is written only when it differs from the constant compared against, so a
        // field at that value costs no bytes. getSerializedSize applies exactly the same tests,
        // and the two must stay in step or the cached size will not match the bytes written.
        if (subType_ != SubscribeMsgType.UNKNOWN_SUB.getNumber()) {
            output.writeEnum(1, subType_);
        }
        if (childType_ != SubChildMsgType.UNKNOWN_SUB_CHILD.getNumber()) {
            output.writeEnum(2, childType_);
        }
        // Writes one tag-26 record per element, in list order. An empty list writes nothing, and
        // order is kept across a round trip.
        for (int i = 0; i < baseInfo_.size(); i++) {
            output.writeMessage(3, baseInfo_.get(i));
        }
        // A timestamp of 0 is omitted, and the parser then leaves it at the default 0, so the
        // value survives the round trip.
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
        // Undeclared fields kept from parsing are appended after the declared ones, unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The result is cached because nothing in the
        // message can change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (subType_ != SubscribeMsgType.UNKNOWN_SUB.getNumber()) {
            // computeEnumSize counts the tag byte plus the varint. For subType_ = 3 that is 1 + 1
            // = 2 bytes; a negative number is sign-extended and takes a 10-byte varint.
            size += CodedOutputStream.computeEnumSize(1, subType_);
        }
        if (childType_ != SubChildMsgType.UNKNOWN_SUB_CHILD.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, childType_);
        }
        for (int i = 0; i < baseInfo_.size(); i++) {
            // Each element costs its tag, a varint length prefix and its own serialized size, so
            // the total depends on the nested messages' cached sizes.
            size += CodedOutputStream.computeMessageSize(3, baseInfo_.get(i));
        }
        if (startTimeStamp_ != 0L) {
            // For example, a timestamp of 300 needs a 2-byte varint plus a 1-byte tag, 3 bytes in
            // all. A value above Long.MAX_VALUE, seen here as negative, takes 10 varint bytes.
            size += CodedOutputStream.computeUInt64Size(4, startTimeStamp_);
        }
        if (subQuoteType_ != SubQuoteMsgType.DELAY_QUOTE_MSG.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, subQuoteType_);
        }
        if (sessionType_ != SessionType.INTRADAY.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, sessionType_);
        }
        if (levelType_ != LevelType.UnKnown_Level.getNumber()) {
            size += CodedOutputStream.computeEnumSize(7, levelType_);
        }
        size += unknownFields.getSerializedSize();
        // Stored only after the full sum, so a concurrent reader sees either -1 or the final
        // value, never a partial sum.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Fast path for identity; it also makes a message equal to itself.
        if (obj == this) {
            return true;
        }
        // Other Message types go to the superclass's descriptor-based comparison instead of
        // returning false at once.
        if (!(obj instanceof UnsubscribeQuoteMsgReq)) {
            return super.equals(obj);
        }
        UnsubscribeQuoteMsgReq other = (UnsubscribeQuoteMsgReq) obj;

        // Enums are compared by raw number, so two messages with the same unrecognized value are
        // equal even though both getters return UNRECOGNIZED.
        if (subType_ != other.subType_) return false;
        if (childType_ != other.childType_) return false;
        // List equality checks size, then each pair of elements in order, so the same entries in a
        // different order are unequal.
        if (!getBaseInfoList()
                .equals(other.getBaseInfoList())) return false;
        if (getStartTimeStamp()
                != other.getStartTimeStamp()) return false;
        if (subQuoteType_ != other.subQuoteType_) return false;
        if (sessionType_ != other.sessionType_) return false;
        if (levelType_ != other.levelType_) return false;
        // Unknown fields count too: two messages that differ only in an undeclared field are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed. A hash that happens to come out as 0 is simply recomputed on every
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor and then each field number and value with
        // multipliers 37 and 53. With every field at its default, each step below except the list
        // step still runs, so the defaults still move the hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SUB_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + subType_;
        hash = (37 * hash) + CHILD_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + childType_;
        // The list contributes only when non-empty, which keeps the hash of an empty-list message
        // equal across instances that share different empty lists.
        if (getBaseInfoCount() > 0) {
            hash = (37 * hash) + BASE_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getBaseInfoList().hashCode();
        }
        hash = (37 * hash) + START_TIME_STAMP_FIELD_NUMBER;
        // Folds the 64-bit timestamp into an int by XORing its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getStartTimeStamp());
        hash = (37 * hash) + SUB_QUOTE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + subQuoteType_;
        hash = (37 * hash) + SESSION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + sessionType_;
        hash = (37 * hash) + LEVEL_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + levelType_;
        // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UnsubscribeQuoteMsgReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. On malformed data it throws
        // InvalidProtocolBufferException with whatever the parsing constructor managed to read.
        return PARSER.parseFrom(data);
    }

    public static UnsubscribeQuoteMsgReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to nested base_info parsing; the parsing constructor
        // rejects a null registry with NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnsubscribeQuoteMsgReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UnsubscribeQuoteMsgReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnsubscribeQuoteMsgReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UnsubscribeQuoteMsgReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnsubscribeQuoteMsgReq parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as one message. parseWithIOException rethrows a plain I/O
        // failure as IOException rather than wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UnsubscribeQuoteMsgReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UnsubscribeQuoteMsgReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UnsubscribeQuoteMsgReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UnsubscribeQuoteMsgReq parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the current position of an existing CodedInputStream, sharing its limits with
        // the caller.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UnsubscribeQuoteMsgReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives a fresh empty Builder, the same as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the identity branch and returns an empty Builder,
        // with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UnsubscribeQuoteMsgReq prototype) {
        // Copies the prototype's non-default fields, base_info entries and unknown fields into a
        // new builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping mergeFrom for DEFAULT_INSTANCE avoids a pointless merge; any other message is
        // copied field by field into the builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, so an enclosing
        // builder knows a nested field became dirty.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *消息反订阅请求
     * </pre>
     *
     * Protobuf type {@code cyvavan.quote.UnsubscribeQuoteMsgReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavan.quote.UnsubscribeQuoteMsgReq)
            UnsubscribeQuoteMsgReqOrBuilder {
        /**
         * Same descriptor as the message's static getDescriptor; reflective builder code reads
         * field metadata from it.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_UnsubscribeQuoteMsgReq_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_UnsubscribeQuoteMsgReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UnsubscribeQuoteMsgReq.class, Builder.class);
        }

        // Construct using UnsubscribeQuoteMsgReq.newBuilder()
        private Builder() {
            // When alwaysUseFieldBuilders is set, the repeated-field builder is created at once
            // instead of on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a library-level switch; when it is off, the builder keeps a
         * plain list until someone asks for an element builder.
         */
        private void maybeForceBuilderInitialization() {
            if (UnsubscribeQuoteMsgReq.alwaysUseFieldBuilders) {
                getBaseInfoFieldBuilder();
            }
        }

        /**
         * Bit 0x00000001 set means baseInfo_ is a private ArrayList this builder may change; clear
         * means it may be shared (the empty list, a built message's list or another message's
         * list) and must be copied before any change.
         */
        private int bitField0_;

        @Override
        public Builder clear() {
            // Clears the unknown fields in the superclass, then resets each declared field to the
            // value the no-arg message constructor uses.
            super.clear();
            subType_ = 0;

            childType_ = 0;

            // In plain-list mode the shared empty list is restored and the ownership bit dropped;
            // in field-builder mode the field builder empties itself and stays in place.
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
            return QuoteMsgDef.internal_static_cyvavan_quote_UnsubscribeQuoteMsgReq_descriptor;
        }

        @Override
        public UnsubscribeQuoteMsgReq getDefaultInstanceForType() {
            return UnsubscribeQuoteMsgReq.getDefaultInstance();
        }

        /**
         * Runs buildPartial, then checks isInitialized; for this type that check passes, so build
         * returns the same object buildPartial made.
         */
        @Override
        public UnsubscribeQuoteMsgReq build() {
            UnsubscribeQuoteMsgReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UnsubscribeQuoteMsgReq buildPartial() {
            // Scalars are copied by value, so later setter calls on this builder do not reach the
            // returned message.
            UnsubscribeQuoteMsgReq result = new UnsubscribeQuoteMsgReq(this);
            result.subType_ = subType_;
            result.childType_ = childType_;
            // In plain-list mode an owned list is wrapped as unmodifiable and the ownership bit
            // cleared, so the message and builder share it safely; the builder's next change
            // copies it first through ensureBaseInfoIsMutable.
            if (baseInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    baseInfo_ = Collections.unmodifiableList(baseInfo_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.baseInfo_ = baseInfo_;
            } else {
                // In field-builder mode the field builder produces a list of built elements for
                // the message.
                result.baseInfo_ = baseInfoBuilder_.build();
            }
            result.startTimeStamp_ = startTimeStamp_;
            result.subQuoteType_ = subQuoteType_;
            result.sessionType_ = sessionType_;
            result.levelType_ = levelType_;
            // Tells the builder machinery that a message was built, so a later change notifies the
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The overrides from here to addRepeatedField only narrow the return type to this
            // Builder and delegate unchanged to the superclass.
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
            // Same-type messages take the typed fast path; any other Message goes through
            // reflective merging in the superclass.
            if (other instanceof UnsubscribeQuoteMsgReq) {
                return mergeFrom((UnsubscribeQuoteMsgReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UnsubscribeQuoteMsgReq other) {
            // Merging the default instance changes nothing, so this returns early, skipping even
            // onChanged.
            if (other == UnsubscribeQuoteMsgReq.getDefaultInstance()) return this;
            // A scalar or enum is copied only when the other message has a non-zero value, so 0 in
            // the source never overwrites an existing value here.
            if (other.subType_ != 0) {
                setSubTypeValue(other.getSubTypeValue());
            }
            if (other.childType_ != 0) {
                setChildTypeValue(other.getChildTypeValue());
            }
            // Plain-list mode: an empty source list changes nothing.
            if (baseInfoBuilder_ == null) {
                if (!other.baseInfo_.isEmpty()) {
                    // If this list is empty, the other message's list is adopted without copying,
                    // with the ownership bit cleared so any later change copies it first.
                    if (baseInfo_.isEmpty()) {
                        baseInfo_ = other.baseInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made private and the other entries are appended
                        // after the existing ones; nothing is deduplicated, so equal entries
                        // appear twice.
                        ensureBaseInfoIsMutable();
                        baseInfo_.addAll(other.baseInfo_);
                    }
                    onChanged();
                }
            } else {
                // Field-builder mode: an empty field builder is dropped and replaced by the
                // adopted list, as in the plain-list path, and recreated only when
                // alwaysUseFieldBuilders demands it; a non-empty one appends the other's messages.
                if (!other.baseInfo_.isEmpty()) {
                    if (baseInfoBuilder_.isEmpty()) {
                        baseInfoBuilder_.dispose();
                        baseInfoBuilder_ = null;
                        baseInfo_ = other.baseInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        baseInfoBuilder_ =
                                UnsubscribeQuoteMsgReq.alwaysUseFieldBuilders
                                        ? getBaseInfoFieldBuilder() : null;
                    } else {
                        baseInfoBuilder_.addAllMessages(other.baseInfo_);
                    }
                }
            }
            // Like the enum fields, a zero timestamp in the source leaves this builder's timestamp
            // unchanged.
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
            // Unknown fields are merged, not replaced, so fields from both sides are kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true without checking anything, so build accepts the builder in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UnsubscribeQuoteMsgReq parsedMessage = null;
            try {
                // parsePartialFrom runs the message's parsing constructor; the result is then
                // merged into this builder rather than replacing it.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the fields read so far are taken from the exception, so they
                // are still merged by the finally block before the error is rethrown.
                parsedMessage = (UnsubscribeQuoteMsgReq) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself, otherwise the protobuf exception.
                throw e.unwrapIOException();
            } finally {
                // Only skipped when nothing at all was produced; a partial result is merged even
                // though the method then throws.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder keeps its own copy of each field; these start at the same zero defaults as
         * the message.
         */
        private int subType_ = 0;

        /**
         * <pre>
         *订阅推送类型
         * </pre>
         *
         * <code>.cyvavan.quote.SubscribeMsgType sub_type = 1;</code>
         *
         * @return The enum numeric value on the wire for subType.
         */
        @Override
        public int getSubTypeValue() {
            return subType_;
        }

        /**
         * <pre>
         *订阅推送类型
         * </pre>
         *
         * <code>.cyvavan.quote.SubscribeMsgType sub_type = 1;</code>
         *
         * @param value The enum numeric value on the wire for subType to set.
         * @return This builder for chaining.
         */
        public Builder setSubTypeValue(int value) {
            // Accepts any int, including numbers with no SubscribeMsgType constant; getSubType
            // then returns UNRECOGNIZED while the raw number is kept and written out.
            subType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *订阅推送类型
         * </pre>
         *
         * <code>.cyvavan.quote.SubscribeMsgType sub_type = 1;</code>
         *
         * @return The subType.
         */
        @Override
        public SubscribeMsgType getSubType() {
            // Same UNRECOGNIZED fallback as the message-side getter, here applied to the builder's
            // current value.
            SubscribeMsgType result = SubscribeMsgType.valueOf(subType_);
            return result == null ? SubscribeMsgType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *订阅推送类型
         * </pre>
         *
         * <code>.cyvavan.quote.SubscribeMsgType sub_type = 1;</code>
         *
         * @param value The subType to set.
         * @return This builder for chaining.
         */
        public Builder setSubType(SubscribeMsgType value) {
            // A null enum is rejected with NullPointerException before any change, so the field is
            // never left half-updated.
            Objects.requireNonNull(value);

            // Passing UNRECOGNIZED here fails, because that constant's getNumber throws in
            // protobuf enums; use setSubTypeValue for raw numbers.
            subType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *订阅推送类型
         * </pre>
         *
         * <code>.cyvavan.quote.SubscribeMsgType sub_type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubType() {

            // Resets to 0, the same value a fresh builder and clear use.
            subType_ = 0;
            onChanged();
            return this;
        }

        private int childType_ = 0;

        /**
         * <pre>
         *详细订阅类型
         * </pre>
         *
         * <code>.cyvavan.quote.SubChildMsgType child_type = 2;</code>
         *
         * @return The enum numeric value on the wire for childType.
         */
        @Override
        public int getChildTypeValue() {
            return childType_;
        }

        /**
         * <pre>
         *详细订阅类型
         * </pre>
         *
         * <code>.cyvavan.quote.SubChildMsgType child_type = 2;</code>
         *
         * @param value The enum numeric value on the wire for childType to set.
         * @return This builder for chaining.
         */
        public Builder setChildTypeValue(int value) {
            // Stores the raw number with no range check; unmatched numbers read back as
            // UNRECOGNIZED from getChildType.
            childType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *详细订阅类型
         * </pre>
         *
         * <code>.cyvavan.quote.SubChildMsgType child_type = 2;</code>
         *
         * @return The childType.
         */
        @Override
        public SubChildMsgType getChildType() {
            SubChildMsgType result = SubChildMsgType.valueOf(childType_);
            return result == null ? SubChildMsgType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *详细订阅类型
         * </pre>
         *
         * <code>.cyvavan.quote.SubChildMsgType child_type = 2;</code>
         *
         * @param value The childType to set.
         * @return This builder for chaining.
         */
        public Builder setChildType(SubChildMsgType value) {
            // Rejects null before changing state; UNRECOGNIZED is also refused, because its
            // getNumber throws.
            Objects.requireNonNull(value);

            childType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *详细订阅类型
         * </pre>
         *
         * <code>.cyvavan.quote.SubChildMsgType child_type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChildType() {

            // Back to 0, the value mergeFrom treats as not set.
            childType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, not owned, so the first add must allocate through
         * ensureBaseInfoIsMutable.
         */
        private List<SubscribeInstrBaseInfo> baseInfo_ =
                Collections.emptyList();

        /**
         * Copy-on-write step: if the list is not yet owned, its current contents are copied into a
         * new ArrayList and the bit is set, so later calls skip the copy.
         */
        private void ensureBaseInfoIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                baseInfo_ = new ArrayList<SubscribeInstrBaseInfo>(baseInfo_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until element builders are first requested; once created it holds the entries and
         * baseInfo_ is set to null, so every list method branches on this field.
         */
        private RepeatedFieldBuilderV3<
                SubscribeInstrBaseInfo, SubscribeInstrBaseInfo.Builder, SubscribeInstrBaseInfoOrBuilder> baseInfoBuilder_;

        /**
         * <pre>
         *订阅实例列表
         * </pre>
         *
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo base_info = 3;</code>
         */
        @Override
        public List<SubscribeInstrBaseInfo> getBaseInfoList() {
            if (baseInfoBuilder_ == null) {
                // Wrapped as unmodifiable so callers cannot bypass onChanged or the ownership bit
                // by changing the returned list.
                return Collections.unmodifiableList(baseInfo_);
            } else {
                return baseInfoBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *订阅实例列表
         * </pre>
         *
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo base_info = 3;</code>
         */
        @Override
        public int getBaseInfoCount() {
            if (baseInfoBuilder_ == null) {
                // Both modes report the same logical count.
                return baseInfo_.size();
            } else {
                return baseInfoBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *订阅实例列表
         * </pre>
         *
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo base_info = 3;</code>
         */
        @Override
        public SubscribeInstrBaseInfo getBaseInfo(int index) {
            if (baseInfoBuilder_ == null) {
                return baseInfo_.get(index);
            } else {
                // In field-builder mode this may build the element from its nested builder if that
                // one was edited.
                return baseInfoBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *订阅实例列表
         * </pre>
         *
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo base_info = 3;</code>
         */
        public Builder setBaseInfo(
                int index, SubscribeInstrBaseInfo value) {
            if (baseInfoBuilder_ == null) {
                // In plain-list mode a null element is rejected before the list is copied or
                // changed.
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
         *订阅实例列表
         * </pre>
         *
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo base_info = 3;</code>
         */
        public Builder setBaseInfo(
                int index, SubscribeInstrBaseInfo.Builder builderForValue) {
            if (baseInfoBuilder_ == null) {
                ensureBaseInfoIsMutable();
                // The nested builder is built at call time, so later edits to builderForValue do
                // not reach this list.
                baseInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                baseInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *订阅实例列表
         * </pre>
         *
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo base_info = 3;</code>
         */
        public Builder addBaseInfo(SubscribeInstrBaseInfo value) {
            // Appends at the end; the list becomes private first, so a list shared with a built
            // message is never changed in place.
            if (baseInfoBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureBaseInfoIsMutable();
                baseInfo_.add(value);
                onChanged();
            } else {
                baseInfoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *订阅实例列表
         * </pre>
         *
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo base_info = 3;</code>
         */
        public Builder addBaseInfo(
                int index, SubscribeInstrBaseInfo value) {
            if (baseInfoBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureBaseInfoIsMutable();
                // Inserts at the index and shifts later entries right; index may equal the current
                // size, to append.
                baseInfo_.add(index, value);
                onChanged();
            } else {
                baseInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *订阅实例列表
         * </pre>
         *
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo base_info = 3;</code>
         */
        public Builder addBaseInfo(
                SubscribeInstrBaseInfo.Builder builderForValue) {
            if (baseInfoBuilder_ == null) {
                ensureBaseInfoIsMutable();
                // Stores a built snapshot of the nested builder, as in the indexed overload.
                baseInfo_.add(builderForValue.build());
                onChanged();
            } else {
                baseInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *订阅实例列表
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
         *订阅实例列表
         * </pre>
         *
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo base_info = 3;</code>
         */
        public Builder addAllBaseInfo(
                Iterable<? extends SubscribeInstrBaseInfo> values) {
            if (baseInfoBuilder_ == null) {
                ensureBaseInfoIsMutable();
                // The library helper appends every element of values, checking the elements as it
                // goes; values may be any Iterable, not only a List.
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
         *订阅实例列表
         * </pre>
         *
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo base_info = 3;</code>
         */
        public Builder clearBaseInfo() {
            if (baseInfoBuilder_ == null) {
                // Drops the list instead of emptying it, because it may be shared with a built
                // message that must keep its entries.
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
         *订阅实例列表
         * </pre>
         *
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo base_info = 3;</code>
         */
        public Builder removeBaseInfo(int index) {
            if (baseInfoBuilder_ == null) {
                // Copies a shared list before removing, so earlier built messages keep the removed
                // entry; later entries shift left.
                ensureBaseInfoIsMutable();
                baseInfo_.remove(index);
                onChanged();
            } else {
                baseInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *订阅实例列表
         * </pre>
         *
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo base_info = 3;</code>
         */
        public SubscribeInstrBaseInfo.Builder getBaseInfoBuilder(
                int index) {
            // Switches the builder to field-builder mode for good; the returned nested builder is
            // live, and edits to it show up when this builder is built.
            return getBaseInfoFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *订阅实例列表
         * </pre>
         *
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo base_info = 3;</code>
         */
        @Override
        public SubscribeInstrBaseInfoOrBuilder getBaseInfoOrBuilder(
                int index) {
            // In field-builder mode this returns the nested builder if one exists, otherwise the
            // stored message, without building.
            if (baseInfoBuilder_ == null) {
                return baseInfo_.get(index);
            } else {
                return baseInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *订阅实例列表
         * </pre>
         *
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo base_info = 3;</code>
         */
        @Override
        public List<? extends SubscribeInstrBaseInfoOrBuilder>
        getBaseInfoOrBuilderList() {
            if (baseInfoBuilder_ != null) {
                // The returned view follows the field builder's current elements and nested
                // builders.
                return baseInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(baseInfo_);
            }
        }

        /**
         * <pre>
         *订阅实例列表
         * </pre>
         *
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo base_info = 3;</code>
         */
        public SubscribeInstrBaseInfo.Builder addBaseInfoBuilder() {
            // Appends a new element that starts as the SubscribeInstrBaseInfo default and returns
            // its live builder.
            return getBaseInfoFieldBuilder().addBuilder(
                    SubscribeInstrBaseInfo.getDefaultInstance());
        }

        /**
         * <pre>
         *订阅实例列表
         * </pre>
         *
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo base_info = 3;</code>
         */
        public SubscribeInstrBaseInfo.Builder addBaseInfoBuilder(
                int index) {
            // As above, but inserted at index, shifting later entries right.
            return getBaseInfoFieldBuilder().addBuilder(
                    index, SubscribeInstrBaseInfo.getDefaultInstance());
        }

        /**
         * <pre>
         *订阅实例列表
         * </pre>
         *
         * <code>repeated .cyvavan.quote.SubscribeInstrBaseInfo base_info = 3;</code>
         */
        public List<SubscribeInstrBaseInfo.Builder>
        getBaseInfoBuilderList() {
            // Every element is exposed as a builder, which switches the whole field to
            // field-builder mode.
            return getBaseInfoFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                SubscribeInstrBaseInfo, SubscribeInstrBaseInfo.Builder, SubscribeInstrBaseInfoOrBuilder>
        getBaseInfoFieldBuilder() {
            // Hands the current list to the field builder, telling it whether the list is
            // privately owned so it knows whether it must copy before changing it. baseInfo_ is
            // then nulled so that only one store of entries exists.
            if (baseInfoBuilder_ == null) {
                baseInfoBuilder_ = new RepeatedFieldBuilderV3<>(baseInfo_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                baseInfo_ = null;
            }
            return baseInfoBuilder_;
        }

        /**
         * Builder copy of the uint64 timestamp as raw 64 bits; no range check is applied.
         */
        private long startTimeStamp_;

        /**
         * <pre>
         *K线开始时间戳
         * </pre>
         *
         * <code>uint64 start_time_stamp = 4;</code>
         *
         * @return The startTimeStamp.
         */
        @Override
        public long getStartTimeStamp() {
            return startTimeStamp_;
        }

        /**
         * <pre>
         *K线开始时间戳
         * </pre>
         *
         * <code>uint64 start_time_stamp = 4;</code>
         *
         * @param value The startTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeStamp(long value) {

            // Any long is accepted; a negative value is written as the matching unsigned 64-bit
            // value.
            startTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *K线开始时间戳
         * </pre>
         *
         * <code>uint64 start_time_stamp = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartTimeStamp() {

            // 0 makes writeTo leave field 4 out entirely.
            startTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5's raw enum number.
         */
        private int subQuoteType_ = 0;

        /**
         * <pre>
         *行情类型
         * </pre>
         *
         * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 5;</code>
         *
         * @return The enum numeric value on the wire for subQuoteType.
         */
        @Override
        public int getSubQuoteTypeValue() {
            return subQuoteType_;
        }

        /**
         * <pre>
         *行情类型
         * </pre>
         *
         * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 5;</code>
         *
         * @param value The enum numeric value on the wire for subQuoteType to set.
         * @return This builder for chaining.
         */
        public Builder setSubQuoteTypeValue(int value) {
            // Stores the number unchecked; whether it is written depends on whether it differs
            // from DELAY_QUOTE_MSG's number.
            subQuoteType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *行情类型
         * </pre>
         *
         * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 5;</code>
         *
         * @return The subQuoteType.
         */
        @Override
        public SubQuoteMsgType getSubQuoteType() {
            // Reads back UNRECOGNIZED for numbers set through setSubQuoteTypeValue that match no
            // constant.
            SubQuoteMsgType result = SubQuoteMsgType.valueOf(subQuoteType_);
            return result == null ? SubQuoteMsgType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *行情类型
         * </pre>
         *
         * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 5;</code>
         *
         * @param value The subQuoteType to set.
         * @return This builder for chaining.
         */
        public Builder setSubQuoteType(SubQuoteMsgType value) {
            // Null is rejected before the field changes; UNRECOGNIZED is refused because its
            // getNumber throws.
            Objects.requireNonNull(value);

            subQuoteType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *行情类型
         * </pre>
         *
         * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubQuoteType() {

            // Resets to 0, which mergeFrom treats as nothing to copy.
            subQuoteType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6's raw enum number.
         */
        private int sessionType_ = 0;

        /**
         * <pre>
         *推送时段类型
         * </pre>
         *
         * <code>.cyvavan.quote.SessionType session_type = 6;</code>
         *
         * @return The enum numeric value on the wire for sessionType.
         */
        @Override
        public int getSessionTypeValue() {
            return sessionType_;
        }

        /**
         * <pre>
         *推送时段类型
         * </pre>
         *
         * <code>.cyvavan.quote.SessionType session_type = 6;</code>
         *
         * @param value The enum numeric value on the wire for sessionType to set.
         * @return This builder for chaining.
         */
        public Builder setSessionTypeValue(int value) {
            // Unchecked raw number; getSessionType maps unmatched values to UNRECOGNIZED.
            sessionType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *推送时段类型
         * </pre>
         *
         * <code>.cyvavan.quote.SessionType session_type = 6;</code>
         *
         * @return The sessionType.
         */
        @Override
        public SessionType getSessionType() {
            // Builder-side lookup with the same null-to-UNRECOGNIZED fallback.
            SessionType result = SessionType.valueOf(sessionType_);
            return result == null ? SessionType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *推送时段类型
         * </pre>
         *
         * <code>.cyvavan.quote.SessionType session_type = 6;</code>
         *
         * @param value The sessionType to set.
         * @return This builder for chaining.
         */
        public Builder setSessionType(SessionType value) {
            // Null is rejected with NullPointerException before any change.
            Objects.requireNonNull(value);

            sessionType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *推送时段类型
         * </pre>
         *
         * <code>.cyvavan.quote.SessionType session_type = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSessionType() {

            // Back to 0, the starting value.
            sessionType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7's raw enum number.
         */
        private int levelType_ = 0;

        /**
         * <pre>
         *深度层级类型
         * </pre>
         *
         * <code>.cyvavan.quote.LevelType level_type = 7;</code>
         *
         * @return The enum numeric value on the wire for levelType.
         */
        @Override
        public int getLevelTypeValue() {
            return levelType_;
        }

        /**
         * <pre>
         *深度层级类型
         * </pre>
         *
         * <code>.cyvavan.quote.LevelType level_type = 7;</code>
         *
         * @param value The enum numeric value on the wire for levelType to set.
         * @return This builder for chaining.
         */
        public Builder setLevelTypeValue(int value) {
            // Unchecked raw number; whether it is written depends on UnKnown_Level's number.
            levelType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *深度层级类型
         * </pre>
         *
         * <code>.cyvavan.quote.LevelType level_type = 7;</code>
         *
         * @return The levelType.
         */
        @Override
        public LevelType getLevelType() {
            // Unmatched numbers read as UNRECOGNIZED.
            LevelType result = LevelType.valueOf(levelType_);
            return result == null ? LevelType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *深度层级类型
         * </pre>
         *
         * <code>.cyvavan.quote.LevelType level_type = 7;</code>
         *
         * @param value The levelType to set.
         * @return This builder for chaining.
         */
        public Builder setLevelType(LevelType value) {
            // Null is rejected before the field changes; UNRECOGNIZED is refused because its
            // getNumber throws.
            Objects.requireNonNull(value);

            levelType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *深度层级类型
         * </pre>
         *
         * <code>.cyvavan.quote.LevelType level_type = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLevelType() {

            // Resets to 0, as clear does.
            levelType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields; these final overrides only fix the return type to this
            // Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:cyvavan.quote.UnsubscribeQuoteMsgReq)
    }

    // @@protoc_insertion_point(class_scope:cyvavan.quote.UnsubscribeQuoteMsgReq)
    private static final UnsubscribeQuoteMsgReq DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, through the no-arg constructor, so every field is at
        // its zero default; newBuilder, toBuilder and mergeFrom compare against this exact object
        // by identity.
        DEFAULT_INSTANCE = new UnsubscribeQuoteMsgReq();
    }

    /**
     * Returns the one shared empty message rather than a new object on each call.
     */
    public static UnsubscribeQuoteMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single stateless parser shared by every parseFrom overload and by nested parsing of this
     * type inside other messages.
     */
    private static final Parser<UnsubscribeQuoteMsgReq>
            PARSER = new AbstractParser<UnsubscribeQuoteMsgReq>() {
        @Override
        public UnsubscribeQuoteMsgReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The parsing constructor does all the work, including attaching the partial message
            // to any exception it throws.
            return new UnsubscribeQuoteMsgReq(input, extensionRegistry);
        }
    };

    public static Parser<UnsubscribeQuoteMsgReq> parser() {
        // Exposed so containing messages can parse embedded fields of this type through the same
        // parser.
        return PARSER;
    }

    @Override
    public Parser<UnsubscribeQuoteMsgReq> getParserForType() {
        // Instance-level access to the same shared PARSER, for code that holds only a Message
        // reference.
        return PARSER;
    }

    @Override
    public UnsubscribeQuoteMsgReq getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance, reached through the message interface.
        return DEFAULT_INSTANCE;
    }

}
