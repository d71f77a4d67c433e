/*
 * Holds one query response as an immutable protobuf message and converts it to and from the
 * protobuf wire format. The fields are a RetResult sub-message, three enums (zone, sortFiled,
 * sortDirect), two repeated sub-message lists (InstrBaseInfo and QuoteSnapshot), several uint64
 * values and a session type. Parsing runs from the static parseFrom overloads through PARSER into
 * the private stream constructor, which fills the fields tag by tag. Writing goes through writeTo,
 * and getSerializedSize mirrors its skip rules to predict the byte count. The nested Builder
 * collects values, then buildPartial copies them into a fresh instance; newBuilder and toBuilder
 * start from DEFAULT_INSTANCE.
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
import cyvavan.common.SnapshotSortField;
import cyvavan.common.ZoneType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Every getter reads a field that is fixed once construction ends. Enum fields are stored as raw
 * ints rather than constants, so a number with no matching constant is kept as is and written back
 * out unchanged.
 */
public final class QueryStockSortMsgRsp extends
        GeneratedMessageV3 implements
        QueryStockSortMsgRspOrBuilder {
    private static final long serialVersionUID = 0L;
    
    // Use QueryStockSortMsgRsp.newBuilder() to construct.
    private QueryStockSortMsgRsp(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial. That method assigns every field of the new instance
        // directly after this call, so this constructor sets nothing itself.
        super(builder);
    }
    
    /**
     * Gives every field its empty value. The lists get the shared immutable empty list, so an
     * instance built here, such as DEFAULT_INSTANCE, never owns a mutable list. The long fields
     * and retResult_ keep the Java defaults 0 and null.
     */
    private QueryStockSortMsgRsp() {
        zone_ = 0;
        sortFiled_ = 0;
        sortDirect_ = 0;
        info_ = Collections.emptyList();
        snapshotData_ = Collections.emptyList();
        sessionType_ = 0;
    }
    
    /**
     * The protobuf base class calls this when it needs a blank instance of this type. It returns
     * the same empty state as DEFAULT_INSTANCE, but as a new object.
     */
    @Override
    @SuppressWarnings( { "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new QueryStockSortMsgRsp();
    }
    
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    
    /**
     * Reads one message from the stream until the end of input or an end-group tag. Scalar and
     * enum fields keep the last value seen. Repeated fields append in arrival order, and a
     * repeated RetResult is merged into the earlier one. On any failure the partly filled instance
     * is attached to the thrown exception.
     */
    private QueryStockSortMsgRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        // Bit 0x1 records that info_ has been swapped for a private ArrayList, and bit 0x2 does
        // the same for snapshotData_. The finally block uses these bits to know which lists it
        // must freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type, so each
                // case label below matches exactly one field in one encoding. readTag returns 0 at
                // the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 =
                    // 10. If the field occurs twice, the second RetResult is merged into the first
                    // through a builder instead of replacing it.
                    case 10: {
                        RetResult.Builder subBuilder = null;
                        if(retResult_ != null) {
                            subBuilder = retResult_.toBuilder();
                        }
                        retResult_ = input.readMessage(RetResult.parser(), extensionRegistry);
                        if(subBuilder != null) {
                            subBuilder.mergeFrom(retResult_);
                            retResult_ = subBuilder.buildPartial();
                        }
                        
                        break;
                    }
                    // Tag 16 is field 2 as a varint ((2 << 3) | 0). The raw number is stored
                    // without checking it against ZoneType, so an unknown number survives and
                    // getZone later reports UNRECOGNIZED for it.
                    case 16: {
                        int rawValue = input.readEnum();
                        
                        zone_ = rawValue;
                        break;
                    }
                    case 24: {
                        int rawValue = input.readEnum();
                        
                        sortFiled_ = rawValue;
                        break;
                    }
                    case 32: {
                        int rawValue = input.readEnum();
                        
                        sortDirect_ = rawValue;
                        break;
                    }
                    // Tag 42 is field 5 with wire type 2. The first element replaces the shared
                    // immutable empty list with a fresh ArrayList and sets bit 0x1. Later elements
                    // reuse that list, so three field-5 records give three entries in stream
                    // order.
                    case 42: {
                        if(!((mutable_bitField0_ & 0x00000001) != 0)) {
                            info_ = new ArrayList<InstrBaseInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        info_.add(
                                input.readMessage(InstrBaseInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 50 is field 6 with wire type 2. It follows the same lazy-list rule as
                    // field 5, but uses bit 0x2 and the snapshotData_ list.
                    case 50: {
                        if(!((mutable_bitField0_ & 0x00000002) != 0)) {
                            snapshotData_ = new ArrayList<QuoteSnapshot>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        snapshotData_.add(
                                input.readMessage(QuoteSnapshot.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 56 is field 7 as a varint. A uint64 is read into a signed long, so a
                    // value above 9223372036854775807 shows up here as a negative number with the
                    // same 64 bits.
                    case 56: {
                        
                        startTimeStamp_ = input.readUInt64();
                        break;
                    }
                    case 64: {
                        
                        recvReqTimeStamp_ = input.readUInt64();
                        break;
                    }
                    case 72: {
                        
                        rspTimeStamp_ = input.readUInt64();
                        break;
                    }
                    // Tag 80 is field 10 as a varint. As with the other enums, the raw number is
                    // stored unchecked.
                    case 80: {
                        int rawValue = input.readEnum();
                        
                        sessionType_ = rawValue;
                        break;
                    }
                    case 88: {
                        
                        qryBegin_ = input.readUInt64();
                        break;
                    }
                    case 96: {
                        
                        allcount_ = input.readUInt64();
                        break;
                    }
                    // Any other tag is copied into unknownFields so that writeTo can emit it
                    // again. When parseUnknownField returns false, an end-group tag has been
                    // reached and parsing of this message stops.
                    default: {
                        if(!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch(InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this half-built instance to the exception. This lets a
            // caller such as Builder.mergeFrom(CodedInputStream) keep the fields that were read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch(UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch(IOException e) {
            // Plain I/O errors are wrapped so that every failure from this constructor has the one
            // exception type its signature declares.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so a partly parsed instance still ends
            // with read-only lists and a built unknown-field set. A list that was never touched is
            // already the immutable empty list and is left alone.
            if(((mutable_bitField0_ & 0x00000001) != 0)) {
                info_ = Collections.unmodifiableList(info_);
            }
            if(((mutable_bitField0_ & 0x00000002) != 0)) {
                snapshotData_ = Collections.unmodifiableList(snapshotData_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    
    /**
     * The descriptor is held by QuoteMsgDef. Reflection-based access, such as the Builder's
     * setField, uses it to find the fields by number and name.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryStockSortMsgRsp_descriptor;
    }
    
    /**
     * Maps the descriptor's fields onto this class's and the Builder's accessor methods.
     * ensureFieldAccessorsInitialized binds the table on first use and returns it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryStockSortMsgRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryStockSortMsgRsp.class, Builder.class);
    }
    
    public static final int RET_RESULT_FIELD_NUMBER = 1;
    /**
     * A null value means the field is absent. The getters then hand out RetResult's default
     * instance, and only hasRetResult shows the difference.
     */
    private RetResult retResult_;
    @Override
    public boolean hasRetResult() {
        return retResult_ != null;
    }
    @Override
    public RetResult getRetResult() {
        return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
    }
    @Override
    public RetResultOrBuilder getRetResultOrBuilder() {
        return getRetResult();
    }
    
    public static final int ZONE_FIELD_NUMBER = 2;
    private int zone_;
    @Override
    public int getZoneValue() { return zone_; }
    @Override
    public ZoneType getZone() {
        // valueOf returns null for a number that has no ZoneType constant, and that case is
        // reported as UNRECOGNIZED. getZoneValue still returns the exact stored number.
        ZoneType result = ZoneType.valueOf(zone_);
        return result == null ? ZoneType.UNRECOGNIZED : result;
    }
    
    public static final int SORTFILED_FIELD_NUMBER = 3;
    private int sortFiled_;
    @Override
    public int getSortFiledValue() { return sortFiled_; }
    @Override
    public SnapshotSortField getSortFiled() {
        SnapshotSortField result = SnapshotSortField.valueOf(sortFiled_);
        return result == null ? SnapshotSortField.UNRECOGNIZED : result;
    }
    
    public static final int SORT_DIRECT_FIELD_NUMBER = 4;
    private int sortDirect_;
    @Override
    public int getSortDirectValue() { return sortDirect_; }
    @Override
    public QueryInstrSortType getSortDirect() {
        QueryInstrSortType result = QueryInstrSortType.valueOf(sortDirect_);
        return result == null ? QueryInstrSortType.UNRECOGNIZED : result;
    }
    
    public static final int INFO_FIELD_NUMBER = 5;
    /**
     * After construction this list is either the shared empty list or a read-only wrapper, so the
     * list getters return it directly without copying.
     */
    private List<InstrBaseInfo> info_;
    @Override
    public List<InstrBaseInfo> getInfoList() {
        return info_;
    }
    @Override
    public List<? extends InstrBaseInfoOrBuilder>
    getInfoOrBuilderList() {
        return info_;
    }
    @Override
    public int getInfoCount() {
        return info_.size();
    }
    @Override
    public InstrBaseInfo getInfo(int index) {
        return info_.get(index);
    }
    @Override
    public InstrBaseInfoOrBuilder getInfoOrBuilder(
            int index) {
        return info_.get(index);
    }
    
    public static final int SNAPSHOT_DATA_FIELD_NUMBER = 6;
    private List<QuoteSnapshot> snapshotData_;
    @Override
    public List<QuoteSnapshot> getSnapshotDataList() {
        return snapshotData_;
    }
    @Override
    public List<? extends QuoteSnapshotOrBuilder>
    getSnapshotDataOrBuilderList() {
        return snapshotData_;
    }
    @Override
    public int getSnapshotDataCount() {
        return snapshotData_.size();
    }
    @Override
    public QuoteSnapshot getSnapshotData(int index) {
        return snapshotData_.get(index);
    }
    @Override
    public QuoteSnapshotOrBuilder getSnapshotDataOrBuilder(
            int index) {
        return snapshotData_.get(index);
    }
    
    public static final int START_TIME_STAMP_FIELD_NUMBER = 7;
    /**
     * The uint64 fields 7, 8, 9, 11 and 12 are stored as signed longs holding the raw 64 bits, and
     * each getter returns that value unchanged.
     */
    private long startTimeStamp_;
    @Override
    public long getStartTimeStamp() {
        return startTimeStamp_;
    }
    
    public static final int RECV_REQ_TIME_STAMP_FIELD_NUMBER = 8;
    private long recvReqTimeStamp_;
    @Override
    public long getRecvReqTimeStamp() {
        return recvReqTimeStamp_;
    }
    
    public static final int RSP_TIME_STAMP_FIELD_NUMBER = 9;
    private long rspTimeStamp_;
    @Override
    public long getRspTimeStamp() {
        return rspTimeStamp_;
    }
    
    public static final int SESSION_TYPE_FIELD_NUMBER = 10;
    /**
     * Raw session-type number. Note that writeTo and getSerializedSize test this value against
     * SessionType.INTRADAY's number, not against 0, when deciding whether to write it.
     */
    private int sessionType_;
    @Override
    public int getSessionTypeValue() { return sessionType_; }
    @Override
    public SessionType getSessionType() {
        SessionType result = SessionType.valueOf(sessionType_);
        return result == null ? SessionType.UNRECOGNIZED : result;
    }
    
    public static final int QRYBEGIN_FIELD_NUMBER = 11;
    private long qryBegin_;
    @Override
    public long getQryBegin() {
        return qryBegin_;
    }
    
    public static final int ALLCOUNT_FIELD_NUMBER = 12;
    private long allcount_;
    @Override
    public long getAllcount() {
        return allcount_;
    }
    
    /**
     * Caches the result of isInitialized: -1 means not yet checked and 1 means checked and true.
     * The method has no field checks, so the first call stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if(isInitialized == 1) return true;
        if(isInitialized == 0) return false;
        
        memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * Writes the fields in ascending field-number order, skipping any that hold their default
     * value, and then appends the unknown fields. Any change to a skip condition here must be made
     * in getSerializedSize as well, or the predicted size will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if(retResult_ != null) {
            output.writeMessage(1, getRetResult());
        }
        // zone_ is written only when it differs from the number of ZoneType.UNKNOWN_ZONE, so a
        // message holding that number and one never given a zone produce the same bytes.
        if (zone_ != ZoneType.UNKNOWN_ZONE.getNumber()) {
            output.writeEnum(2, zone_);
        }
        if (sortFiled_ != SnapshotSortField.UNKNOWN_QUERY_FILED.getNumber()) {
            output.writeEnum(3, sortFiled_);
        }
        if (
                sortDirect_ != QueryInstrSortType.UNKNOWN_QUERY_INSTR_SORT_TYPE
                        .getNumber()) {
            output.writeEnum(4, sortDirect_);
        }
        // Each element becomes its own field-5 record, in list order, so an empty list writes
        // nothing at all.
        for(int i = 0; i < info_.size(); i++) {
            output.writeMessage(5, info_.get(i));
        }
        for(int i = 0; i < snapshotData_.size(); i++) {
            output.writeMessage(6, snapshotData_.get(i));
        }
        if(startTimeStamp_ != 0L) {
            output.writeUInt64(7, startTimeStamp_);
        }
        if(recvReqTimeStamp_ != 0L) {
            output.writeUInt64(8, recvReqTimeStamp_);
        }
        if(rspTimeStamp_ != 0L) {
            output.writeUInt64(9, rspTimeStamp_);
        }
        // The session type is left out whenever it equals the INTRADAY number. Any other number is
        // written, including one that has no constant.
        if(sessionType_ != SessionType.INTRADAY.getNumber()) {
            output.writeEnum(10, sessionType_);
        }
        if(qryBegin_ != 0L) {
            output.writeUInt64(11, qryBegin_);
        }
        if(allcount_ != 0L) {
            output.writeUInt64(12, allcount_);
        }
        // Unknown fields kept from parsing are written last, so data for fields this class does
        // not know passes through a parse-and-write round trip.
        unknownFields.writeTo(output);
    }
    
    /**
     * Caches the computed size in memoizedSize, where -1 means not yet computed. This is sound
     * only because the instance never changes after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if(size != -1) return size;
        
        size = 0;
        if(retResult_ != null) {
            // A message field costs its tag, a varint length and the body. For example, a 3-byte
            // RetResult body adds 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeMessageSize(1, getRetResult());
        }
        if (zone_ != ZoneType.UNKNOWN_ZONE.getNumber()) {
            // An enum costs its tag plus the varint of its number. For example, zone_ = 3 adds 1 +
            // 1 = 2 bytes.
            size += CodedOutputStream.computeEnumSize(2, zone_);
        }
        if (sortFiled_ != SnapshotSortField.UNKNOWN_QUERY_FILED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, sortFiled_);
        }
        if (
                sortDirect_ != QueryInstrSortType.UNKNOWN_QUERY_INSTR_SORT_TYPE
                        .getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, sortDirect_);
        }
        for(int i = 0; i < info_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, info_.get(i));
        }
        for(int i = 0; i < snapshotData_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, snapshotData_.get(i));
        }
        if(startTimeStamp_ != 0L) {
            // For example, startTimeStamp_ = 300 adds 3 bytes: 1 for tag 56 and 2 for the varint,
            // because 300 needs more than 7 bits.
            size += CodedOutputStream.computeUInt64Size(7, startTimeStamp_);
        }
        if(recvReqTimeStamp_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(8, recvReqTimeStamp_);
        }
        if(rspTimeStamp_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(9, rspTimeStamp_);
        }
        if(sessionType_ != SessionType.INTRADAY.getNumber()) {
            size += CodedOutputStream.computeEnumSize(10, sessionType_);
        }
        if(qryBegin_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(11, qryBegin_);
        }
        if(allcount_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(12, allcount_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }
    
    /**
     * Two messages are equal when their presence of retResult_, every raw field value, both lists
     * compared element by element, and their unknown fields all match. Any other kind of object is
     * handed to the base class.
     */
    @Override
    public boolean equals(final Object obj) {
        if(obj == this) {
            return true;
        }
        if(!(obj instanceof QueryStockSortMsgRsp)) {
            return super.equals(obj);
        }
        QueryStockSortMsgRsp other = (QueryStockSortMsgRsp) obj;
        
        // Presence is compared first, so a message holding an explicit default RetResult is not
        // equal to one with no RetResult, even though both getters return equal values.
        if(hasRetResult() != other.hasRetResult()) return false;
        if(hasRetResult()) {
            if(!getRetResult().equals(other.getRetResult())) return false;
        }
        // Enums are compared by raw number, so two different unrecognized numbers make the
        // messages unequal even though both getters return UNRECOGNIZED.
        if (zone_ != other.zone_) return false;
        if (sortFiled_ != other.sortFiled_) return false;
        if (sortDirect_ != other.sortDirect_) return false;
        if(!getInfoList().equals(other.getInfoList())) return false;
        if(!getSnapshotDataList().equals(other.getSnapshotDataList())) return false;
        if(getStartTimeStamp()
                != other.getStartTimeStamp()) return false;
        if(getRecvReqTimeStamp()
                != other.getRecvReqTimeStamp()) return false;
        if(getRspTimeStamp()
                != other.getRspTimeStamp()) return false;
        if (sessionType_ != other.sessionType_) return false;
        if(getQryBegin()
                != other.getQryBegin()) return false;
        if(getAllcount()
                != other.getAllcount()) return false;
        if(!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }
    
    /**
     * Mixes each field into the hash in the same order as equals, so equal messages give equal
     * hashes. Each step multiplies by a prime before adding the field number, and then multiplies
     * again before adding the field value.
     */
    @Override
    public int hashCode() {
        if(memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash comes first, so messages of other types with the same field values
        // are unlikely to share a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if(hasRetResult()) {
            hash = (37 * hash) + RET_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getRetResult().hashCode();
        }
        hash = (37 * hash) + ZONE_FIELD_NUMBER;
        hash = (53 * hash) + zone_;
        hash = (37 * hash) + SORTFILED_FIELD_NUMBER;
        hash = (53 * hash) + sortFiled_;
        hash = (37 * hash) + SORT_DIRECT_FIELD_NUMBER;
        hash = (53 * hash) + sortDirect_;
        // The lists and retResult_ are mixed in only when non-empty or present, while the scalar
        // fields are mixed in every time, even when 0.
        if(getInfoCount() > 0) {
            hash = (37 * hash) + INFO_FIELD_NUMBER;
            hash = (53 * hash) + getInfoList().hashCode();
        }
        if(getSnapshotDataCount() > 0) {
            hash = (37 * hash) + SNAPSHOT_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getSnapshotDataList().hashCode();
        }
        hash = (37 * hash) + START_TIME_STAMP_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int, so timestamps that differ only in
        // their high 32 bits still change the hash.
        hash = (53 * hash) + Internal.hashLong(
                getStartTimeStamp());
        hash = (37 * hash) + RECV_REQ_TIME_STAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRecvReqTimeStamp());
        hash = (37 * hash) + RSP_TIME_STAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRspTimeStamp());
        hash = (37 * hash) + SESSION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + sessionType_;
        hash = (37 * hash) + QRYBEGIN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getQryBegin());
        hash = (37 * hash) + ALLCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAllcount());
        hash = (29 * hash) + unknownFields.hashCode();
        // 0 marks the cached hash as not yet computed. A message whose hash is exactly 0 is
        // therefore recomputed on every call, but still gives the same result.
        memoizedHashCode = hash;
        return hash;
    }
    
    /**
     * Every byte-based parseFrom overload passes to PARSER. A malformed input ends in
     * InvalidProtocolBufferException, which carries the partly parsed message.
     */
    public static QueryStockSortMsgRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryStockSortMsgRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryStockSortMsgRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryStockSortMsgRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryStockSortMsgRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryStockSortMsgRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryStockSortMsgRsp parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps a wrapped IOException, so stream errors reach the caller as
        // the original IOException rather than as a protobuf parse error.
        return GeneratedMessageV3.parseWithIOException
                (PARSER, input);
    }
    public static QueryStockSortMsgRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException
                (PARSER, input, extensionRegistry);
    }
    public static QueryStockSortMsgRsp parseDelimitedFrom(
            InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message. This
        // allows several messages to be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException
                (PARSER, input);
    }
    public static QueryStockSortMsgRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException
                (PARSER, input, extensionRegistry);
    }
    public static QueryStockSortMsgRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException
                (PARSER, input);
    }
    public static QueryStockSortMsgRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException
                (PARSER, input, extensionRegistry);
    }
    
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder, so a new
        // builder starts with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryStockSortMsgRsp prototype) {
        // Starts empty and merges the prototype, so only the prototype's non-default scalars, its
        // present RetResult and its list entries are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it. Any other
        // instance is merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }
    
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told when this builder changes. This lets a builder nested inside another
        // message's builder report its edits upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code cyvavan.quote.QueryStockSortMsgRsp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            QueryStockSortMsgRspOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so reflection on a builder and on
            // a built message sees the same fields.
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryStockSortMsgRsp_descriptor;
        }
        
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryStockSortMsgRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryStockSortMsgRsp.class, Builder.class);
        }
        
        // Construct using cyvavan.quote.QueryStockSortMsgRsp.newBuilder()
        private Builder() {
            // When alwaysUseFieldBuilders is set, both list field builders are created at once
            // instead of on first request, so every list access goes through them from the start.
            maybeForceBuilderInitialization();
        }
        
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if(QueryStockSortMsgRsp.alwaysUseFieldBuilders) {
                getInfoFieldBuilder();
                getSnapshotDataFieldBuilder();
            }
        }
        /**
         * Returns every field to its default. A RetResult sub-builder is dropped, while a list
         * field builder is kept and emptied, so sub-builders already handed out for list items are
         * not reused after this.
         */
        @Override
        public Builder clear() {
            super.clear();
            if(retResultBuilder_ == null) {
                retResult_ = null;
            } else {
                retResult_ = null;
                retResultBuilder_ = null;
            }
            zone_ = 0;
            
            sortFiled_ = 0;
            
            sortDirect_ = 0;
            
            // Without a field builder, the list is reset to the shared empty list and its
            // ownership bit is cleared, so the next write first makes a fresh ArrayList.
            if(infoBuilder_ == null) {
                info_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                infoBuilder_.clear();
            }
            if(snapshotDataBuilder_ == null) {
                snapshotData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                snapshotDataBuilder_.clear();
            }
            startTimeStamp_ = 0L;
            
            recvReqTimeStamp_ = 0L;
            
            rspTimeStamp_ = 0L;
            
            sessionType_ = 0;
            
            qryBegin_ = 0L;
            
            allcount_ = 0L;
            
            return this;
        }
        
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryStockSortMsgRsp_descriptor;
        }
        
        @Override
        public QueryStockSortMsgRsp getDefaultInstanceForType() {
            return QueryStockSortMsgRsp.getDefaultInstance();
        }
        
        /**
         * build differs from buildPartial only by the isInitialized check. Since the message's
         * isInitialized returns true, this throw never happens for this type.
         */
        @Override
        public QueryStockSortMsgRsp build() {
            QueryStockSortMsgRsp result = buildPartial();
            if(!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        /**
         * Copies the builder state into a new message. Plain fields are assigned, and the
         * RetResult and list sub-builders are built into plain messages first. The builder stays
         * usable afterwards.
         */
        @Override
        public QueryStockSortMsgRsp buildPartial() {
            QueryStockSortMsgRsp result = new QueryStockSortMsgRsp(this);
            if(retResultBuilder_ == null) {
                result.retResult_ = retResult_;
            } else {
                result.retResult_ = retResultBuilder_.build();
            }
            result.zone_ = zone_;
            result.sortFiled_ = sortFiled_;
            result.sortDirect_ = sortDirect_;
            // The builder's own list is wrapped read-only and handed to the result, and the
            // ownership bit is cleared. A later add on the builder therefore copies into a new
            // ArrayList instead of changing the list the built message holds.
            if(infoBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    info_ = Collections.unmodifiableList(info_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.info_ = info_;
            } else {
                result.info_ = infoBuilder_.build();
            }
            if(snapshotDataBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    snapshotData_ = Collections.unmodifiableList(snapshotData_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.snapshotData_ = snapshotData_;
            } else {
                result.snapshotData_ = snapshotDataBuilder_.build();
            }
            result.startTimeStamp_ = startTimeStamp_;
            result.recvReqTimeStamp_ = recvReqTimeStamp_;
            result.rspTimeStamp_ = rspTimeStamp_;
            result.sessionType_ = sessionType_;
            result.qryBegin_ = qryBegin_;
            result.allcount_ = allcount_;
            // onBuilt is the base class's hook for a completed build, and the result is returned
            // after it.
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
        /**
         * Only a message of this exact type takes the field-aware merge below. Any other Message
         * goes to the base class's reflection-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if(other instanceof QueryStockSortMsgRsp) {
                return mergeFrom((QueryStockSortMsgRsp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        
        /**
         * Merges another message into this builder. Non-default scalars and enums overwrite, a
         * present RetResult is merged in, list entries are appended after the existing ones, and
         * unknown fields are combined. For example, merging zone_ 0 into a builder holding 5 keeps
         * 5.
         */
        public Builder mergeFrom(QueryStockSortMsgRsp other) {
            if(other == QueryStockSortMsgRsp.getDefaultInstance()) return this;
            if(other.hasRetResult()) {
                mergeRetResult(other.getRetResult());
            }
            // Zero counts as not set. A zero in the other message never clears a value already in
            // this builder, and clearZone is needed for that.
            if (other.zone_ != 0) {
                setZoneValue(other.getZoneValue());
            }
            if (other.sortFiled_ != 0) {
                setSortFiledValue(other.getSortFiledValue());
            }
            if (other.sortDirect_ != 0) {
                setSortDirectValue(other.getSortDirectValue());
            }
            // When this builder's list is empty, it takes the other message's list as is instead
            // of copying it. The ownership bit is cleared so that any later change copies first,
            // leaving the other message's list intact.
            if(infoBuilder_ == null) {
                if(!other.info_.isEmpty()) {
                    if(info_.isEmpty()) {
                        info_ = other.info_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureInfoIsMutable();
                        info_.addAll(other.info_);
                    }
                    onChanged();
                }
            } else {
                if(!other.info_.isEmpty()) {
                    // An empty field builder is discarded so that the other message's list can be
                    // shared directly. A new field builder is made only when
                    // alwaysUseFieldBuilders requires one.
                    if(infoBuilder_.isEmpty()) {
                        infoBuilder_.dispose();
                        infoBuilder_ = null;
                        info_ = other.info_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        infoBuilder_ =
                                QueryStockSortMsgRsp.alwaysUseFieldBuilders ?
                                        getInfoFieldBuilder() : null;
                    } else {
                        infoBuilder_.addAllMessages(other.info_);
                    }
                }
            }
            if(snapshotDataBuilder_ == null) {
                if(!other.snapshotData_.isEmpty()) {
                    if(snapshotData_.isEmpty()) {
                        snapshotData_ = other.snapshotData_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSnapshotDataIsMutable();
                        snapshotData_.addAll(other.snapshotData_);
                    }
                    onChanged();
                }
            } else {
                if(!other.snapshotData_.isEmpty()) {
                    if(snapshotDataBuilder_.isEmpty()) {
                        snapshotDataBuilder_.dispose();
                        snapshotDataBuilder_ = null;
                        snapshotData_ = other.snapshotData_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        snapshotDataBuilder_ =
                                QueryStockSortMsgRsp.alwaysUseFieldBuilders ?
                                        getSnapshotDataFieldBuilder() : null;
                    } else {
                        snapshotDataBuilder_.addAllMessages(other.snapshotData_);
                    }
                }
            }
            if(other.getStartTimeStamp() != 0L) {
                setStartTimeStamp(other.getStartTimeStamp());
            }
            if(other.getRecvReqTimeStamp() != 0L) {
                setRecvReqTimeStamp(other.getRecvReqTimeStamp());
            }
            if(other.getRspTimeStamp() != 0L) {
                setRspTimeStamp(other.getRspTimeStamp());
            }
            if (other.sessionType_ != 0) {
                setSessionTypeValue(other.getSessionTypeValue());
            }
            if(other.getQryBegin() != 0L) {
                setQryBegin(other.getQryBegin());
            }
            if(other.getAllcount() != 0L) {
                setAllcount(other.getAllcount());
            }
            // Unknown fields are merged rather than replaced, so unknown data from both messages
            // is kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }
        
        /**
         * Always true, because no field needs to be set before build succeeds.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
        
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message and then merges it in. If parsing fails, the partial message
            // attached to the exception is still merged in the finally block before the error is
            // rethrown, so fields read before the error end up in the builder.
            QueryStockSortMsgRsp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch(InvalidProtocolBufferException e) {
                parsedMessage = (QueryStockSortMsgRsp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if(parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means info_ is an ArrayList owned by this builder and may be changed in place.
         * Bit 0x2 means the same for snapshotData_. When a bit is clear, the list may be shared
         * and must be copied before any write.
         */
        private int bitField0_;
        
        /**
         * Only one of these two is in use at a time. Once retResultBuilder_ exists, retResult_ is
         * set to null and all reads and writes go through the sub-builder.
         */
        private RetResult retResult_;
        private SingleFieldBuilderV3<
                RetResult, RetResult.Builder, RetResultOrBuilder> retResultBuilder_;
        public boolean hasRetResult() {
            // This becomes true as soon as a sub-builder exists, even if nothing was ever set
            // through it.
            return retResultBuilder_ != null || retResult_ != null;
        }
        public RetResult getRetResult() {
            if(retResultBuilder_ == null) {
                return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
            } else {
                return retResultBuilder_.getMessage();
            }
        }
        public Builder setRetResult(RetResult value) {
            if(retResultBuilder_ == null) {
                Objects.requireNonNull(value);
                retResult_ = value;
                onChanged();
            } else {
                retResultBuilder_.setMessage(value);
            }
            
            return this;
        }
        public Builder setRetResult(
                RetResult.Builder builderForValue) {
            if(retResultBuilder_ == null) {
                retResult_ = builderForValue.build();
                onChanged();
            } else {
                retResultBuilder_.setMessage(builderForValue.build());
            }
            
            return this;
        }
        /**
         * Merges into an existing RetResult field by field and stores the result. When none is
         * present, the value is stored directly. For example, merging a RetResult into an absent
         * field makes hasRetResult true.
         */
        public Builder mergeRetResult(RetResult value) {
            if(retResultBuilder_ == null) {
                if(retResult_ != null) {
                    retResult_ =
                            RetResult.newBuilder(retResult_).mergeFrom(value).buildPartial();
                } else {
                    retResult_ = value;
                }
                onChanged();
            } else {
                retResultBuilder_.mergeFrom(value);
            }
            
            return this;
        }
        /**
         * Clearing with a sub-builder in use drops that sub-builder, so a RetResult.Builder
         * obtained earlier no longer affects this builder.
         */
        public Builder clearRetResult() {
            if(retResultBuilder_ == null) {
                retResult_ = null;
                onChanged();
            } else {
                retResult_ = null;
                retResultBuilder_ = null;
            }
            
            return this;
        }
        /**
         * Calling this creates the sub-builder, so hasRetResult reports true from then on even if
         * the returned builder is never used.
         */
        public RetResult.Builder getRetResultBuilder() {
            
            onChanged();
            return getRetResultFieldBuilder().getBuilder();
        }
        public RetResultOrBuilder getRetResultOrBuilder() {
            if(retResultBuilder_ != null) {
                return retResultBuilder_.getMessageOrBuilder();
            } else {
                return retResult_ == null ?
                        RetResult.getDefaultInstance() : retResult_;
            }
        }
        /**
         * The sub-builder starts from the current RetResult, or its default instance, and then
         * owns the value. That is why retResult_ is set to null here.
         */
        private SingleFieldBuilderV3<
                RetResult, RetResult.Builder, RetResultOrBuilder>
        getRetResultFieldBuilder() {
            if(retResultBuilder_ == null) {
                retResultBuilder_ = new SingleFieldBuilderV3
                        <RetResult, RetResult.Builder, RetResultOrBuilder>(
                        getRetResult(),
                        getParentForChildren(),
                        isClean());
                retResult_ = null;
            }
            return retResultBuilder_;
        }
        
        /**
         * Builder copy of the raw zone number. It starts at 0 and buildPartial copies it into the
         * message.
         */
        private int zone_ = 0;
        @Override
        public int getZoneValue() { return zone_; }
        /**
         * Accepts any int without checking, so a number with no ZoneType constant can be stored
         * and later read back as UNRECOGNIZED.
         */
        public Builder setZoneValue(int value) {
            zone_ = value;
            onChanged();
            return this;
        }
        @Override
        public ZoneType getZone() {
            ZoneType result = ZoneType.valueOf(zone_);
            return result == null ? ZoneType.UNRECOGNIZED : result;
        }
        public Builder setZone(ZoneType value) {
            Objects.requireNonNull(value);
            
            zone_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearZone() {
            
            zone_ = 0;
            onChanged();
            return this;
        }
        
        private int sortFiled_ = 0;
        @Override
        public int getSortFiledValue() { return sortFiled_; }
        public Builder setSortFiledValue(int value) {
            sortFiled_ = value;
            onChanged();
            return this;
        }
        @Override
        public SnapshotSortField getSortFiled() {
            SnapshotSortField result = SnapshotSortField.valueOf(sortFiled_);
            return result == null ? SnapshotSortField.UNRECOGNIZED : result;
        }
        public Builder setSortFiled(SnapshotSortField value) {
            Objects.requireNonNull(value);
            
            sortFiled_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearSortFiled() {
            
            sortFiled_ = 0;
            onChanged();
            return this;
        }
        
        private int sortDirect_ = 0;
        @Override
        public int getSortDirectValue() { return sortDirect_; }
        public Builder setSortDirectValue(int value) {
            sortDirect_ = value;
            onChanged();
            return this;
        }
        @Override
        public QueryInstrSortType getSortDirect() {
            QueryInstrSortType result = QueryInstrSortType.valueOf(sortDirect_);
            return
                    result == null ? QueryInstrSortType.UNRECOGNIZED : result;
        }
        public Builder setSortDirect(QueryInstrSortType value) {
            Objects.requireNonNull(value);
            
            sortDirect_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearSortDirect() {
            
            sortDirect_ = 0;
            onChanged();
            return this;
        }
        
        /**
         * Starts as the shared immutable empty list and is replaced by a private ArrayList on the
         * first write. It becomes null once getInfoFieldBuilder takes over the list.
         */
        private List<InstrBaseInfo> info_ = Collections.emptyList();
        private void ensureInfoIsMutable() {
            // Copies only when the ownership bit is clear, so repeated adds on an owned list do
            // not copy again. For example, two addInfo calls on a fresh builder make one copy in
            // total.
            if(!((bitField0_ & 0x00000001) != 0)) {
                info_ = new ArrayList<InstrBaseInfo>(info_);
                bitField0_ |= 0x00000001;
            }
        }
        
        /**
         * Once created, it holds the list and lets callers edit single items through their own
         * builders. All list methods then route through it.
         */
        private RepeatedFieldBuilderV3<
                InstrBaseInfo, InstrBaseInfo.Builder,
                InstrBaseInfoOrBuilder> infoBuilder_;
        
        @Override
        public List<InstrBaseInfo> getInfoList() {
            if(infoBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the builder's list without
                // going through its methods.
                return Collections.unmodifiableList(info_);
            } else {
                return infoBuilder_.getMessageList();
            }
        }
        @Override
        public int getInfoCount() {
            if(infoBuilder_ == null) {
                return info_.size();
            } else {
                return infoBuilder_.getCount();
            }
        }
        @Override
        public InstrBaseInfo getInfo(int index) {
            if(infoBuilder_ == null) {
                return info_.get(index);
            } else {
                return infoBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces an existing entry, so the index must be within 0 to getInfoCount() - 1. A value
         * outside that range fails with the list's index exception.
         */
        public Builder setInfo(
                int index, InstrBaseInfo value) {
            if(infoBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureInfoIsMutable();
                info_.set(index, value);
                onChanged();
            } else {
                infoBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setInfo(
                int index, InstrBaseInfo.Builder builderForValue) {
            if(infoBuilder_ == null) {
                ensureInfoIsMutable();
                info_.set(index, builderForValue.build());
                onChanged();
            } else {
                infoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addInfo(InstrBaseInfo value) {
            if(infoBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureInfoIsMutable();
                info_.add(value);
                onChanged();
            } else {
                infoBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addInfo(
                int index, InstrBaseInfo value) {
            if(infoBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureInfoIsMutable();
                info_.add(index, value);
                onChanged();
            } else {
                infoBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addInfo(
                InstrBaseInfo.Builder builderForValue) {
            if(infoBuilder_ == null) {
                ensureInfoIsMutable();
                info_.add(builderForValue.build());
                onChanged();
            } else {
                infoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addInfo(
                int index, InstrBaseInfo.Builder builderForValue) {
            if(infoBuilder_ == null) {
                ensureInfoIsMutable();
                info_.add(index, builderForValue.build());
                onChanged();
            } else {
                infoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends each element of values after the current entries, in iteration order.
         */
        public Builder addAllInfo(
                Iterable<? extends InstrBaseInfo> values) {
            if(infoBuilder_ == null) {
                ensureInfoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, info_);
                onChanged();
            } else {
                infoBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Resets to the shared empty list and clears bit 0x1, so the next add makes a fresh
         * ArrayList.
         */
        public Builder clearInfo() {
            if(infoBuilder_ == null) {
                info_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                infoBuilder_.clear();
            }
            return this;
        }
        public Builder removeInfo(int index) {
            if(infoBuilder_ == null) {
                ensureInfoIsMutable();
                info_.remove(index);
                onChanged();
            } else {
                infoBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches the list to field-builder mode, if not already in it, and returns a live
         * builder for the entry at index. Edits made through it appear in the next build.
         */
        public InstrBaseInfo.Builder getInfoBuilder(
                int index) {
            return getInfoFieldBuilder().getBuilder(index);
        }
        @Override
        public InstrBaseInfoOrBuilder getInfoOrBuilder(
                int index) {
            if(infoBuilder_ == null) {
                return info_.get(index);
            } else {
                return infoBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends InstrBaseInfoOrBuilder>
        getInfoOrBuilderList() {
            if(infoBuilder_ != null) {
                return infoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(info_);
            }
        }
        /**
         * Appends a default InstrBaseInfo and returns its builder, so the caller fills in the new
         * entry in place.
         */
        public InstrBaseInfo.Builder addInfoBuilder() {
            return getInfoFieldBuilder().addBuilder(
                    InstrBaseInfo.getDefaultInstance());
        }
        public InstrBaseInfo.Builder addInfoBuilder(
                int index) {
            return getInfoFieldBuilder().addBuilder(
                    index, InstrBaseInfo.getDefaultInstance());
        }
        public List<InstrBaseInfo.Builder>
        getInfoBuilderList() {
            return getInfoFieldBuilder().getBuilderList();
        }
        /**
         * The ownership bit is passed along so the field builder knows whether it may change the
         * list in place or must copy it first. After that, info_ is null until the builder state
         * is reset.
         */
        private RepeatedFieldBuilderV3<
                InstrBaseInfo, InstrBaseInfo.Builder,
                InstrBaseInfoOrBuilder>
        getInfoFieldBuilder() {
            if(infoBuilder_ == null) {
                infoBuilder_ = new RepeatedFieldBuilderV3<
                        InstrBaseInfo, InstrBaseInfo.Builder,
                        InstrBaseInfoOrBuilder>(
                        info_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                info_ = null;
            }
            return infoBuilder_;
        }
        
        /**
         * Follows the same ownership rules as info_, but uses bit 0x2 and snapshotDataBuilder_.
         */
        private List<QuoteSnapshot> snapshotData_ = Collections.emptyList();
        private void ensureSnapshotDataIsMutable() {
            if(!((bitField0_ & 0x00000002) != 0)) {
                snapshotData_ = new ArrayList<QuoteSnapshot>(snapshotData_);
                bitField0_ |= 0x00000002;
            }
        }
        
        private RepeatedFieldBuilderV3<
                QuoteSnapshot, QuoteSnapshot.Builder,
                QuoteSnapshotOrBuilder> snapshotDataBuilder_;
        
        @Override
        public List<QuoteSnapshot> getSnapshotDataList() {
            if(snapshotDataBuilder_ == null) {
                return Collections.unmodifiableList(snapshotData_);
            } else {
                return snapshotDataBuilder_.getMessageList();
            }
        }
        @Override
        public int getSnapshotDataCount() {
            if(snapshotDataBuilder_ == null) {
                return snapshotData_.size();
            } else {
                return snapshotDataBuilder_.getCount();
            }
        }
        @Override
        public QuoteSnapshot getSnapshotData(int index) {
            if(snapshotDataBuilder_ == null) {
                return snapshotData_.get(index);
            } else {
                return snapshotDataBuilder_.getMessage(index);
            }
        }
        public Builder setSnapshotData(
                int index, QuoteSnapshot value) {
            if(snapshotDataBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureSnapshotDataIsMutable();
                snapshotData_.set(index, value);
                onChanged();
            } else {
                snapshotDataBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setSnapshotData(
                int index, QuoteSnapshot.Builder builderForValue) {
            if(snapshotDataBuilder_ == null) {
                ensureSnapshotDataIsMutable();
                snapshotData_.set(index, builderForValue.build());
                onChanged();
            } else {
                snapshotDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addSnapshotData(QuoteSnapshot value) {
            if(snapshotDataBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureSnapshotDataIsMutable();
                snapshotData_.add(value);
                onChanged();
            } else {
                snapshotDataBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addSnapshotData(
                int index, QuoteSnapshot value) {
            if(snapshotDataBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureSnapshotDataIsMutable();
                snapshotData_.add(index, value);
                onChanged();
            } else {
                snapshotDataBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addSnapshotData(
                QuoteSnapshot.Builder builderForValue) {
            if(snapshotDataBuilder_ == null) {
                ensureSnapshotDataIsMutable();
                snapshotData_.add(builderForValue.build());
                onChanged();
            } else {
                snapshotDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addSnapshotData(
                int index, QuoteSnapshot.Builder builderForValue) {
            if(snapshotDataBuilder_ == null) {
                ensureSnapshotDataIsMutable();
                snapshotData_.add(index, builderForValue.build());
                onChanged();
            } else {
                snapshotDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllSnapshotData(
                Iterable<? extends QuoteSnapshot> values) {
            if(snapshotDataBuilder_ == null) {
                ensureSnapshotDataIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, snapshotData_);
                onChanged();
            } else {
                snapshotDataBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Resets to the shared empty list and clears bit 0x2, so the next add makes a fresh
         * ArrayList.
         */
        public Builder clearSnapshotData() {
            if(snapshotDataBuilder_ == null) {
                snapshotData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                snapshotDataBuilder_.clear();
            }
            return this;
        }
        public Builder removeSnapshotData(int index) {
            if(snapshotDataBuilder_ == null) {
                ensureSnapshotDataIsMutable();
                snapshotData_.remove(index);
                onChanged();
            } else {
                snapshotDataBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches the snapshot list to field-builder mode and returns a live builder for the
         * entry at index.
         */
        public QuoteSnapshot.Builder getSnapshotDataBuilder(
                int index) {
            return getSnapshotDataFieldBuilder().getBuilder(index);
        }
        @Override
        public QuoteSnapshotOrBuilder getSnapshotDataOrBuilder(
                int index) {
            if(snapshotDataBuilder_ == null) {
                return snapshotData_.get(index);
            } else {
                return snapshotDataBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends QuoteSnapshotOrBuilder>
        getSnapshotDataOrBuilderList() {
            if(snapshotDataBuilder_ != null) {
                return snapshotDataBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(snapshotData_);
            }
        }
        public QuoteSnapshot.Builder addSnapshotDataBuilder() {
            return getSnapshotDataFieldBuilder().addBuilder(
                    QuoteSnapshot.getDefaultInstance());
        }
        public QuoteSnapshot.Builder addSnapshotDataBuilder(
                int index) {
            return getSnapshotDataFieldBuilder().addBuilder(
                    index, QuoteSnapshot.getDefaultInstance());
        }
        public List<QuoteSnapshot.Builder>
        getSnapshotDataBuilderList() {
            return getSnapshotDataFieldBuilder().getBuilderList();
        }
        /**
         * Hands the current snapshot list and its ownership bit to a new field builder, then
         * clears snapshotData_ so that only the field builder is used from then on.
         */
        private RepeatedFieldBuilderV3<
                QuoteSnapshot, QuoteSnapshot.Builder,
                QuoteSnapshotOrBuilder>
        getSnapshotDataFieldBuilder() {
            if(snapshotDataBuilder_ == null) {
                snapshotDataBuilder_ = new RepeatedFieldBuilderV3<
                        QuoteSnapshot, QuoteSnapshot.Builder,
                        QuoteSnapshotOrBuilder>(
                        snapshotData_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                snapshotData_ = null;
            }
            return snapshotDataBuilder_;
        }
        
        private long startTimeStamp_;
        @Override
        public long getStartTimeStamp() {
            return startTimeStamp_;
        }
        /**
         * Any long is accepted. A negative value is written as the uint64 with the same bits, and
         * 0 is left out of the output.
         */
        public Builder setStartTimeStamp(long value) {
            
            startTimeStamp_ = value;
            onChanged();
            return this;
        }
        public Builder clearStartTimeStamp() {
            
            startTimeStamp_ = 0L;
            onChanged();
            return this;
        }
        
        private long recvReqTimeStamp_;
        @Override
        public long getRecvReqTimeStamp() {
            return recvReqTimeStamp_;
        }
        public Builder setRecvReqTimeStamp(long value) {
            
            recvReqTimeStamp_ = value;
            onChanged();
            return this;
        }
        public Builder clearRecvReqTimeStamp() {
            
            recvReqTimeStamp_ = 0L;
            onChanged();
            return this;
        }
        
        private long rspTimeStamp_;
        @Override
        public long getRspTimeStamp() {
            return rspTimeStamp_;
        }
        public Builder setRspTimeStamp(long value) {
            
            rspTimeStamp_ = value;
            onChanged();
            return this;
        }
        public Builder clearRspTimeStamp() {
            
            rspTimeStamp_ = 0L;
            onChanged();
            return this;
        }
        
        /**
         * Starts at 0. Note that writeTo skips this field when it equals INTRADAY's number, not
         * when it equals 0.
         */
        private int sessionType_ = 0;
        @Override
        public int getSessionTypeValue() { return sessionType_; }
        public Builder setSessionTypeValue(int value) {
            sessionType_ = value;
            onChanged();
            return this;
        }
        @Override
        public SessionType getSessionType() {
            SessionType result = SessionType.valueOf(sessionType_);
            return
                    result == null ? SessionType.UNRECOGNIZED : result;
        }
        public Builder setSessionType(SessionType value) {
            Objects.requireNonNull(value);
            
            sessionType_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearSessionType() {
            
            sessionType_ = 0;
            onChanged();
            return this;
        }
        
        private long qryBegin_;
        @Override
        public long getQryBegin() {
            return qryBegin_;
        }
        /**
         * Any long is stored. A value of 0 is skipped by writeTo and is ignored as a merge source.
         */
        public Builder setQryBegin(long value) {
            
            qryBegin_ = value;
            onChanged();
            return this;
        }
        public Builder clearQryBegin() {
            
            qryBegin_ = 0L;
            onChanged();
            return this;
        }
        
        private long allcount_;
        @Override
        public long getAllcount() {
            return allcount_;
        }
        /**
         * Any long is stored. A value of 0 is skipped by writeTo and is ignored as a merge source.
         */
        public Builder setAllcount(long value) {
            
            allcount_ = value;
            onChanged();
            return this;
        }
        public Builder clearAllcount() {
            
            allcount_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields entirely, whereas mergeUnknownFields below adds to them.
            return super.setUnknownFields(unknownFields);
        }
        
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
    
    /**
     * The single shared empty message. It is used as the starting point for newBuilder, as the
     * return value of getDefaultInstance, and as the no-op merge source that Builder.mergeFrom
     * checks for by identity.
     */
    private static final QueryStockSortMsgRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new QueryStockSortMsgRsp();
    }
    
    public static QueryStockSortMsgRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * The only parser for this type. parsePartialFrom runs the stream constructor, and the static
     * parseFrom methods and Builder.mergeFrom(CodedInputStream) all pass through it.
     */
    private static final Parser<QueryStockSortMsgRsp>
            PARSER = new AbstractParser<QueryStockSortMsgRsp>() {
        @Override
        public QueryStockSortMsgRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QueryStockSortMsgRsp(input, extensionRegistry);
        }
    };
    
    public static Parser<QueryStockSortMsgRsp> parser() {
        return PARSER;
    }
    
    @Override
    public Parser<QueryStockSortMsgRsp> getParserForType() {
        return PARSER;
    }
    
    @Override
    public QueryStockSortMsgRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
}
