/*
 * Holds the response to a plate sort query as an immutable protocol buffer message with thirteen
 * fields: an optional RetResult, four enum codes, lists of InstrBaseInfo and QuoteSnapshot
 * entries, five unsigned 64-bit numbers and a classify code string. Bytes come in through PARSER,
 * whose parsePartialFrom runs the private stream constructor one tag at a time. writeTo and
 * getSerializedSize walk the fields in field-number order with identical skip conditions, so the
 * cached size always matches the bytes written. New instances are assembled in the nested Builder.
 * Builder keeps each list either as a plain List or inside a field builder, and buildPartial hands
 * that list to the message it returns.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import cyvavan.common.InstrBaseInfo;
import cyvavan.common.InstrBaseInfoOrBuilder;
import cyvavan.common.PlateType;
import cyvavan.common.SnapshotSortField;
import cyvavan.common.ZoneType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

/**
 * Instances have no setters; field values are assigned only by the private constructors and by
 * Builder.buildPartial, so a message can be shared once built and its cached size and hash stay
 * valid.
 */
public final class QueryPlateSortMsgRsp extends
        GeneratedMessageV3 implements QueryPlateSortMsgRspOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial, which then copies each field onto the new object; the
     * superclass constructor takes over the builder's unknown fields.
     */
    private QueryPlateSortMsgRsp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder)
    {
        super(builder);
    }

    /**
     * Supplies the defaults used by DEFAULT_INSTANCE and the starting state for stream parsing;
     * retResult_ and the numeric fields not listed keep Java's null or zero, which the code treats
     * as absent or default.
     */
    private QueryPlateSortMsgRsp()
    {
        zone_ = 0;
        plateType_ = 0;
        info_ = java.util.Collections.emptyList();
        snapshotData_ = java.util.Collections.emptyList();
        classifyCode_ = "";
        sessionType_ = 0;
        sortFiled_ = 0;
    }

    /**
     * Gives the protobuf runtime a fresh empty message through the no-argument constructor, with
     * every field at its default.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unusedPrivateParameter)
    {
        return new QueryPlateSortMsgRsp();
    }

    /**
     * Holds fields whose tags this class does not handle, gathered during parsing; writeTo emits
     * them after the known fields, so they survive a parse and reserialize cycle.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields()
    {
        return unknownFields;
    }

    /**
     * Each tag is the field number shifted left three bits plus the wire type, so field 4, a
     * length-delimited message, arrives as 4<<3|2 = 34, and field 2, a varint, as 2<<3|0 = 16. The
     * loop ends on tag 0 or when parseUnknownField reports an end-group tag.
     */
    private QueryPlateSortMsgRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        this();
        // The registry is passed to every nested readMessage call, so a null one is rejected up
        // front instead of failing partway through the stream.
        Objects.requireNonNull(extensionRegistry);
        // Bit 0x1 records that info_ was replaced by a private ArrayList during this parse and bit
        // 0x2 the same for snapshotData_; the finally block wraps only lists that were replaced,
        // leaving the shared empty lists untouched.
        int mutable_bitField0_ = 0;
        // Unknown fields are collected into a local builder and frozen into this.unknownFields
        // only in the finally block.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try
        {
            boolean done = false;

            while (!done)
            {
                int tag = input.readTag();

                switch (tag)
                {
                    // readTag returns 0 at the end of the input, which is the normal way a
                    // top-level message finishes.
                    case 0: done = true;
                        break;
                    // Field 1 as a length-delimited message (1<<3|2 = 10). If the field appears
                    // twice, the later copy is merged onto the earlier one instead of replacing
                    // it, as the protobuf rule for singular message fields requires.
                    case 10:
                    {
                        RetResult.Builder subBuilder = null;

                        if (retResult_ != null) {
                            subBuilder = retResult_.toBuilder();
                        }

                        retResult_ = input.readMessage(RetResult.parser(), extensionRegistry);

                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(retResult_);
                            retResult_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Enum fields 2, 3, 10 and 11 are kept as raw ints, so numbers unknown to the
                    // enum type survive parsing and appear as UNRECOGNIZED only through the typed
                    // getters.
                    case 16:
                    {
                        zone_ = input.readEnum();
                        break;
                    }
                    case 24:
                    {
                        plateType_ = input.readEnum();
                        break;
                    }
                    // Field 4 appends one entry per occurrence; the first occurrence swaps the
                    // shared empty list for a new ArrayList, so an empty list from the constructor
                    // is never mutated.
                    case 34:
                    {
                        if ((mutable_bitField0_ & 0x00000001) == 0)
                        {
                            info_ = new java.util.ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        info_.add(input.readMessage(InstrBaseInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Field 5 follows the same scheme as field 4, guarded by bit 0x2.
                    case 42:
                    {
                        if ((mutable_bitField0_ & 0x00000002) == 0)
                        {
                            snapshotData_ = new java.util.ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        snapshotData_.add(input.readMessage(QuoteSnapshot.parser(), extensionRegistry));
                        break;
                    }
                    // Fields 6, 7, 8, 12 and 13 are read as unsigned varints into signed longs, so
                    // a value above Long.MAX_VALUE shows up negative in Java.
                    case 48:
                    {
                        startTimeStamp_ = input.readUInt64();
                        break;
                    }
                    case 56:
                    {
                        recvReqTimeStamp_ = input.readUInt64();
                        break;
                    }
                    case 64:
                    {
                        rspTimeStamp_ = input.readUInt64();
                        break;
                    }
                    // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes
                    // are not valid UTF-8, so after a successful parse classifyCode_ holds a
                    // String.
                    case 74:
                    {
                        classifyCode_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 80:
                    {
                        sessionType_ = input.readEnum();
                        break;
                    }
                    case 88:
                    {
                        sortFiled_ = input.readEnum();
                        break;
                    }
                    case 96:
                    {
                        qryBegin_ = input.readUInt64();
                        break;
                    }
                    case 104:
                    {
                        allcount_ = input.readUInt64();
                        break;
                    }
                    // parseUnknownField stores an unrecognised field in unknownFields and returns
                    // true; a false return, given for an end-group tag, ends this message.
                    default:
                    {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // still recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (UninitializedMessageException e)
        {
            // A nested message that failed its initialization check is reported as a protocol
            // error carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Any other I/O failure is wrapped so that callers see a single exception type with
            // the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure, so even an unfinished message handed out with an
            // exception has read-only lists and a built unknown field set.
            if ((mutable_bitField0_ & 0x00000001) != 0)
                info_ = java.util.Collections.unmodifiableList(info_);

            if ((mutable_bitField0_ & 0x00000002) != 0)
                snapshotData_ = java.util.Collections.unmodifiableList(snapshotData_);

            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor describes this message type's fields for reflection and also feeds hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor()
    {
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryPlateSortMsgRsp_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and Builder on first use; the reflective
     * setField and getField paths go through this table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryPlateSortMsgRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(QueryPlateSortMsgRsp.class, Builder.class);
    }

    public static final int RET_RESULT_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; getRetResult substitutes RetResult's default instance, so only
     * hasRetResult can tell an absent value from a default one.
     */
    private RetResult retResult_;

    @Override
    public boolean hasRetResult()
    {
        return retResult_ != null;
    }

    @Override
    public RetResult getRetResult()
    {
        return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
    }

    @Override
    public RetResultOrBuilder
    getRetResultOrBuilder()
    {
        return getRetResult();
    }

    public static final int ZONE_FIELD_NUMBER = 2;
    /**
     * Raw enum number for field 2; 0 after construction.
     */
    private int zone_;

    @Override
    public int getZoneValue()
    {
        return zone_;
    }

    @Override
    public ZoneType getZone()
    {
        // valueOf returns null for a number with no matching constant, which is mapped to
        // UNRECOGNIZED while getZoneValue still reports the raw number.
        ZoneType result = ZoneType.valueOf(zone_);
        return result == null ? ZoneType.UNRECOGNIZED : result;
    }

    public static final int PLATE_TYPE_FIELD_NUMBER = 3;
    private int plateType_;

    @Override
    public int getPlateTypeValue()
    {
        return plateType_;
    }

    @Override
    public PlateType getPlateType()
    {
        // Same lookup as getZone; an unknown number reads as UNRECOGNIZED here and as its raw
        // value through getPlateTypeValue.
        PlateType result = PlateType.valueOf(plateType_);
        return result == null ? PlateType.UNRECOGNIZED : result;
    }

    public static final int INFO_FIELD_NUMBER = 4;
    /**
     * Holds either the shared empty list or an unmodifiable list produced by parsing or by
     * buildPartial; the getters below return it directly.
     */
    private List<InstrBaseInfo> info_;

    @Override
    public List<InstrBaseInfo> getInfoList()
    {
        return info_;
    }

    /**
     * Returns the same list object as getInfoList, typed through the read-only interface that both
     * messages and builders implement.
     */
    @Override
    public List<? extends InstrBaseInfoOrBuilder>
    getInfoOrBuilderList()
    {
        return info_;
    }

    @Override
    public int getInfoCount()
    {
        return info_.size();
    }

    @Override
    public InstrBaseInfo getInfo(int index)
    {
        // Delegates to List.get, so an index outside 0 to getInfoCount()-1 throws
        // IndexOutOfBoundsException.
        return info_.get(index);
    }

    @Override
    public InstrBaseInfoOrBuilder
    getInfoOrBuilder(int index)
    {
        return info_.get(index);
    }

    public static final int SNAPSHOT_DATA_FIELD_NUMBER = 5;
    /**
     * Same ownership rules as info_; empty by default and unmodifiable once populated.
     */
    private List<QuoteSnapshot> snapshotData_;

    @Override
    public List<QuoteSnapshot> getSnapshotDataList()
    {
        return snapshotData_;
    }

    @Override
    public List<? extends QuoteSnapshotOrBuilder>
    getSnapshotDataOrBuilderList()
    {
        return snapshotData_;
    }

    @Override
    public int getSnapshotDataCount()
    {
        return snapshotData_.size();
    }

    @Override
    public QuoteSnapshot getSnapshotData(int index)
    {
        return snapshotData_.get(index);
    }

    @Override
    public QuoteSnapshotOrBuilder
    getSnapshotDataOrBuilder(int index)
    {
        // Like getSnapshotData, this throws IndexOutOfBoundsException for an index outside the
        // list.
        return snapshotData_.get(index);
    }

    public static final int START_TIME_STAMP_FIELD_NUMBER = 6;
    /**
     * Unsigned 64-bit value from field 6; 0 when the field was absent on the wire.
     */
    private long startTimeStamp_;

    @Override
    public long getStartTimeStamp()
    {
        return startTimeStamp_;
    }

    public static final int RECV_REQ_TIME_STAMP_FIELD_NUMBER = 7;
    private long recvReqTimeStamp_;

    @Override
    public long getRecvReqTimeStamp()
    {
        return recvReqTimeStamp_;
    }

    public static final int RSP_TIME_STAMP_FIELD_NUMBER = 8;
    private long rspTimeStamp_;

    @Override
    public long getRspTimeStamp()
    {
        return rspTimeStamp_;
    }

    public static final int CLASSIFY_CODE_FIELD_NUMBER = 9;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; each getter converts on demand and
     * caches the converted form, and volatile publishes the cached reference to other threads.
     */
    private volatile Object classifyCode_;

    @Override
    public String getClassifyCode()
    {
        // Reads the field once into a local so the type check and the cast see the same object
        // even if another thread swaps the cached form.
        Object ref = classifyCode_;

        if ((ref instanceof String)) {
            return (String) ref;
        }

        // A ByteString here means the value was assigned in byte form; it is decoded once and the
        // String replaces it for later calls.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        classifyCode_ = s;
        return s;
    }

    /**
     * Example: after parsing, classifyCode_ is a String; the first call here encodes it once and
     * stores the ByteString, so a later getClassifyCode has to decode it again.
     */
    @Override
    public ByteString
    getClassifyCodeBytes()
    {
        Object ref = classifyCode_;
        if ((ref instanceof String))
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            classifyCode_ = b;
            return b;
        }

        return (ByteString) ref;
    }

    public static final int SESSION_TYPE_FIELD_NUMBER = 10;
    /**
     * Raw enum number for field 10.
     */
    private int sessionType_;

    @Override
    public int getSessionTypeValue()
    {
        return sessionType_;
    }

    @Override
    public SessionType getSessionType()
    {
        SessionType result = SessionType.valueOf(sessionType_);
        return result == null ? SessionType.UNRECOGNIZED : result;
    }

    public static final int SORTFILED_FIELD_NUMBER = 11;
    /**
     * Raw enum number for field 11; the name is used as declared.
     */
    private int sortFiled_;

    @Override
    public int getSortFiledValue()
    {
        return sortFiled_;
    }

    @Override
    public SnapshotSortField getSortFiled()
    {
        SnapshotSortField result = SnapshotSortField.valueOf(sortFiled_);
        return result == null ? SnapshotSortField.UNRECOGNIZED : result;
    }

    public static final int QRYBEGIN_FIELD_NUMBER = 12;
    /**
     * Unsigned 64-bit value from field 12.
     */
    private long qryBegin_;

    @Override
    public long getQryBegin()
    {
        return qryBegin_;
    }

    public static final int ALLCOUNT_FIELD_NUMBER = 13;
    /**
     * Unsigned 64-bit value from field 13.
     */
    private long allcount_;

    @Override
    public long getAllcount()
    {
        return allcount_;
    }

    /**
     * Caches the initialization check: -1 not yet run, 1 passed, 0 failed. The code shown stores
     * only 1, since no field here has a check that can fail.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order. A field at its default is skipped: zero
     * numbers, empty strings, empty lists and an absent retResult. An enum is written only when
     * its raw value differs from the number of the constant named in its check.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        if (retResult_ != null) {
            // getRetResult is used rather than retResult_ directly, though the null check above
            // already guarantees a real value.
            output.writeMessage(1, getRetResult());
        }

        if (zone_ != ZoneType.UNKNOWN_ZONE.getNumber()) {
            output.writeEnum(2, zone_);
        }

        if (plateType_ != PlateType.UNKNOWN_SUB_CHILD.getNumber()) {
            output.writeEnum(3, plateType_);
        }

        // One counter is reused for both repeated fields.
        int i;

        // Each element is written with its own tag 4, so an empty list writes nothing and a list
        // of n entries writes n tagged messages.
        for (i = 0; i < info_.size(); ++i) {
            output.writeMessage(4, info_.get(i));
        }

        for (i = 0; i < snapshotData_.size(); ++i) {
            output.writeMessage(5, snapshotData_.get(i));
        }

        if (startTimeStamp_ != 0L) {
            output.writeUInt64(6, startTimeStamp_);
        }

        if (recvReqTimeStamp_ != 0L) {
            output.writeUInt64(7, recvReqTimeStamp_);
        }

        if (rspTimeStamp_ != 0L) {
            output.writeUInt64(8, rspTimeStamp_);
        }

        // isStringEmpty accepts either cached form, so no conversion is forced just to test for
        // emptiness.
        if (!GeneratedMessageV3.isStringEmpty(classifyCode_)) {
            GeneratedMessageV3.writeString(output, 9, classifyCode_);
        }

        if (sessionType_ != SessionType.INTRADAY.getNumber()) {
            output.writeEnum(10, sessionType_);
        }

        if (sortFiled_ != SnapshotSortField.UNKNOWN_QUERY_FILED.getNumber()) {
            output.writeEnum(11, sortFiled_);
        }

        if (qryBegin_ != 0L) {
            output.writeUInt64(12, qryBegin_);
        }

        if (allcount_ != 0L) {
            output.writeUInt64(13, allcount_);
        }

        // Unknown fields go last, after every known field.
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1 in the superclass, so the first call computes and caches the size.
     * The skip conditions must stay identical to writeTo, or the cached size and the bytes written
     * drift apart.
     */
    @Override
    public int getSerializedSize()
    {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;

        if (retResult_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getRetResult());
        }

        if (zone_ != ZoneType.UNKNOWN_ZONE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, zone_);
        }

        if (plateType_ != PlateType.UNKNOWN_SUB_CHILD.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, plateType_);
        }

        int i;

        for (i = 0; i < info_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, info_.get(i));
        }

        for (i = 0; i < snapshotData_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(5, snapshotData_.get(i));
        }

        if (startTimeStamp_ != 0L) {
            // Example: startTimeStamp_ = 300 adds 3 bytes, one for tag 48 and two for the varint,
            // since each varint byte carries 7 bits and 300 needs 9.
            size += CodedOutputStream.computeUInt64Size(6, startTimeStamp_);
        }

        if (recvReqTimeStamp_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(7, recvReqTimeStamp_);
        }

        if (rspTimeStamp_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(8, rspTimeStamp_);
        }

        if (!GeneratedMessageV3.isStringEmpty(classifyCode_)) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, encoding a
            // String form as needed.
            size += GeneratedMessageV3.computeStringSize(9, classifyCode_);
        }

        if (sessionType_ != SessionType.INTRADAY.getNumber()) {
            size += CodedOutputStream.computeEnumSize(10, sessionType_);
        }

        if (sortFiled_ != SnapshotSortField.UNKNOWN_QUERY_FILED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(11, sortFiled_);
        }

        if (qryBegin_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(12, qryBegin_);
        }

        if (allcount_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(13, allcount_);
        }

        // Unknown fields add their own encoded size so the total matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field using the same values that serialization uses, plus unknown fields.
     */
    @Override
    public boolean equals(Object obj) {

        if (obj == this) return true;

        // Any other message type goes to the superclass comparison, which compares by descriptor
        // and field values.
        if (!(obj instanceof QueryPlateSortMsgRsp)) return super.equals(obj);

        QueryPlateSortMsgRsp other = (QueryPlateSortMsgRsp) obj;

        boolean result = true;

        // Presence is compared before content, so an absent retResult and one explicitly set to
        // its default instance are unequal.
        result = (result) && (hasRetResult() == other.hasRetResult());

        if ((result) && (hasRetResult()))
            result = (result) && (getRetResult().equals(other.getRetResult()));


        // Enums are compared as raw ints, so two different unknown numbers are unequal even though
        // both read as UNRECOGNIZED.
        result = (result) && (this.zone_ == other.zone_);
        result = (result) && (this.plateType_ == other.plateType_);
        result = (result) && (getInfoList().equals(other.getInfoList()));
        result = (result) && (getSnapshotDataList().equals(other.getSnapshotDataList()));
        result = (result) && (getStartTimeStamp() == other.getStartTimeStamp());
        result = (result) && (getRecvReqTimeStamp() == other.getRecvReqTimeStamp());
        result = (result) && (getRspTimeStamp() == other.getRspTimeStamp());
        // Both sides are converted to String, so a String form and an equivalent ByteString form
        // compare equal.
        result = (result) && (getClassifyCode().equals(other.getClassifyCode()));
        result = (result) && (this.sessionType_ == other.sessionType_);
        result = (result) && (this.sortFiled_ == other.sortFiled_);
        result = (result) && (getQryBegin() == other.getQryBegin());
        result = (result) && (getAllcount() == other.getAllcount());

        // Unknown fields count too, so two messages that differ only in unrecognised data are
        // unequal.
        result = (result) && (unknownFields.equals(other.unknownFields));

        return result;
    }

    @Override
    public int hashCode()
    {
        // 0 in memoizedHashCode means the hash has not been computed yet; a hash that happens to
        // be 0 is therefore recomputed on every call.
        if (memoizedHashCode != 0) return memoizedHashCode;

        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same field values
        // from hashing alike.
        hash = 19 * hash + getDescriptor().hashCode();

        if (hasRetResult())
        {
            // Each field contributes 37*hash plus its field number, then 53 times that plus its
            // value. Example: with running hash h and zone_ = 2, the zone step yields
            // 53*(37h+2)+2.
            hash = 37 * hash + 1;
            hash = 53 * hash + getRetResult().hashCode();
        }

        hash = 37 * hash + 2;
        hash = 53 * hash + this.zone_;
        hash = 37 * hash + 3;
        hash = 53 * hash + this.plateType_;

        // Lists contribute only when non-empty, consistent with equals, where two empty lists
        // match.
        if (getInfoCount() > 0) {
            hash = 37 * hash + 4;
            hash = 53 * hash + getInfoList().hashCode();
        }

        if (getSnapshotDataCount() > 0) {
            hash = 37 * hash + 5;
            hash = 53 * hash + getSnapshotDataList().hashCode();
        }

        hash = 37 * hash + 6;
        // Internal.hashLong folds the 64-bit value into an int before mixing.
        hash = 53 * hash + Internal.hashLong(getStartTimeStamp());
        hash = 37 * hash + 7;
        hash = 53 * hash + Internal.hashLong(getRecvReqTimeStamp());
        hash = 37 * hash + 8;
        hash = 53 * hash + Internal.hashLong(getRspTimeStamp());
        hash = 37 * hash + 9;
        hash = 53 * hash + getClassifyCode().hashCode();
        hash = 37 * hash + 10;
        hash = 53 * hash + this.sessionType_;
        hash = 37 * hash + 11;
        hash = 53 * hash + this.sortFiled_;
        hash = 37 * hash + 12;
        hash = 53 * hash + Internal.hashLong(getQryBegin());
        hash = 37 * hash + 13;
        hash = 53 * hash + Internal.hashLong(getAllcount());
        // Unknown fields are mixed in last with their own multiplier.
        hash = 29 * hash + this.unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based parseFrom overloads delegate to PARSER. Malformed input raises
     * InvalidProtocolBufferException, and AbstractParser also checks that the result is
     * initialized.
     */
    public static QueryPlateSortMsgRsp
    parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static QueryPlateSortMsgRsp
    parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryPlateSortMsgRsp
    parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static QueryPlateSortMsgRsp
    parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryPlateSortMsgRsp
    parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static QueryPlateSortMsgRsp
    parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException, which turns a wrapped I/O error back into the
     * plain IOException thrown by the stream.
     */
    public static QueryPlateSortMsgRsp
    parseFrom(InputStream input)
            throws IOException
    {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryPlateSortMsgRsp
    parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length prefix and then parses exactly that many
     * bytes, so several messages can follow one another on one stream.
     */
    public static QueryPlateSortMsgRsp
    parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryPlateSortMsgRsp
    parseDelimitedFrom(InputStream input,
                       ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryPlateSortMsgRsp
    parseFrom(CodedInputStream input)
            throws IOException
    {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryPlateSortMsgRsp
    parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a new empty Builder, the same as the static newBuilder.
     */
    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Calling toBuilder on the default instance takes its shortcut and returns an empty Builder.
     */
    public static Builder
    newBuilder()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty Builder and merges the prototype in, so only the prototype's
     * non-default fields are copied.
     */
    public static Builder
    newBuilder(QueryPlateSortMsgRsp prototype)
    {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder()
    {
        // The default instance skips the merge, since merging only defaults would change nothing.
        return this == DEFAULT_INSTANCE ?
                new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder made with a parent reports its changes to that parent, which is how nested
     * builders pass edits upward.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static QueryPlateSortMsgRsp
    getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Declared before PARSER, so static initialization creates it first. It is shared by every
     * caller, and its empty lists are never mutated because the parser and the builders copy
     * before adding.
     */
    private static final QueryPlateSortMsgRsp DEFAULT_INSTANCE = new QueryPlateSortMsgRsp();

    public static Parser<QueryPlateSortMsgRsp>
    parser()
    {
        return PARSER;
    }

    @Override
    public Parser<QueryPlateSortMsgRsp>
    getParserForType()
    {
        return PARSER;
    }

    @Override
    public QueryPlateSortMsgRsp
    getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds through the stream constructor and performs no initialization check;
     * the parseFrom methods inherited from AbstractParser add that check.
     */
    private static final Parser<QueryPlateSortMsgRsp> PARSER = new AbstractParser<QueryPlateSortMsgRsp>() {
        @Override
        public QueryPlateSortMsgRsp
        parsePartialFrom(CodedInputStream input,
                         ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new QueryPlateSortMsgRsp(input, extensionRegistry);
        }
    };

    /**
     * Mutable companion of the message. For each list, the accessors use the field builder when it
     * is non-null and the plain list otherwise. bitField0_ records whether the plain list is a
     * private ArrayList this builder may change in place.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements QueryPlateSortMsgRspOrBuilder
    {
        public static final Descriptors.Descriptor
        getDescriptor()
        {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryPlateSortMsgRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable()
        {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryPlateSortMsgRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(QueryPlateSortMsgRsp.class, Builder.class);
        }

        /**
         * Builders come from newBuilder, toBuilder or a parent, never directly from outside the
         * class.
         */
        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent)
        {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is set, both list field builders are
         * created at once, so every later list operation takes the field-builder branch.
         */
        private void
        maybeForceBuilderInitialization()
        {
            if (QueryPlateSortMsgRsp.alwaysUseFieldBuilders) {
                getInfoFieldBuilder();
                getSnapshotDataFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. A retResult field builder is dropped, while list
         * field builders are kept and emptied.
         */
        @Override
        public Builder
        clear()
        {
            super.clear();

            if (retResultBuilder_ == null) {
                retResult_ = null;
            } else {
                retResult_ = null;
                retResultBuilder_ = null;
            }

            zone_ = 0;
            plateType_ = 0;

            if (infoBuilder_ == null) {
                info_ = java.util.Collections.emptyList();
                // Clearing the ownership bit makes the next add copy the list, so the shared empty
                // list is never modified.
                bitField0_ &= ~0x00000001;
            } else {
                infoBuilder_.clear();
            }

            if (snapshotDataBuilder_ == null) {
                snapshotData_ = java.util.Collections.emptyList();
                bitField0_ &= ~0x00000002;
            } else {
                snapshotDataBuilder_.clear();
            }

            startTimeStamp_ = 0L;
            recvReqTimeStamp_ = 0L;
            rspTimeStamp_ = 0L;
            classifyCode_ = "";
            sessionType_ = 0;
            sortFiled_ = 0;
            qryBegin_ = 0L;
            allcount_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType()
        {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryPlateSortMsgRsp_descriptor;
        }

        @Override
        public QueryPlateSortMsgRsp
        getDefaultInstanceForType()
        {
            return QueryPlateSortMsgRsp.getDefaultInstance();
        }

        @Override
        public QueryPlateSortMsgRsp
        build()
        {
            // The check below always passes in the shown code, because isInitialized has nothing
            // to reject.
            QueryPlateSortMsgRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }

            return result;
        }

        /**
         * Copies every field onto a new message without an initialization check; build and the
         * typed mergeFrom rely on this.
         */
        @Override
        public QueryPlateSortMsgRsp
        buildPartial()
        {
            QueryPlateSortMsgRsp result = new QueryPlateSortMsgRsp(this);
            // A nested field builder is built here, so edits made through getRetResultBuilder are
            // captured in the result.
            result.retResult_ = (retResultBuilder_ == null ? retResult_ : retResultBuilder_.build());
            result.zone_ = zone_;
            result.plateType_ = plateType_;

            // The plain list is frozen and handed to the message, and its ownership bit is
            // cleared. The builder's next change then copies it first instead of altering the list
            // the built message now holds.
            if (infoBuilder_ == null) {
                if ((bitField0_ & 0x00000001) != 0) {
                    info_ = java.util.Collections.unmodifiableList(info_);
                    bitField0_ &= ~0x00000001;
                }

                result.info_ = info_;
            } else {
                // The field builder produces the list itself, copying or freezing as it needs.
                result.info_ = infoBuilder_.build();
            }


            if (snapshotDataBuilder_ == null) {
                if ((bitField0_ & 0x00000002) != 0) {
                    snapshotData_ = java.util.Collections.unmodifiableList(snapshotData_);
                    bitField0_ &= ~0x00000002;
                }

                result.snapshotData_ = snapshotData_;
            } else {
                result.snapshotData_ = snapshotDataBuilder_.build();
            }

            result.startTimeStamp_ = startTimeStamp_;
            result.recvReqTimeStamp_ = recvReqTimeStamp_;
            result.rspTimeStamp_ = rspTimeStamp_;
            // The raw reference is shared, so the message receives whichever cached form, String
            // or ByteString, the builder currently holds.
            result.classifyCode_ = classifyCode_;
            result.sessionType_ = sessionType_;
            result.sortFiled_ = sortFiled_;
            result.qryBegin_ = qryBegin_;
            result.allcount_ = allcount_;
            // onBuilt marks the builder clean, so the next change again notifies any parent
            // builder.
            onBuilt();
            return result;
        }

        /**
         * Bit 0x1 means info_ is a private mutable ArrayList and bit 0x2 the same for
         * snapshotData_. A clear bit means the list may be shared and must be copied before any
         * change.
         */
        private int bitField0_;

        @Override
        public Builder
        clone()
        {
            return super.clone();
        }

        /**
         * These overrides, through clearOneof and addRepeatedField, only narrow the return type to
         * Builder; the superclass does the work reflectively through
         * internalGetFieldAccessorTable.
         */
        @Override
        public Builder
        setField(Descriptors.FieldDescriptor field, Object value)
        {
            return super.setField(field, value);
        }

        @Override
        public Builder
        clearField(Descriptors.FieldDescriptor field)
        {
            return super.clearField(field);
        }

        @Override
        public Builder
        clearOneof(Descriptors.OneofDescriptor oneof)
        {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder
        setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
        {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder
        addRepeatedField(Descriptors.FieldDescriptor field, Object value)
        {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder
        mergeFrom(Message other)
        {
            // A message of this type takes the typed fast path; any other Message is merged
            // reflectively field by field.
            if ((other instanceof QueryPlateSortMsgRsp)) {
                return mergeFrom((QueryPlateSortMsgRsp) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merge follows proto3 rules: non-default scalars and enums in other overwrite, zero
         * values are skipped, lists are appended, and retResult is merged recursively. Example:
         * other with zone_ 0 and startTimeStamp_ 5 leaves this builder's zone unchanged and sets
         * its start timestamp to 5.
         */
        public Builder
        mergeFrom(QueryPlateSortMsgRsp other)
        {
            // An identity check against the default instance skips the walk, since it has nothing
            // to merge.
            if (other == QueryPlateSortMsgRsp.getDefaultInstance()) return this;

            if (other.hasRetResult()) {
                mergeRetResult(other.getRetResult());
            }

            if (other.zone_ != 0) {
                setZoneValue(other.getZoneValue());
            }

            if (other.plateType_ != 0) {
                setPlateTypeValue(other.getPlateTypeValue());
            }

            if (infoBuilder_ == null) {
                if (!other.info_.isEmpty()) {
                    // When this builder's list is empty, other's unmodifiable list is adopted
                    // without copying and the ownership bit is cleared, so a later add copies it
                    // first.
                    if (info_.isEmpty()) {
                        info_ = other.info_;
                        bitField0_ &= ~0x00000001;
                    } else {
                        // Otherwise the list is made private first and other's entries are
                        // appended after the existing ones, keeping their order.
                        ensureInfoIsMutable();
                        info_.addAll(other.info_);
                    }

                    onChanged();
                }
            } else if (!other.info_.isEmpty()) {
                // An empty field builder is disposed and replaced by other's list, which avoids
                // wrapping each entry in a builder. It is recreated at once only when
                // alwaysUseFieldBuilders is set.
                if (infoBuilder_.isEmpty()) {
                    infoBuilder_.dispose();
                    infoBuilder_ = null;
                    info_ = other.info_;
                    bitField0_ &= ~0x00000001;
                    infoBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getInfoFieldBuilder() : null;
                } else {
                    infoBuilder_.addAllMessages(other.info_);
                }
            }

            if (snapshotDataBuilder_ == null) {
                if (!other.snapshotData_.isEmpty()) {
                    if (snapshotData_.isEmpty()) {
                        snapshotData_ = other.snapshotData_;
                        bitField0_ &= ~0x00000002;
                    } else {
                        ensureSnapshotDataIsMutable();
                        snapshotData_.addAll(other.snapshotData_);
                    }

                    onChanged();
                }
            } else if (!other.snapshotData_.isEmpty()) {
                if (snapshotDataBuilder_.isEmpty()) {
                    snapshotDataBuilder_.dispose();
                    snapshotDataBuilder_ = null;
                    snapshotData_ = other.snapshotData_;
                    bitField0_ &= ~0x00000002;
                    snapshotDataBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getSnapshotDataFieldBuilder() : null;
                } else {
                    snapshotDataBuilder_.addAllMessages(other.snapshotData_);
                }
            }

            if (other.getStartTimeStamp() != 0L) {
                setStartTimeStamp(other.getStartTimeStamp());
            }

            if (other.getRecvReqTimeStamp() != 0L) {
                setRecvReqTimeStamp(other.getRecvReqTimeStamp());
            }

            if (other.getRspTimeStamp() != 0L) {
                setRspTimeStamp(other.getRspTimeStamp());
            }

            if (!other.getClassifyCode().isEmpty()) {
                // The raw reference is copied, String or ByteString, without conversion; the
                // emptiness test above decodes it only for the check.
                classifyCode_ = other.classifyCode_;
                onChanged();
            }

            if (other.sessionType_ != 0) {
                setSessionTypeValue(other.getSessionTypeValue());
            }

            if (other.sortFiled_ != 0) {
                setSortFiledValue(other.getSortFiledValue());
            }

            if (other.getQryBegin() != 0L) {
                setQryBegin(other.getQryBegin());
            }

            if (other.getAllcount() != 0L) {
                setAllcount(other.getAllcount());
            }

            // Unknown fields of other are combined with this builder's own rather than replacing
            // them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean
        isInitialized()
        {
            // There is nothing to check, so this always reports true.
            return true;
        }

        /**
         * On a parse failure, whatever was read before the error is still merged through the
         * finally block. The exception is then rethrown through unwrapIOException, which yields
         * the underlying IOException when one caused it.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            QueryPlateSortMsgRsp parsedMessage = null;
            try
            {
                parsedMessage = (QueryPlateSortMsgRsp) QueryPlateSortMsgRsp.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryPlateSortMsgRsp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private RetResult retResult_;
        /**
         * Once retResultBuilder_ exists, retResult_ is null and the field builder is the only
         * source of the value; every accessor below branches on which of the two is in use.
         */
        private SingleFieldBuilderV3<RetResult, RetResult.Builder, RetResultOrBuilder> retResultBuilder_;

        @Override
        public boolean hasRetResult()
        {
            // A field builder counts as presence, so after getRetResultBuilder the field is set
            // even if nothing was changed on it.
            return (retResultBuilder_ != null) || (retResult_ != null);
        }

        @Override
        public RetResult getRetResult()
        {
            if (retResultBuilder_ == null) {
                return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
            }
            return retResultBuilder_.getMessage();
        }

        public Builder
        setRetResult(RetResult value)
        {
            if (retResultBuilder_ == null) {
                // A null value throws NullPointerException here; absence is expressed with
                // clearRetResult instead.
                Objects.requireNonNull(value);
                retResult_ = value;
                onChanged();
            } else {
                retResultBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder
        setRetResult(RetResult.Builder builderForValue)
        {
            if (retResultBuilder_ == null) {
                // The argument builder is built at once, so later changes to it do not reach this
                // message.
                retResult_ = builderForValue.build();
                onChanged();
            } else {
                retResultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder
        mergeRetResult(RetResult value)
        {
            if (retResultBuilder_ == null) {
                if (retResult_ != null) {
                    // An existing value is merged with the new one: set fields of value overwrite
                    // and its lists append. When nothing is stored yet, value is kept as given.
                    retResult_ = RetResult.newBuilder(retResult_).mergeFrom(value).buildPartial();
                } else {
                    retResult_ = value;
                }
                onChanged();
            } else {
                retResultBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder
        clearRetResult()
        {
            // Both branches end with no stored value; a field builder is simply dropped, and any
            // builder obtained from it earlier no longer affects this one.
            if (retResultBuilder_ == null) {
                retResult_ = null;
                onChanged();
            } else {
                retResult_ = null;
                retResultBuilder_ = null;
            }
            return this;
        }

        /**
         * Returns a nested builder whose edits flow into this builder and appear in the next
         * build; calling it marks retResult as present.
         */
        public RetResult.Builder
        getRetResultBuilder()
        {
            onChanged();
            return (RetResult.Builder) getRetResultFieldBuilder().getBuilder();
        }

        @Override
        public RetResultOrBuilder
        getRetResultOrBuilder()
        {
            if (retResultBuilder_ != null) {
                return retResultBuilder_.getMessageOrBuilder();
            }
            return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
        }

        private SingleFieldBuilderV3<RetResult, RetResult.Builder, RetResultOrBuilder>
        getRetResultFieldBuilder()
        {
            // The field builder is seeded with the current value, or the default instance if none
            // is set, and the plain field is nulled so that only one copy exists.
            if (retResultBuilder_ == null) {
                retResultBuilder_ = new SingleFieldBuilderV3<>(
                        getRetResult(), getParentForChildren(), isClean());
                retResult_ = null;
            }
            return retResultBuilder_;
        }

        private int zone_ = 0;

        @Override
        public int getZoneValue()
        {
            return zone_;
        }

        /**
         * Any int is accepted, including numbers without a ZoneType constant; getZone then reports
         * UNRECOGNIZED while the raw value is kept and serialized.
         */
        public Builder
        setZoneValue(int value)
        {
            zone_ = value;
            onChanged();
            return this;
        }

        @Override
        public ZoneType getZone()
        {
            ZoneType result = ZoneType.valueOf(zone_);
            return result == null ? ZoneType.UNRECOGNIZED : result;
        }

        public Builder
        setZone(ZoneType value)
        {
            // A null constant throws NullPointerException; the raw-number setter above is the path
            // for values outside the enum.
            Objects.requireNonNull(value);

            zone_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder
        clearZone()
        {
            // 0 is the value the message constructor uses; whether writeTo emits it depends on its
            // comparison with UNKNOWN_ZONE.
            zone_ = 0;
            onChanged();
            return this;
        }

        private int plateType_ = 0;

        @Override
        public int getPlateTypeValue()
        {
            return plateType_;
        }

        public Builder
        setPlateTypeValue(int value)
        {
            // Like setZoneValue, this stores any int; getPlateType maps numbers unknown to
            // PlateType to UNRECOGNIZED.
            plateType_ = value;
            onChanged();
            return this;
        }

        @Override
        public PlateType getPlateType()
        {
            PlateType result = PlateType.valueOf(plateType_);
            return result == null ? PlateType.UNRECOGNIZED : result;
        }

        public Builder
        setPlateType(PlateType value)
        {
            Objects.requireNonNull(value);

            plateType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder
        clearPlateType()
        {
            // Resets to 0, the value the message constructor starts with.
            plateType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear, meaning this builder does not own it
         * yet.
         */
        private List<InstrBaseInfo> info_ = java.util.Collections.emptyList();

        /**
         * Copies the list into a private ArrayList at most once per ownership period. Example:
         * after buildPartial hands off a list of three entries, the next addInfo copies those
         * three into a new list before appending the fourth.
         */
        private void
        ensureInfoIsMutable()
        {
            if ((bitField0_ & 0x1) == 0) {
                info_ = new java.util.ArrayList<>(info_);
                bitField0_ |= 0x1;
            }
        }

        /**
         * Null until a nested builder is requested or alwaysUseFieldBuilders forces it; once
         * created, info_ is null and this holds every entry.
         */
        private RepeatedFieldBuilderV3<InstrBaseInfo, InstrBaseInfo.Builder, InstrBaseInfoOrBuilder> infoBuilder_;

        @Override
        public List<InstrBaseInfo> getInfoList()
        {
            if (infoBuilder_ == null) {
                // The unmodifiable wrapper keeps callers from changing the list without going
                // through onChanged and the ownership bit.
                return java.util.Collections.unmodifiableList(info_);
            }
            return infoBuilder_.getMessageList();
        }


        @Override
        public int getInfoCount()
        {
            if (infoBuilder_ == null) {
                return info_.size();
            }
            return infoBuilder_.getCount();
        }

        @Override
        public InstrBaseInfo getInfo(int index)
        {
            if (infoBuilder_ == null) {
                return info_.get(index);
            }
            return infoBuilder_.getMessage(index);
        }

        /**
         * The index must already exist; List.set throws IndexOutOfBoundsException otherwise, and
         * null entries are rejected before the copy.
         */
        public Builder
        setInfo(int index, InstrBaseInfo value)
        {
            if (infoBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureInfoIsMutable();
                info_.set(index, value);
                onChanged();
            } else {
                infoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built immediately, so later edits to it are not reflected in this
         * list.
         */
        public Builder
        setInfo(int index, InstrBaseInfo.Builder builderForValue)
        {
            if (infoBuilder_ == null) {
                ensureInfoIsMutable();
                info_.set(index, builderForValue.build());
                onChanged();
            } else {
                infoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder
        addInfo(InstrBaseInfo value)
        {
            if (infoBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureInfoIsMutable();
                info_.add(value);
                onChanged();
            } else {
                infoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, shifting later entries right; an index equal to the size appends.
         */
        public Builder
        addInfo(int index, InstrBaseInfo value)
        {
            if (infoBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureInfoIsMutable();
                info_.add(index, value);
                onChanged();
            } else {
                infoBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder
        addInfo(InstrBaseInfo.Builder builderForValue)
        {
            if (infoBuilder_ == null) {
                ensureInfoIsMutable();
                info_.add(builderForValue.build());
                onChanged();
            } else {
                infoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder
        addInfo(int index, InstrBaseInfo.Builder builderForValue)
        {
            if (infoBuilder_ == null) {
                ensureInfoIsMutable();
                info_.add(index, builderForValue.build());
                onChanged();
            } else {
                infoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends the values in iteration order after making the list private; a field builder
         * takes them as messages.
         */
        public Builder
        addAllInfo(Iterable<? extends InstrBaseInfo> values)
        {
            if (infoBuilder_ == null) {
                ensureInfoIsMutable();
                AbstractMessageLite.Builder.addAll(values, info_);
                onChanged();
            } else {
                infoBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder
        clearInfo()
        {
            // Replaces the list with the shared empty one instead of emptying it, because the
            // current list may belong to a built message.
            if (infoBuilder_ == null) {
                info_ = java.util.Collections.emptyList();
                bitField0_ &= ~0x00000001;
                onChanged();
            } else {
                infoBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the entry at index and shifts later ones left; the list is made private first so
         * a built message never loses an element.
         */
        public Builder
        removeInfo(int index)
        {
            if (infoBuilder_ == null) {
                ensureInfoIsMutable();
                info_.remove(index);
                onChanged();
            } else {
                infoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the field to field-builder mode for the rest of this builder's life and returns
         * a builder for the existing entry at index.
         */
        public InstrBaseInfo.Builder
        getInfoBuilder(int index)
        {
            return (InstrBaseInfo.Builder) getInfoFieldBuilder().getBuilder(index);
        }

        @Override
        public InstrBaseInfoOrBuilder
        getInfoOrBuilder(int index)
        {
            if (infoBuilder_ == null) {
                return info_.get(index);
            }
            return infoBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends InstrBaseInfoOrBuilder>
        getInfoOrBuilderList()
        {
            if (infoBuilder_ != null) {
                return infoBuilder_.getMessageOrBuilderList();
            }
            return java.util.Collections.unmodifiableList(info_);
        }

        /**
         * Appends a default entry and returns its builder; edits to it appear in the next build.
         */
        public InstrBaseInfo.Builder
        addInfoBuilder()
        {
            return (InstrBaseInfo.Builder) getInfoFieldBuilder().addBuilder(InstrBaseInfo.getDefaultInstance());
        }

        public InstrBaseInfo.Builder
        addInfoBuilder(int index)
        {
            return (InstrBaseInfo.Builder) getInfoFieldBuilder().addBuilder(index, InstrBaseInfo.getDefaultInstance());
        }

        public List<InstrBaseInfo.Builder>
        getInfoBuilderList()
        {
            return getInfoFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<InstrBaseInfo, InstrBaseInfo.Builder, InstrBaseInfoOrBuilder>
        getInfoFieldBuilder()
        {
            if (infoBuilder_ == null) {
                // The ownership bit tells the field builder whether it may change the list in
                // place or must copy it first; info_ is then nulled so the field builder is the
                // only holder.
                infoBuilder_ = new RepeatedFieldBuilderV3<>(info_, (bitField0_ & 0x00000001) != 0, getParentForChildren(), isClean());
                info_ = null;
            }


            return infoBuilder_;
        }

        /**
         * Same ownership scheme as info_, tracked by bit 0x2.
         */
        private List<QuoteSnapshot> snapshotData_ = java.util.Collections.emptyList();

        private void
        ensureSnapshotDataIsMutable()
        {
            if ((bitField0_ & 0x2) == 0) {
                snapshotData_ = new java.util.ArrayList<>(snapshotData_);
                bitField0_ |= 0x2;
            }
        }

        private RepeatedFieldBuilderV3<QuoteSnapshot, QuoteSnapshot.Builder, QuoteSnapshotOrBuilder> snapshotDataBuilder_;

        @Override
        public List<QuoteSnapshot> getSnapshotDataList()
        {
            if (snapshotDataBuilder_ == null) {
                // Read-only view, so edits must go through the setters that call onChanged.
                return java.util.Collections.unmodifiableList(snapshotData_);
            }
            return snapshotDataBuilder_.getMessageList();
        }

        @Override
        public int getSnapshotDataCount()
        {
            if (snapshotDataBuilder_ == null) {
                return snapshotData_.size();
            }
            return snapshotDataBuilder_.getCount();
        }

        @Override
        public QuoteSnapshot getSnapshotData(int index)
        {
            if (snapshotDataBuilder_ == null) {
                return snapshotData_.get(index);
            }
            return snapshotDataBuilder_.getMessage(index);
        }

        /**
         * The index must exist; a null value throws NullPointerException before any copy is made.
         */
        public Builder
        setSnapshotData(int index, QuoteSnapshot value)
        {
            if (snapshotDataBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureSnapshotDataIsMutable();
                snapshotData_.set(index, value);
                onChanged();
            } else {
                snapshotDataBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder
        setSnapshotData(int index, QuoteSnapshot.Builder builderForValue)
        {
            if (snapshotDataBuilder_ == null) {
                ensureSnapshotDataIsMutable();
                snapshotData_.set(index, builderForValue.build());
                onChanged();
            } else {
                snapshotDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one snapshot, making the list private first when this builder does not own it.
         */
        public Builder
        addSnapshotData(QuoteSnapshot value)
        {
            if (snapshotDataBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureSnapshotDataIsMutable();
                snapshotData_.add(value);
                onChanged();
            } else {
                snapshotDataBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder
        addSnapshotData(int index, QuoteSnapshot value)
        {
            if (snapshotDataBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureSnapshotDataIsMutable();
                snapshotData_.add(index, value);
                onChanged();
            } else {
                snapshotDataBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder
        addSnapshotData(QuoteSnapshot.Builder builderForValue)
        {
            if (snapshotDataBuilder_ == null) {
                ensureSnapshotDataIsMutable();
                snapshotData_.add(builderForValue.build());
                onChanged();
            } else {
                snapshotDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder
        addSnapshotData(int index, QuoteSnapshot.Builder builderForValue)
        {
            if (snapshotDataBuilder_ == null) {
                ensureSnapshotDataIsMutable();
                snapshotData_.add(index, builderForValue.build());
                onChanged();
            } else {
                snapshotDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends the values in iteration order; in field-builder mode they go to the field
         * builder.
         */
        public Builder
        addAllSnapshotData(Iterable<? extends QuoteSnapshot> values)
        {
            if (snapshotDataBuilder_ == null) {
                ensureSnapshotDataIsMutable();
                AbstractMessageLite.Builder.addAll(values, snapshotData_);
                onChanged();
            } else {
                snapshotDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * The shared empty list replaces the current one, leaving any list already given to a
         * built message unchanged.
         */
        public Builder
        clearSnapshotData()
        {
            if (snapshotDataBuilder_ == null) {
                snapshotData_ = java.util.Collections.emptyList();
                bitField0_ &= ~0x00000002;
                onChanged();
            } else {
                snapshotDataBuilder_.clear();
            }
            return this;
        }

        public Builder
        removeSnapshotData(int index)
        {
            if (snapshotDataBuilder_ == null) {
                ensureSnapshotDataIsMutable();
                snapshotData_.remove(index);
                onChanged();
            } else {
                snapshotDataBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves the field into field-builder mode and returns a builder for the existing snapshot
         * at index.
         */
        public QuoteSnapshot.Builder
        getSnapshotDataBuilder(int index)
        {
            return (QuoteSnapshot.Builder) getSnapshotDataFieldBuilder().getBuilder(index);
        }

        @Override
        public QuoteSnapshotOrBuilder
        getSnapshotDataOrBuilder(int index)
        {
            if (snapshotDataBuilder_ == null) {
                return snapshotData_.get(index);
            }
            return snapshotDataBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends QuoteSnapshotOrBuilder>
        getSnapshotDataOrBuilderList()
        {
            if (snapshotDataBuilder_ != null) {
                return snapshotDataBuilder_.getMessageOrBuilderList();
            }
            return java.util.Collections.unmodifiableList(snapshotData_);
        }

        /**
         * Appends a default snapshot and returns its builder for in-place editing.
         */
        public QuoteSnapshot.Builder
        addSnapshotDataBuilder()
        {
            return (QuoteSnapshot.Builder) getSnapshotDataFieldBuilder().addBuilder(QuoteSnapshot.getDefaultInstance());
        }

        public QuoteSnapshot.Builder
        addSnapshotDataBuilder(int index)
        {
            return (QuoteSnapshot.Builder) getSnapshotDataFieldBuilder().addBuilder(index, QuoteSnapshot.getDefaultInstance());
        }

        public List<QuoteSnapshot.Builder>
        getSnapshotDataBuilderList()
        {
            return getSnapshotDataFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<QuoteSnapshot, QuoteSnapshot.Builder, QuoteSnapshotOrBuilder>
        getSnapshotDataFieldBuilder()
        {
            if (snapshotDataBuilder_ == null) {
                // Same hand-over as getInfoFieldBuilder, using ownership bit 0x2.
                snapshotDataBuilder_ = new RepeatedFieldBuilderV3<>(snapshotData_, (bitField0_ & 0x00000002) != 0, getParentForChildren(), isClean());
                snapshotData_ = null;
            }


            return snapshotDataBuilder_;
        }

        private long startTimeStamp_;

        @Override
        public long getStartTimeStamp()
        {
            return startTimeStamp_;
        }

        /**
         * Any long is stored; a negative value is written as an unsigned 64-bit varint taking ten
         * bytes, and 0 is not written at all.
         */
        public Builder
        setStartTimeStamp(long value)
        {
            startTimeStamp_ = value;
            onChanged();
            return this;
        }

        public Builder
        clearStartTimeStamp()
        {
            startTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        private long recvReqTimeStamp_;

        @Override
        public long getRecvReqTimeStamp()
        {
            return recvReqTimeStamp_;
        }

        /**
         * Same contract as setStartTimeStamp for field 7.
         */
        public Builder
        setRecvReqTimeStamp(long value)
        {
            recvReqTimeStamp_ = value;
            onChanged();
            return this;
        }

        public Builder
        clearRecvReqTimeStamp()
        {
            recvReqTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        private long rspTimeStamp_;

        @Override
        public long getRspTimeStamp()
        {
            return rspTimeStamp_;
        }

        /**
         * Same contract as setStartTimeStamp for field 8.
         */
        public Builder
        setRspTimeStamp(long value)
        {
            rspTimeStamp_ = value;
            onChanged();
            return this;
        }

        public Builder
        clearRspTimeStamp()
        {
            rspTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * The builder's copy is not volatile; like the message field, it caches whichever of the
         * String and ByteString forms was asked for last.
         */
        private Object classifyCode_ = "";

        @Override
        public String getClassifyCode()
        {
            Object ref = classifyCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                classifyCode_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString
        getClassifyCodeBytes()
        {
            Object ref = classifyCode_;
            if ((ref instanceof String))
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                classifyCode_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * A null value throws NullPointerException; an empty string clears the field on the wire
         * because writeTo skips empty strings.
         */
        public Builder
        setClassifyCode(String value)
        {
            Objects.requireNonNull(value);
            classifyCode_ = value;
            onChanged();
            return this;
        }

        public Builder
        clearClassifyCode()
        {
            // Takes the default instance's value, the empty string set by the message constructor.
            classifyCode_ = QueryPlateSortMsgRsp.getDefaultInstance().getClassifyCode();
            onChanged();
            return this;
        }

        public Builder
        setClassifyCodeBytes(ByteString value)
        {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected with an exception before being stored,
            // so both forms of the field always decode.
            QueryPlateSortMsgRsp.checkByteStringIsUtf8(value);
            classifyCode_ = value;
            onChanged();
            return this;
        }

        private int sessionType_ = 0;

        @Override
        public int getSessionTypeValue()
        {
            return sessionType_;
        }

        /**
         * Stores any int; whether 0 is serialized depends on writeTo's comparison with
         * SessionType.INTRADAY.
         */
        public Builder
        setSessionTypeValue(int value)
        {
            sessionType_ = value;
            onChanged();
            return this;
        }

        @Override
        public SessionType getSessionType()
        {
            SessionType result = SessionType.valueOf(sessionType_);
            return result == null ? SessionType.UNRECOGNIZED : result;
        }

        public Builder
        setSessionType(SessionType value)
        {
            Objects.requireNonNull(value);

            sessionType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder
        clearSessionType()
        {
            sessionType_ = 0;
            onChanged();
            return this;
        }

        private int sortFiled_ = 0;

        @Override
        public int getSortFiledValue()
        {
            return sortFiled_;
        }

        /**
         * Stores any int; getSortFiled maps numbers unknown to SnapshotSortField to UNRECOGNIZED.
         */
        public Builder
        setSortFiledValue(int value)
        {
            sortFiled_ = value;
            onChanged();
            return this;
        }

        @Override
        public SnapshotSortField getSortFiled()
        {
            SnapshotSortField result = SnapshotSortField.valueOf(sortFiled_);
            return result == null ? SnapshotSortField.UNRECOGNIZED : result;
        }

        public Builder
        setSortFiled(SnapshotSortField value)
        {
            Objects.requireNonNull(value);

            sortFiled_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder
        clearSortFiled()
        {
            sortFiled_ = 0;
            onChanged();
            return this;
        }

        private long qryBegin_;

        @Override
        public long getQryBegin()
        {
            return qryBegin_;
        }

        /**
         * Any long is stored and later written as unsigned; 0 is omitted from the output.
         */
        public Builder
        setQryBegin(long value)
        {
            qryBegin_ = value;
            onChanged();
            return this;
        }

        public Builder
        clearQryBegin()
        {
            qryBegin_ = 0L;
            onChanged();
            return this;
        }

        private long allcount_;

        @Override
        public long getAllcount()
        {
            return allcount_;
        }

        /**
         * Same contract as setQryBegin, for field 13.
         */
        public Builder
        setAllcount(long value)
        {
            allcount_ = value;
            onChanged();
            return this;
        }

        public Builder
        clearAllcount()
        {
            allcount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * setUnknownFields replaces the whole set, while mergeUnknownFields below combines the
         * given fields with those already held.
         */
        @Override
        public final Builder
        setUnknownFields(UnknownFieldSet unknownFields)
        {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder
        mergeUnknownFields(UnknownFieldSet unknownFields)
        {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
