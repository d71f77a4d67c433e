/*
 * Holds one immutable response message and converts it to and from the protocol buffer wire
 * format. The message carries a nested RetResult, a code string, five in-prefixed and five
 * out-prefixed signed 64-bit amounts, a date string and three unsigned 64-bit timestamps. Parsing
 * goes through the static PARSER, whose stream constructor reads tags until the input ends.
 * writeTo and getSerializedSize walk the fields in field-number order and skip any value equal to
 * its default. The nested Builder keeps a mutable copy of every field: buildPartial copies those
 * into a new message, and toBuilder and newBuilder fill a builder by merging a message into it.
 * Each string field is stored as either a String or a ByteString, is converted only when the other
 * form is asked for, and the converted form is cached in place.
 */
package cyvavan.quote;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code cyvavan.quote.QueryCapitalDistributionRsp}
 */
public final class QueryCapitalDistributionRsp extends
        GeneratedMessageV3 implements
        QueryCapitalDistributionRspOrBuilder {
    /**
     * Fixed version tag for Java serialization. Changing it makes earlier serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 0L;

    // Use QueryCapitalDistributionRsp.newBuilder() to construct.
    private QueryCapitalDistributionRsp(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it assigns every field itself right after. The
        // base constructor takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Sets both string fields to empty so the string getters never meet null. The numeric fields
     * start at 0 and retResult_ starts null, which means unset. DEFAULT_INSTANCE, newInstance and
     * the first step of the stream constructor all use this constructor.
     */
    private QueryCapitalDistributionRsp() {
        code_ = "";
        date_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the runtime a blank instance whose content matches the default instance.
        return new QueryCapitalDistributionRsp();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields whose tags matched no case during parsing, or that were copied from a
        // builder, so writeTo can emit them again unchanged.
        return unknownFields;
    }

    /**
     * Reads one tag at a time. A tag is the field number shifted left by 3, ORed with the wire
     * type. For example, code is field 2 and length-delimited (type 2), so its tag is 2<<3|2 = 18,
     * and inSmall is field 3 as a varint (type 0), so its tag is 3<<3 = 24. A tag of 0 ends the
     * loop.
     */
    private QueryCapitalDistributionRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any byte is read, even
        // though the registry is only passed on to nested-message and unknown-field parsing.
        Objects.requireNonNull(extensionRegistry);
        // Collects every field whose tag matches no case below. The finally block turns it into
        // this.unknownFields, so those fields are kept even when parsing throws part way through.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the clean end of the stream, or at the end of the length
                // limit pushed for this message when it is nested inside another.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 as length-delimited, 1<<3|2 = 10. If the field appears more than
                    // once, the later copy is merged into the earlier one instead of replacing it:
                    // the earlier value is turned into a builder, the new value is merged in, and
                    // buildPartial produces the combined result.
                    case 10: {
                        RetResult.Builder subBuilder = null;
                        if (retResult_ != null) {
                            subBuilder = retResult_.toBuilder();
                        }
                        // readMessage reads a length prefix and lets RetResult's own parser
                        // consume exactly that many bytes.
                        retResult_ = input.readMessage(RetResult.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(retResult_);
                            retResult_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so code_ holds a decoded String right after
                        // parsing.
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    // Fields 3 to 12 share one shape: varint wire type, so the tags run from 24 to
                    // 96 in steps of 8. A scalar field that appears twice simply keeps its last
                    // value, because each case overwrites.
                    case 24: {

                        // readInt64 decodes the varint as a signed 64-bit value. A negative amount
                        // takes ten bytes on the wire, while a small positive one takes a single
                        // byte.
                        inSmall_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        inMid_ = input.readInt64();
                        break;
                    }
                    case 40: {

                        inBig_ = input.readInt64();
                        break;
                    }
                    case 48: {

                        inLarge_ = input.readInt64();
                        break;
                    }
                    case 56: {

                        inTotal_ = input.readInt64();
                        break;
                    }
                    case 64: {

                        outSmall_ = input.readInt64();
                        break;
                    }
                    case 72: {

                        outMid_ = input.readInt64();
                        break;
                    }
                    case 80: {

                        outBig_ = input.readInt64();
                        break;
                    }
                    case 88: {

                        outLarge_ = input.readInt64();
                        break;
                    }
                    case 96: {

                        outTotal_ = input.readInt64();
                        break;
                    }
                    // Field 13 as length-delimited, 13<<3|2 = 106. The same UTF-8 check as for
                    // code applies.
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        date_ = s;
                        break;
                    }
                    // Fields 14 to 16 are uint64, with tags 112, 120 and 128. Because 128 is above
                    // 127, the tag for field 16 needs two varint bytes instead of one.
                    case 112: {

                        // readUInt64 puts the raw 64 bits into a Java long, so a value of 2^63 or
                        // more reads back as negative. The getters return these same raw bits.
                        startTimeStamp_ = input.readUInt64();
                        break;
                    }
                    case 120: {

                        recvReqTimeStamp_ = input.readUInt64();
                        break;
                    }
                    case 128: {

                        rspTimeStamp_ = input.readUInt64();
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in the unknown-field builder and
                        // returns false only on an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception, so a caller such as
            // Builder.mergeFrom can recover the fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted so that callers of the parser only ever see
            // InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other read failure is wrapped the same way and also carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even the partial message attached to an
            // exception has its unknown fields and extensions fixed in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        // The descriptor lives in QuoteMsgDef. hashCode mixes it in, and the reflective accessors
        // rely on it.
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryCapitalDistributionRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder the first time reflective
        // access asks for it.
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryCapitalDistributionRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryCapitalDistributionRsp.class,
                        QueryCapitalDistributionRsp.Builder.class);
    }

    /**
     * The field-number constants match the tags used in parsing and writing, and hashCode mixes
     * them in so that equal values in different fields give different hashes.
     */
    public static final int RET_RESULT_FIELD_NUMBER = 1;
    /**
     * null means the field is unset, which is different from holding RetResult's default instance.
     * hasRetResult reports the difference, while getRetResult hides it.
     */
    private RetResult retResult_;

    /**
     * <pre>
     * 返回结果
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     *
     * @return Whether the retResult field is set.
     */
    @Override
    public boolean hasRetResult() {
        return retResult_ != null;
    }

    /**
     * <pre>
     * 返回结果
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     *
     * @return The retResult.
     */
    @Override
    public RetResult getRetResult() {
        // Never returns null. An unset field reads as RetResult's default instance.
        return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
    }

    /**
     * <pre>
     * 返回结果
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     */
    @Override
    public RetResultOrBuilder getRetResultOrBuilder() {
        // On an immutable message, the read-only view is simply the message itself.
        return getRetResult();
    }

    public static final int CODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, and the two getters swap it to the form they return.
     * It is volatile so a form written by one thread is seen whole by others. Both forms carry the
     * same text, so a race at most repeats a conversion.
     */
    private volatile Object code_;

    /**
     * <pre>
     * 证券代码
     * </pre>
     *
     * <code>string code = 2;</code>
     *
     * @return The code.
     */
    @Override
    public String getCode() {
        // If the field holds bytes, for example because a builder was given setCodeBytes, they are
        // decoded as UTF-8 once and the String is cached for later calls.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            code_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 证券代码
     * </pre>
     *
     * <code>string code = 2;</code>
     *
     * @return The bytes for code.
     */
    @Override
    public ByteString
        getCodeBytes() {
        // The reverse of getCode: a String is encoded to UTF-8 once and the ByteString is cached,
        // so later byte reads do not encode again.
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IN_SMALL_FIELD_NUMBER = 3;
    /**
     * The ten amount fields are plain longs. A value of 0 counts as unset: writeTo skips it and
     * mergeFrom does not copy it.
     */
    private long inSmall_;

    /**
     * <pre>
     * 流入, 小单
     * </pre>
     *
     * <code>int64 in_small = 3;</code>
     *
     * @return The inSmall.
     */
    @Override
    public long getInSmall() {
        return inSmall_;
    }

    public static final int IN_MID_FIELD_NUMBER = 4;
    private long inMid_;

    /**
     * <pre>
     * 流入, 中单
     * </pre>
     *
     * <code>int64 in_mid = 4;</code>
     *
     * @return The inMid.
     */
    @Override
    public long getInMid() {
        return inMid_;
    }

    public static final int IN_BIG_FIELD_NUMBER = 5;
    private long inBig_;

    /**
     * <pre>
     * 流入, 大单
     * </pre>
     *
     * <code>int64 in_big = 5;</code>
     *
     * @return The inBig.
     */
    @Override
    public long getInBig() {
        return inBig_;
    }

    public static final int IN_LARGE_FIELD_NUMBER = 6;
    private long inLarge_;

    /**
     * <pre>
     * 流入, 超大单
     * </pre>
     *
     * <code>int64 in_large = 6;</code>
     *
     * @return The inLarge.
     */
    @Override
    public long getInLarge() {
        return inLarge_;
    }

    public static final int IN_TOTAL_FIELD_NUMBER = 7;
    private long inTotal_;

    /**
     * <pre>
     * 流入, 合计
     * </pre>
     *
     * <code>int64 in_total = 7;</code>
     *
     * @return The inTotal.
     */
    @Override
    public long getInTotal() {
        return inTotal_;
    }

    public static final int OUT_SMALL_FIELD_NUMBER = 8;
    /**
     * The out-prefixed group, fields 8 to 12, mirrors the in-prefixed group, fields 3 to 7, in
     * type, encoding and default handling.
     */
    private long outSmall_;

    /**
     * <pre>
     * 流出, 小单
     * </pre>
     *
     * <code>int64 out_small = 8;</code>
     *
     * @return The outSmall.
     */
    @Override
    public long getOutSmall() {
        return outSmall_;
    }

    public static final int OUT_MID_FIELD_NUMBER = 9;
    private long outMid_;

    /**
     * <pre>
     * 流出, 中单
     * </pre>
     *
     * <code>int64 out_mid = 9;</code>
     *
     * @return The outMid.
     */
    @Override
    public long getOutMid() {
        return outMid_;
    }

    public static final int OUT_BIG_FIELD_NUMBER = 10;
    private long outBig_;

    /**
     * <pre>
     * 流出, 大单
     * </pre>
     *
     * <code>int64 out_big = 10;</code>
     *
     * @return The outBig.
     */
    @Override
    public long getOutBig() {
        return outBig_;
    }

    public static final int OUT_LARGE_FIELD_NUMBER = 11;
    private long outLarge_;

    /**
     * <pre>
     * 流出, 超大单
     * </pre>
     *
     * <code>int64 out_large = 11;</code>
     *
     * @return The outLarge.
     */
    @Override
    public long getOutLarge() {
        return outLarge_;
    }

    public static final int OUT_TOTAL_FIELD_NUMBER = 12;
    private long outTotal_;

    /**
     * <pre>
     * 流出, 合计
     * </pre>
     *
     * <code>int64 out_total = 12;</code>
     *
     * @return The outTotal.
     */
    @Override
    public long getOutTotal() {
        return outTotal_;
    }

    public static final int DATE_FIELD_NUMBER = 13;
    /**
     * Same String-or-ByteString storage and lazy conversion as code_.
     */
    private volatile Object date_;

    /**
     * <pre>
     * 交易日
     * </pre>
     *
     * <code>string date = 13;</code>
     *
     * @return The date.
     */
    @Override
    public String getDate() {
        Object ref = date_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            date_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 交易日
     * </pre>
     *
     * <code>string date = 13;</code>
     *
     * @return The bytes for date.
     */
    @Override
    public ByteString
        getDateBytes() {
        Object ref = date_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            date_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int START_TIME_STAMP_FIELD_NUMBER = 14;
    /**
     * Declared uint64 but held in a signed long. The getter hands back the raw bits without any
     * unsigned conversion.
     */
    private long startTimeStamp_;

    /**
     * <pre>
     * 行情数据的开始时间时间戳
     * </pre>
     *
     * <code>uint64 start_time_stamp = 14;</code>
     *
     * @return The startTimeStamp.
     */
    @Override
    public long getStartTimeStamp() {
        return startTimeStamp_;
    }

    public static final int RECV_REQ_TIME_STAMP_FIELD_NUMBER = 15;
    private long recvReqTimeStamp_;

    /**
     * <pre>
     * 接收请求时间戳
     * </pre>
     *
     * <code>uint64 recv_req_time_stamp = 15;</code>
     *
     * @return The recvReqTimeStamp.
     */
    @Override
    public long getRecvReqTimeStamp() {
        return recvReqTimeStamp_;
    }

    public static final int RSP_TIME_STAMP_FIELD_NUMBER = 16;
    private long rspTimeStamp_;

    /**
     * <pre>
     * 请求响应时间戳
     * </pre>
     *
     * <code>uint64 rsp_time_stamp = 16;</code>
     *
     * @return The rspTimeStamp.
     */
    @Override
    public long getRspTimeStamp() {
        return rspTimeStamp_;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized. The code shown
     * only ever stores 1, because this message has no required fields.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // With no required fields, including inside this message, the first call always settles on
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order and leaves out each value equal to its
     * default: a null message, an empty string or zero. For example, a message with only inTotal =
     * 5 writes tag 56 and then the value 5, two bytes in all, followed by any unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (retResult_ != null) {
            output.writeMessage(1, getRetResult());
        }
        // isStringEmpty checks either stored form directly, so writing never forces a String to
        // ByteString conversion here.
        if (!isStringEmpty(code_)) {
            GeneratedMessageV3.writeString(output, 2, code_);
        }
        if (inSmall_ != 0L) {
            output.writeInt64(3, inSmall_);
        }
        if (inMid_ != 0L) {
            output.writeInt64(4, inMid_);
        }
        if (inBig_ != 0L) {
            output.writeInt64(5, inBig_);
        }
        if (inLarge_ != 0L) {
            output.writeInt64(6, inLarge_);
        }
        if (inTotal_ != 0L) {
            output.writeInt64(7, inTotal_);
        }
        if (outSmall_ != 0L) {
            output.writeInt64(8, outSmall_);
        }
        if (outMid_ != 0L) {
            output.writeInt64(9, outMid_);
        }
        if (outBig_ != 0L) {
            output.writeInt64(10, outBig_);
        }
        if (outLarge_ != 0L) {
            output.writeInt64(11, outLarge_);
        }
        if (outTotal_ != 0L) {
            output.writeInt64(12, outTotal_);
        }
        if (!isStringEmpty(date_)) {
            GeneratedMessageV3.writeString(output, 13, date_);
        }
        if (startTimeStamp_ != 0L) {
            output.writeUInt64(14, startTimeStamp_);
        }
        if (recvReqTimeStamp_ != 0L) {
            output.writeUInt64(15, recvReqTimeStamp_);
        }
        if (rspTimeStamp_ != 0L) {
            output.writeUInt64(16, rspTimeStamp_);
        }
        // Unknown fields go last, so data from fields this type does not know survives a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    /**
     * getSerializedSize must count exactly the bytes writeTo emits, since an enclosing message
     * writes this size as the length prefix of field data. The skip conditions therefore match
     * writeTo one for one.
     */
    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value stays valid because no field changes after
        // construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (retResult_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRetResult());
        }
        if (!isStringEmpty(code_)) {
            size += GeneratedMessageV3.computeStringSize(2, code_);
        }
        if (inSmall_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, inSmall_);
        }
        if (inMid_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, inMid_);
        }
        if (inBig_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, inBig_);
        }
        if (inLarge_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, inLarge_);
        }
        if (inTotal_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, inTotal_);
        }
        if (outSmall_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, outSmall_);
        }
        if (outMid_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(9, outMid_);
        }
        if (outBig_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(10, outBig_);
        }
        if (outLarge_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(11, outLarge_);
        }
        if (outTotal_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(12, outTotal_);
        }
        if (!isStringEmpty(date_)) {
            size += GeneratedMessageV3.computeStringSize(13, date_);
        }
        if (startTimeStamp_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(14, startTimeStamp_);
        }
        if (recvReqTimeStamp_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(15, recvReqTimeStamp_);
        }
        if (rspTimeStamp_ != 0L) {
            // Field 16 has a two-byte tag, so rspTimeStamp = 1 adds 3 bytes, not 2.
            size += CodedOutputStream
                    .computeUInt64Size(16, rspTimeStamp_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * An object of another type is handed to the base class comparison. For this type, presence of
     * retResult is compared first, so an unset RetResult and one set to its default instance are
     * not equal. Strings are compared in decoded form, so String and ByteString storage of the
     * same text match. Unknown fields count as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryCapitalDistributionRsp)) {
            return super.equals(obj);
        }
        QueryCapitalDistributionRsp other = (QueryCapitalDistributionRsp) obj;

        if (hasRetResult() != other.hasRetResult()) {
            return false;
        }
        if (hasRetResult()) {
            if (!getRetResult()
                    .equals(other.getRetResult())) {
                return false;
            }
        }
        if (!getCode()
                .equals(other.getCode())) {
            return false;
        }
        if (getInSmall() != other.getInSmall()) {
            return false;
        }
        if (getInMid() != other.getInMid()) {
            return false;
        }
        if (getInBig() != other.getInBig()) {
            return false;
        }
        if (getInLarge() != other.getInLarge()) {
            return false;
        }
        if (getInTotal() != other.getInTotal()) {
            return false;
        }
        if (getOutSmall() != other.getOutSmall()) {
            return false;
        }
        if (getOutMid() != other.getOutMid()) {
            return false;
        }
        if (getOutBig() != other.getOutBig()) {
            return false;
        }
        if (getOutLarge() != other.getOutLarge()) {
            return false;
        }
        if (getOutTotal() != other.getOutTotal()) {
            return false;
        }
        if (!getDate()
                .equals(other.getDate())) {
            return false;
        }
        if (getStartTimeStamp() != other.getStartTimeStamp()) {
            return false;
        }
        if (getRecvReqTimeStamp() != other.getRecvReqTimeStamp()) {
            return false;
        }
        if (getRspTimeStamp() != other.getRspTimeStamp()) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * 0 means not yet computed, so a hash that happens to come out as 0 is computed again on every
     * call. The hash starts at 41, mixes in the descriptor with factor 19, then mixes each field's
     * number with 37 and its value with 53, and ends with the unknown fields using factor 29.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // RetResult is mixed in only when set. This matches equals, which treats an unset value as
        // different from a set one.
        if (hasRetResult()) {
            hash = (37 * hash) + RET_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getRetResult().hashCode();
        }
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + IN_SMALL_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits into an int by XORing the high half with the low
        // half.
        hash = (53 * hash) + Internal.hashLong(
                getInSmall());
        hash = (37 * hash) + IN_MID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getInMid());
        hash = (37 * hash) + IN_BIG_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getInBig());
        hash = (37 * hash) + IN_LARGE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getInLarge());
        hash = (37 * hash) + IN_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getInTotal());
        hash = (37 * hash) + OUT_SMALL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOutSmall());
        hash = (37 * hash) + OUT_MID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOutMid());
        hash = (37 * hash) + OUT_BIG_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOutBig());
        hash = (37 * hash) + OUT_LARGE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOutLarge());
        hash = (37 * hash) + OUT_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOutTotal());
        hash = (37 * hash) + DATE_FIELD_NUMBER;
        hash = (53 * hash) + getDate().hashCode();
        hash = (37 * hash) + START_TIME_STAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStartTimeStamp());
        hash = (37 * hash) + RECV_REQ_TIME_STAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRecvReqTimeStamp());
        hash = (37 * hash) + RSP_TIME_STAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRspTimeStamp());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads parse through PARSER and report malformed
     * input as InvalidProtocolBufferException.
     */
    public static QueryCapitalDistributionRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryCapitalDistributionRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryCapitalDistributionRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryCapitalDistributionRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryCapitalDistributionRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryCapitalDistributionRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so an underlying read failure surfaces
     * as a plain IOException rather than staying wrapped.
     */
    public static QueryCapitalDistributionRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryCapitalDistributionRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in a single stream. It returns null when the stream is already at its
     * end.
     */
    public static QueryCapitalDistributionRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryCapitalDistributionRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryCapitalDistributionRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryCapitalDistributionRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this is just a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryCapitalDistributionRsp prototype) {
        // Only the prototype's non-default fields are copied, and the builder starts empty, so
        // building right away gives a message equal to the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so the default instance skips the
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another message's builder. Changes made through this
        // builder notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cyvavan.quote.QueryCapitalDistributionRsp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            QueryCapitalDistributionRspOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            // The Builder keeps a mutable copy of every message field and offers get, set and
            // clear for each one. buildPartial turns those copies into a new immutable message.
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryCapitalDistributionRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryCapitalDistributionRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryCapitalDistributionRsp.class,
                            QueryCapitalDistributionRsp.Builder.class);
        }

        // Construct using cyvavan.quote.QueryCapitalDistributionRsp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that onChanged calls reach the enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (QueryCapitalDistributionRsp.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and drops any nested field builder. A
            // RetResult.Builder handed out earlier is then detached, and the next
            // getRetResultBuilder starts fresh.
            super.clear();
            if (retResultBuilder_ == null) {
                retResult_ = null;
            } else {
                retResult_ = null;
                retResultBuilder_ = null;
            }
            code_ = "";

            inSmall_ = 0L;

            inMid_ = 0L;

            inBig_ = 0L;

            inLarge_ = 0L;

            inTotal_ = 0L;

            outSmall_ = 0L;

            outMid_ = 0L;

            outBig_ = 0L;

            outLarge_ = 0L;

            outTotal_ = 0L;

            date_ = "";

            startTimeStamp_ = 0L;

            recvReqTimeStamp_ = 0L;

            rspTimeStamp_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryCapitalDistributionRsp_descriptor;
        }

        @Override
        public QueryCapitalDistributionRsp getDefaultInstanceForType() {
            return QueryCapitalDistributionRsp.getDefaultInstance();
        }

        @Override
        public QueryCapitalDistributionRsp build() {
            QueryCapitalDistributionRsp result = buildPartial();
            // With no required fields this check always passes, so build returns the same content
            // as buildPartial and never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryCapitalDistributionRsp buildPartial() {
            // Copies every field into a new message by assignment, so each string keeps whichever
            // form the builder holds. When a nested field builder exists, its build supplies
            // retResult. onBuilt marks the builder clean, so a later change notifies the parent
            // again. Setters called afterwards do not reach the built message.
            QueryCapitalDistributionRsp result = new QueryCapitalDistributionRsp(this);
            if (retResultBuilder_ == null) {
                result.retResult_ = retResult_;
            } else {
                result.retResult_ = retResultBuilder_.build();
            }
            result.code_ = code_;
            result.inSmall_ = inSmall_;
            result.inMid_ = inMid_;
            result.inBig_ = inBig_;
            result.inLarge_ = inLarge_;
            result.inTotal_ = inTotal_;
            result.outSmall_ = outSmall_;
            result.outMid_ = outMid_;
            result.outBig_ = outBig_;
            result.outLarge_ = outLarge_;
            result.outTotal_ = outTotal_;
            result.date_ = date_;
            result.startTimeStamp_ = startTimeStamp_;
            result.recvReqTimeStamp_ = recvReqTimeStamp_;
            result.rspTimeStamp_ = rspTimeStamp_;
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

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed field-by-field merge. Any other message
            // is merged by the base class through its descriptor.
            if (other instanceof QueryCapitalDistributionRsp) {
                return mergeFrom((QueryCapitalDistributionRsp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows the usual rule for fields without presence: a non-default value in other
         * overwrites, a default value is ignored. For example, if this builder has inSmall = 7,
         * merging other with inSmall = 0 keeps 7, while other with inSmall = 3 gives 3. So merging
         * can never reset a field to 0 or an empty string. retResult is merged recursively rather
         * than replaced.
         */
        public Builder mergeFrom(QueryCapitalDistributionRsp other) {
            // This is an identity check only. An equal but separate empty message goes through the
            // full walk with the same result.
            if (other == QueryCapitalDistributionRsp.getDefaultInstance()) {
                return this;
            }
            if (other.hasRetResult()) {
                mergeRetResult(other.getRetResult());
            }
            if (!other.getCode().isEmpty()) {
                // Copies the stored object as it is, String or ByteString, so no encoding happens
                // beyond the decode that getCode just did for the empty check.
                code_ = other.code_;
                onChanged();
            }
            if (other.getInSmall() != 0L) {
                setInSmall(other.getInSmall());
            }
            if (other.getInMid() != 0L) {
                setInMid(other.getInMid());
            }
            if (other.getInBig() != 0L) {
                setInBig(other.getInBig());
            }
            if (other.getInLarge() != 0L) {
                setInLarge(other.getInLarge());
            }
            if (other.getInTotal() != 0L) {
                setInTotal(other.getInTotal());
            }
            if (other.getOutSmall() != 0L) {
                setOutSmall(other.getOutSmall());
            }
            if (other.getOutMid() != 0L) {
                setOutMid(other.getOutMid());
            }
            if (other.getOutBig() != 0L) {
                setOutBig(other.getOutBig());
            }
            if (other.getOutLarge() != 0L) {
                setOutLarge(other.getOutLarge());
            }
            if (other.getOutTotal() != 0L) {
                setOutTotal(other.getOutTotal());
            }
            if (!other.getDate().isEmpty()) {
                date_ = other.date_;
                onChanged();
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
            // Unknown fields from other are added to this builder's own, not substituted for them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete separate message first and then merges it in, so repeated fields
            // on the wire follow the same combining rules as in the stream constructor.
            QueryCapitalDistributionRsp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // This is the partial instance the stream constructor attached before throwing.
                // The finally block still merges it, so the builder keeps the fields read before
                // the failure, and then the exception propagates.
                parsedMessage = (QueryCapitalDistributionRsp) e.getUnfinishedMessage();
                // If an IOException caused the failure, that IOException is rethrown instead of
                // the wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of these two fields holds the value. Once retResultBuilder_ exists,
         * retResult_ is set to null and the field builder owns the value until clear or
         * clearRetResult drops it.
         */
        private RetResult retResult_;
        private SingleFieldBuilderV3<
                RetResult, RetResult.Builder, RetResultOrBuilder> retResultBuilder_;

        /**
         * <pre>
         * 返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         *
         * @return Whether the retResult field is set.
         */
        public boolean hasRetResult() {
            // True if a field builder exists, even one seeded with the default instance, so
            // calling getRetResultBuilder alone makes the field count as set.
            return retResultBuilder_ != null || retResult_ != null;
        }

        /**
         * <pre>
         * 返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         *
         * @return The retResult.
         */
        public RetResult getRetResult() {
            if (retResultBuilder_ == null) {
                return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
            } else {
                return retResultBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public Builder setRetResult(RetResult value) {
            if (retResultBuilder_ == null) {
                // In direct mode a null value fails at once with NullPointerException, before any
                // state changes.
                Objects.requireNonNull(value);
                retResult_ = value;
                onChanged();
            } else {
                retResultBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public Builder setRetResult(
                RetResult.Builder builderForValue) {
            if (retResultBuilder_ == null) {
                // Takes a snapshot of the given builder, so later edits to builderForValue do not
                // reach this field.
                retResult_ = builderForValue.build();
                onChanged();
            } else {
                retResultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public Builder mergeRetResult(RetResult value) {
            // If the field is unset, the value is taken as it is. Otherwise the value is merged
            // field by field into a copy of the current value, following the same
            // non-default-overwrites rule.
            if (retResultBuilder_ == null) {
                if (retResult_ != null) {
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
         * <pre>
         * 返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public Builder clearRetResult() {
            // Also drops the field builder. A RetResult.Builder obtained earlier stops feeding
            // this builder, and edits to it are lost here.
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
         * <pre>
         * 返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public RetResult.Builder getRetResultBuilder() {

            // Switches the field into field-builder mode. Edits made through the returned builder
            // show up in this builder's getters and in the next build.
            onChanged();
            return getRetResultFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public RetResultOrBuilder getRetResultOrBuilder() {
            // Returns the field builder's live view when one exists, so reads see edits not yet
            // built. Otherwise it returns the stored value or the default instance.
            if (retResultBuilder_ != null) {
                return retResultBuilder_.getMessageOrBuilder();
            } else {
                return retResult_ == null ?
                        RetResult.getDefaultInstance() : retResult_;
            }
        }

        /**
         * <pre>
         * 返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        private SingleFieldBuilderV3<
                RetResult, RetResult.Builder, RetResultOrBuilder>
        getRetResultFieldBuilder() {
            // Created lazily and seeded with the current value, or with RetResult's default
            // instance when unset. isClean tells it whether this builder has already notified its
            // parent.
            if (retResultBuilder_ == null) {
                retResultBuilder_ = new SingleFieldBuilderV3<
                        RetResult, RetResult.Builder, RetResultOrBuilder>(
                        getRetResult(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the value, and retResult_ must stay null so
                // that the two fields never disagree.
                retResult_ = null;
            }
            return retResultBuilder_;
        }

        /**
         * Same String-or-ByteString storage as the message's field, but not volatile. It starts as
         * an empty String, matching the default instance.
         */
        private Object code_ = "";

        /**
         * <pre>
         * 证券代码
         * </pre>
         *
         * <code>string code = 2;</code>
         *
         * @return The code.
         */
        public String getCode() {
            Object ref = code_;
            // Decodes a stored ByteString once and caches the String, the same as in the message.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                code_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 证券代码
         * </pre>
         *
         * <code>string code = 2;</code>
         *
         * @return The bytes for code.
         */
        public ByteString
            getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 证券代码
         * </pre>
         *
         * <code>string code = 2;</code>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
                String value) {
            // Null is rejected with NullPointerException. To reset the field, use clearCode or
            // pass an empty string.
            Objects.requireNonNull(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 证券代码
         * </pre>
         *
         * <code>string code = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {

            // Takes the value from the default instance, which is always the empty string set in
            // the no-argument constructor.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 证券代码
         * </pre>
         *
         * <code>string code = 2;</code>
         *
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected before they are stored, so getCode can
            // always decode the field later.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        private long inSmall_;

        /**
         * <pre>
         * 流入, 小单
         * </pre>
         *
         * <code>int64 in_small = 3;</code>
         *
         * @return The inSmall.
         */
        @Override
        public long getInSmall() {
            return inSmall_;
        }

        /**
         * <pre>
         * 流入, 小单
         * </pre>
         *
         * <code>int64 in_small = 3;</code>
         *
         * @param value The inSmall to set.
         * @return This builder for chaining.
         */
        public Builder setInSmall(long value) {

            // Any long is accepted. Setting 0 cannot be told apart from clearing, because 0 is
            // neither written nor copied by mergeFrom.
            inSmall_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 流入, 小单
         * </pre>
         *
         * <code>int64 in_small = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInSmall() {

            inSmall_ = 0L;
            onChanged();
            return this;
        }

        private long inMid_;

        /**
         * <pre>
         * 流入, 中单
         * </pre>
         *
         * <code>int64 in_mid = 4;</code>
         *
         * @return The inMid.
         */
        @Override
        public long getInMid() {
            return inMid_;
        }

        /**
         * <pre>
         * 流入, 中单
         * </pre>
         *
         * <code>int64 in_mid = 4;</code>
         *
         * @param value The inMid to set.
         * @return This builder for chaining.
         */
        public Builder setInMid(long value) {

            inMid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 流入, 中单
         * </pre>
         *
         * <code>int64 in_mid = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInMid() {

            inMid_ = 0L;
            onChanged();
            return this;
        }

        private long inBig_;

        /**
         * <pre>
         * 流入, 大单
         * </pre>
         *
         * <code>int64 in_big = 5;</code>
         *
         * @return The inBig.
         */
        @Override
        public long getInBig() {
            return inBig_;
        }

        /**
         * <pre>
         * 流入, 大单
         * </pre>
         *
         * <code>int64 in_big = 5;</code>
         *
         * @param value The inBig to set.
         * @return This builder for chaining.
         */
        public Builder setInBig(long value) {

            inBig_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 流入, 大单
         * </pre>
         *
         * <code>int64 in_big = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInBig() {

            inBig_ = 0L;
            onChanged();
            return this;
        }

        private long inLarge_;

        /**
         * <pre>
         * 流入, 超大单
         * </pre>
         *
         * <code>int64 in_large = 6;</code>
         *
         * @return The inLarge.
         */
        @Override
        public long getInLarge() {
            return inLarge_;
        }

        /**
         * <pre>
         * 流入, 超大单
         * </pre>
         *
         * <code>int64 in_large = 6;</code>
         *
         * @param value The inLarge to set.
         * @return This builder for chaining.
         */
        public Builder setInLarge(long value) {

            inLarge_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 流入, 超大单
         * </pre>
         *
         * <code>int64 in_large = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInLarge() {

            inLarge_ = 0L;
            onChanged();
            return this;
        }

        private long inTotal_;

        /**
         * <pre>
         * 流入, 合计
         * </pre>
         *
         * <code>int64 in_total = 7;</code>
         *
         * @return The inTotal.
         */
        @Override
        public long getInTotal() {
            return inTotal_;
        }

        /**
         * <pre>
         * 流入, 合计
         * </pre>
         *
         * <code>int64 in_total = 7;</code>
         *
         * @param value The inTotal to set.
         * @return This builder for chaining.
         */
        public Builder setInTotal(long value) {

            inTotal_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 流入, 合计
         * </pre>
         *
         * <code>int64 in_total = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInTotal() {

            inTotal_ = 0L;
            onChanged();
            return this;
        }

        private long outSmall_;

        /**
         * <pre>
         * 流出, 小单
         * </pre>
         *
         * <code>int64 out_small = 8;</code>
         *
         * @return The outSmall.
         */
        @Override
        public long getOutSmall() {
            return outSmall_;
        }

        /**
         * <pre>
         * 流出, 小单
         * </pre>
         *
         * <code>int64 out_small = 8;</code>
         *
         * @param value The outSmall to set.
         * @return This builder for chaining.
         */
        public Builder setOutSmall(long value) {

            outSmall_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 流出, 小单
         * </pre>
         *
         * <code>int64 out_small = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOutSmall() {

            outSmall_ = 0L;
            onChanged();
            return this;
        }

        private long outMid_;

        /**
         * <pre>
         * 流出, 中单
         * </pre>
         *
         * <code>int64 out_mid = 9;</code>
         *
         * @return The outMid.
         */
        @Override
        public long getOutMid() {
            return outMid_;
        }

        /**
         * <pre>
         * 流出, 中单
         * </pre>
         *
         * <code>int64 out_mid = 9;</code>
         *
         * @param value The outMid to set.
         * @return This builder for chaining.
         */
        public Builder setOutMid(long value) {

            outMid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 流出, 中单
         * </pre>
         *
         * <code>int64 out_mid = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOutMid() {

            outMid_ = 0L;
            onChanged();
            return this;
        }

        private long outBig_;

        /**
         * <pre>
         * 流出, 大单
         * </pre>
         *
         * <code>int64 out_big = 10;</code>
         *
         * @return The outBig.
         */
        @Override
        public long getOutBig() {
            return outBig_;
        }

        /**
         * <pre>
         * 流出, 大单
         * </pre>
         *
         * <code>int64 out_big = 10;</code>
         *
         * @param value The outBig to set.
         * @return This builder for chaining.
         */
        public Builder setOutBig(long value) {

            outBig_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 流出, 大单
         * </pre>
         *
         * <code>int64 out_big = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOutBig() {

            outBig_ = 0L;
            onChanged();
            return this;
        }

        private long outLarge_;

        /**
         * <pre>
         * 流出, 超大单
         * </pre>
         *
         * <code>int64 out_large = 11;</code>
         *
         * @return The outLarge.
         */
        @Override
        public long getOutLarge() {
            return outLarge_;
        }

        /**
         * <pre>
         * 流出, 超大单
         * </pre>
         *
         * <code>int64 out_large = 11;</code>
         *
         * @param value The outLarge to set.
         * @return This builder for chaining.
         */
        public Builder setOutLarge(long value) {

            outLarge_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 流出, 超大单
         * </pre>
         *
         * <code>int64 out_large = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOutLarge() {

            outLarge_ = 0L;
            onChanged();
            return this;
        }

        private long outTotal_;

        /**
         * <pre>
         * 流出, 合计
         * </pre>
         *
         * <code>int64 out_total = 12;</code>
         *
         * @return The outTotal.
         */
        @Override
        public long getOutTotal() {
            return outTotal_;
        }

        /**
         * <pre>
         * 流出, 合计
         * </pre>
         *
         * <code>int64 out_total = 12;</code>
         *
         * @param value The outTotal to set.
         * @return This builder for chaining.
         */
        public Builder setOutTotal(long value) {

            // Totals are stored exactly as given. Nothing here checks them against the size-split
            // fields of the same direction.
            outTotal_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 流出, 合计
         * </pre>
         *
         * <code>int64 out_total = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOutTotal() {

            outTotal_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Storage for the date string, with the same forms and default as code_.
         */
        private Object date_ = "";

        /**
         * <pre>
         * 交易日
         * </pre>
         *
         * <code>string date = 13;</code>
         *
         * @return The date.
         */
        public String getDate() {
            Object ref = date_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                date_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 交易日
         * </pre>
         *
         * <code>string date = 13;</code>
         *
         * @return The bytes for date.
         */
        public ByteString
            getDateBytes() {
            Object ref = date_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                date_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 交易日
         * </pre>
         *
         * <code>string date = 13;</code>
         *
         * @param value The date to set.
         * @return This builder for chaining.
         */
        public Builder setDate(
                String value) {
            // Null is rejected. An empty string is the cleared state and is left out when
            // serializing.
            Objects.requireNonNull(value);

            date_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 交易日
         * </pre>
         *
         * <code>string date = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDate() {

            date_ = getDefaultInstance().getDate();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 交易日
         * </pre>
         *
         * <code>string date = 13;</code>
         *
         * @param value The bytes for date to set.
         * @return This builder for chaining.
         */
        public Builder setDateBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Same UTF-8 check as setCodeBytes, so getDate can always decode what is stored.
            checkByteStringIsUtf8(value);

            date_ = value;
            onChanged();
            return this;
        }

        private long startTimeStamp_;

        /**
         * <pre>
         * 行情数据的开始时间时间戳
         * </pre>
         *
         * <code>uint64 start_time_stamp = 14;</code>
         *
         * @return The startTimeStamp.
         */
        @Override
        public long getStartTimeStamp() {
            return startTimeStamp_;
        }

        /**
         * <pre>
         * 行情数据的开始时间时间戳
         * </pre>
         *
         * <code>uint64 start_time_stamp = 14;</code>
         *
         * @param value The startTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeStamp(long value) {

            // Any long is accepted. writeUInt64 writes the raw bits, so -1 goes out as the largest
            // uint64 value and takes ten bytes.
            startTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 行情数据的开始时间时间戳
         * </pre>
         *
         * <code>uint64 start_time_stamp = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartTimeStamp() {

            startTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        private long recvReqTimeStamp_;

        /**
         * <pre>
         * 接收请求时间戳
         * </pre>
         *
         * <code>uint64 recv_req_time_stamp = 15;</code>
         *
         * @return The recvReqTimeStamp.
         */
        @Override
        public long getRecvReqTimeStamp() {
            return recvReqTimeStamp_;
        }

        /**
         * <pre>
         * 接收请求时间戳
         * </pre>
         *
         * <code>uint64 recv_req_time_stamp = 15;</code>
         *
         * @param value The recvReqTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setRecvReqTimeStamp(long value) {

            // Stored and written with the same raw-bit handling as startTimeStamp.
            recvReqTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 接收请求时间戳
         * </pre>
         *
         * <code>uint64 recv_req_time_stamp = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRecvReqTimeStamp() {

            recvReqTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        private long rspTimeStamp_;

        /**
         * <pre>
         * 请求响应时间戳
         * </pre>
         *
         * <code>uint64 rsp_time_stamp = 16;</code>
         *
         * @return The rspTimeStamp.
         */
        @Override
        public long getRspTimeStamp() {
            return rspTimeStamp_;
        }

        /**
         * <pre>
         * 请求响应时间戳
         * </pre>
         *
         * <code>uint64 rsp_time_stamp = 16;</code>
         *
         * @param value The rspTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setRspTimeStamp(long value) {

            // Field 16 costs two tag bytes plus the value bytes whenever it is non-zero.
            rspTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 请求响应时间戳
         * </pre>
         *
         * <code>uint64 rsp_time_stamp = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRspTimeStamp() {

            rspTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields outright, unlike mergeUnknownFields, which
            // combines them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given set with the unknown fields already held, the same step the typed
            // mergeFrom uses.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message. getDefaultInstance returns it, newBuilder starts from it, and
     * mergeFrom and toBuilder compare against it by identity to skip work.
     */
    private static final QueryCapitalDistributionRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new QueryCapitalDistributionRsp();
    }

    public static QueryCapitalDistributionRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parsePartialFrom call creates a new message through the stream constructor. The
     * parseFrom methods inherited from AbstractParser add the initialization check on top. Both
     * the static parseFrom methods and Builder.mergeFrom go through this parser.
     */
    private static final Parser<QueryCapitalDistributionRsp>
            PARSER = new AbstractParser<QueryCapitalDistributionRsp>() {
        @Override
        public QueryCapitalDistributionRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QueryCapitalDistributionRsp(input, extensionRegistry);
        }
    };

    public static Parser<QueryCapitalDistributionRsp> parser() {
        // Enclosing messages use this to read a nested copy of this type, the same way field 1
        // above uses RetResult.parser().
        return PARSER;
    }

    @Override
    public Parser<QueryCapitalDistributionRsp> getParserForType() {
        // Returns the same shared parser, for code that holds an instance rather than the class.
        return PARSER;
    }

    @Override
    public QueryCapitalDistributionRsp getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object getDefaultInstance gives, so identity
        // comparisons against it keep working.
        return DEFAULT_INSTANCE;
    }

}
