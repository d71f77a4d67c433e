/*
 * Read-only protobuf message carrying a nested RetResult, nine signed 64-bit amount and percent
 * values, a UTF-8 update-time string and three unsigned 64-bit timestamps. Instances come either
 * from the static PARSER, which runs the private stream constructor, or from Builder.buildPartial,
 * which copies the builder's fields into a new instance; toBuilder and the Builder's mergeFrom
 * methods go the other way. writeTo and getSerializedSize skip every field that holds its default
 * (null, zero or empty string) and then append the unknown fields kept from parsing, so the two
 * must test the same fields under the same conditions. Serialized size and hash code are cached on
 * the instance after first use, and updateTime_ switches lazily between String and ByteString
 * forms in both the message and the builder.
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
 * Message type whose read accessors come from QueryWrntTradeSumRspOrBuilder; the nested Builder
 * implements the same interface, so callers can read either one through it.
 */
public final class QueryWrntTradeSumRsp extends GeneratedMessageV3 implements QueryWrntTradeSumRspOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Called only from Builder.buildPartial, which assigns every field after this returns; the
     * superclass constructor picks up the builder's unknown fields.
     */
    private QueryWrntTradeSumRsp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates an all-default instance: numeric fields stay 0 and retResult_ stays null, while
     * updateTime_ is set to the empty string so its getters never see null. Serves
     * DEFAULT_INSTANCE and is the first step of the stream constructor.
     */
    private QueryWrntTradeSumRsp() {
        this.updateTime_ = "";
    }

    /**
     * Hook the protobuf runtime uses to create a blank instance reflectively; the parameter type
     * only limits who can call it.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new QueryWrntTradeSumRsp();
    }

    /**
     * Returns the set built in the stream constructor's finally block, or the one the superclass
     * constructor took from a builder.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from input by looping over tags until readTag returns 0 at the end of the
     * input or parseUnknownField reports an end-group tag. A tag is the field number shifted left
     * three bits, ORed with the wire type. For example, 10 = 1<<3|2 is field 1 sent
     * length-delimited, and 16 = 2<<3|0 is field 2 sent as a varint. A field seen twice keeps its
     * last value, except the nested message, which is merged.
     */
    private QueryWrntTradeSumRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before anything is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while(!done) {
                int tag;
                RetResult.Builder subBuilder;
                switch(tag = input.readTag()) {
                    case 0:
                        done = true;
                        break;
                    // Field 1, the nested RetResult. If an earlier occurrence was already read,
                    // its contents go into a builder first, and the new occurrence is merged over
                    // it instead of replacing it.
                    case 10:
                        subBuilder = null;
                        if (this.retResult_ != null) {
                            subBuilder = this.retResult_.toBuilder();
                        }

                        this.retResult_ = (RetResult)input.readMessage(RetResult.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.retResult_);
                            this.retResult_ = subBuilder.buildPartial();
                        }
                        break;
                    // Tags 16 through 80 step by 8 and cover fields 2 to 10, each a varint read as
                    // a signed int64; for example, 56 = 7<<3 selects field 7, bullPercent_.
                    case 16:
                        this.allAmount_ = input.readInt64();
                        break;
                    case 24:
                        this.bullAmount_ = input.readInt64();
                        break;
                    case 32:
                        this.bearAmount_ = input.readInt64();
                        break;
                    case 40:
                        this.callAmounr_ = input.readInt64();
                        break;
                    case 48:
                        this.putAmount_ = input.readInt64();
                        break;
                    case 56:
                        this.bullPercent_ = input.readInt64();
                        break;
                    case 64:
                        this.bearPercent_ = input.readInt64();
                        break;
                    case 72:
                        this.callPercent_ = input.readInt64();
                        break;
                    case 80:
                        this.putPercent_ = input.readInt64();
                        break;
                    // 90 = 11<<3|2 is a length-delimited string; readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on invalid UTF-8, so a bad updateTime aborts
                    // the whole parse.
                    case 90:
                        this.updateTime_ = input.readStringRequireUtf8();
                        break;
                    // Fields 12 to 14 are unsigned 64-bit values held in a Java long; values above
                    // Long.MAX_VALUE read back as negative numbers here.
                    case 96:
                        this.startTimeStamp_ = input.readUInt64();
                        break;
                    case 104:
                        this.recvReqTimeStamp_ = input.readUInt64();
                        break;
                    case 112:
                        this.rspTimeStamp_ = input.readUInt64();
                        break;
                    // Any other tag goes here, including a known field number sent with an
                    // unexpected wire type, because the switch matches the whole tag;
                    // parseUnknownField keeps such fields in unknownFieldsBuilder so they survive
                    // re-serialization.
                    default:
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }

    }

    /**
     * The message and its Builder both return this same descriptor from QuoteMsgDef, which
     * reflection-based access and hashCode use.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryWrntTradeSumRsp_descriptor;
    }

    /**
     * Ties descriptor fields to this class's accessors for reflective get and set;
     * ensureFieldAccessorsInitialized binds the table on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryWrntTradeSumRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryWrntTradeSumRsp.class, Builder.class);
    }

    /**
     * Only the nested message tracks presence; the scalar fields have no has-method, so a zero
     * amount cannot be told apart from one that was never sent.
     */
    public boolean hasRetResult() {
        return this.retResult_ != null;
    }

    /**
     * Never returns null: an absent retResult reads as RetResult's default instance.
     */
    public RetResult getRetResult() {
        return this.retResult_ == null ? RetResult.getDefaultInstance() : this.retResult_;
    }

    public RetResultOrBuilder getRetResultOrBuilder() {
        return this.getRetResult();
    }

    public long getAllAmount() {
        return this.allAmount_;
    }

    public long getBullAmount() {
        return this.bullAmount_;
    }

    public long getBearAmount() {
        return this.bearAmount_;
    }

    public long getCallAmounr() {
        return this.callAmounr_;
    }

    public long getPutAmount() {
        return this.putAmount_;
    }

    public long getBullPercent() {
        return this.bullPercent_;
    }

    public long getBearPercent() {
        return this.bearPercent_;
    }

    public long getCallPercent() {
        return this.callPercent_;
    }

    public long getPutPercent() {
        return this.putPercent_;
    }

    /**
     * updateTime_ holds either a String or a ByteString. The first call on the ByteString form
     * decodes it as UTF-8 and stores the String back, so later calls return it without decoding.
     */
    public String getUpdateTime() {
        Object ref = this.updateTime_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            String s = ((ByteString)ref).toStringUtf8();
            this.updateTime_ = s;
            return s;
        }
    }

    /**
     * Reverse of getUpdateTime: it encodes the String once as UTF-8 and caches the bytes in
     * updateTime_ for later byte reads and for serialization.
     */
    public ByteString getUpdateTimeBytes() {
        Object ref = this.updateTime_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.updateTime_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public long getStartTimeStamp() {
        return this.startTimeStamp_;
    }

    public long getRecvReqTimeStamp() {
        return this.recvReqTimeStamp_;
    }

    public long getRspTimeStamp() {
        return this.rspTimeStamp_;
    }

    /**
     * There are no required fields, so every instance counts as initialized; the cache byte starts
     * at -1 and is set to 1 on the first call.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes the fields in ascending field-number order and skips any at its default value, so a
     * zero amount never reaches the wire and still reads back as 0. For example, allAmount_ = 5
     * produces tag byte 16 followed by varint 5.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.retResult_ != null) {
            output.writeMessage(1, this.getRetResult());
        }

        // A negative int64 is encoded as a ten-byte varint, so for example allAmount_ = -1 takes
        // eleven bytes with its tag.
        if (this.allAmount_ != 0L) {
            output.writeInt64(2, this.allAmount_);
        }

        if (this.bullAmount_ != 0L) {
            output.writeInt64(3, this.bullAmount_);
        }

        if (this.bearAmount_ != 0L) {
            output.writeInt64(4, this.bearAmount_);
        }

        if (this.callAmounr_ != 0L) {
            output.writeInt64(5, this.callAmounr_);
        }

        if (this.putAmount_ != 0L) {
            output.writeInt64(6, this.putAmount_);
        }

        if (this.bullPercent_ != 0L) {
            output.writeInt64(7, this.bullPercent_);
        }

        if (this.bearPercent_ != 0L) {
            output.writeInt64(8, this.bearPercent_);
        }

        if (this.callPercent_ != 0L) {
            output.writeInt64(9, this.callPercent_);
        }

        if (this.putPercent_ != 0L) {
            output.writeInt64(10, this.putPercent_);
        }

        // isStringEmpty checks the String or ByteString form in place, without converting it.
        if (!isStringEmpty(this.updateTime_)) {
            writeString(output, 11, this.updateTime_);
        }

        if (this.startTimeStamp_ != 0L) {
            output.writeUInt64(12, this.startTimeStamp_);
        }

        if (this.recvReqTimeStamp_ != 0L) {
            output.writeUInt64(13, this.recvReqTimeStamp_);
        }

        if (this.rspTimeStamp_ != 0L) {
            output.writeUInt64(14, this.rspTimeStamp_);
        }

        // Unknown fields kept from parsing are written after all known fields.
        this.unknownFields.writeTo(output);
    }

    /**
     * Caches the result in memoizedSize, which starts at -1 until the first call. For example,
     * with only allAmount_ = 5 and putPercent_ = 300 set, the size is 2 (one tag byte and one
     * varint byte) plus 3 (one tag byte and two varint bytes for 300), which is 5, plus any
     * unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.retResult_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getRetResult());
            }

            if (this.allAmount_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.allAmount_);
            }

            if (this.bullAmount_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.bullAmount_);
            }

            if (this.bearAmount_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, this.bearAmount_);
            }

            if (this.callAmounr_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, this.callAmounr_);
            }

            if (this.putAmount_ != 0L) {
                size += CodedOutputStream.computeInt64Size(6, this.putAmount_);
            }

            if (this.bullPercent_ != 0L) {
                size += CodedOutputStream.computeInt64Size(7, this.bullPercent_);
            }

            if (this.bearPercent_ != 0L) {
                size += CodedOutputStream.computeInt64Size(8, this.bearPercent_);
            }

            if (this.callPercent_ != 0L) {
                size += CodedOutputStream.computeInt64Size(9, this.callPercent_);
            }

            if (this.putPercent_ != 0L) {
                size += CodedOutputStream.computeInt64Size(10, this.putPercent_);
            }

            if (!isStringEmpty(this.updateTime_)) {
                size += computeStringSize(11, this.updateTime_);
            }

            if (this.startTimeStamp_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(12, this.startTimeStamp_);
            }

            if (this.recvReqTimeStamp_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(13, this.recvReqTimeStamp_);
            }

            if (this.rspTimeStamp_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(14, this.rspTimeStamp_);
            }

            size += this.unknownFields.getSerializedSize();
            // Cached for good: known fields are not reassigned after construction apart from
            // updateTime_ changing form, which leaves its encoded length the same.
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares presence and value of the nested message, then each scalar through its getter.
     * updateTime is compared as a decoded String, so instances holding different forms of the same
     * text are equal. Objects of other types are handed to the superclass.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof QueryWrntTradeSumRsp)) {
            return super.equals(obj);
        } else {
            QueryWrntTradeSumRsp other = (QueryWrntTradeSumRsp)obj;
            // An absent retResult and one explicitly set to RetResult's default instance are
            // unequal here, even though getRetResult returns equal values for both.
            if (this.hasRetResult() != other.hasRetResult()) {
                return false;
            } else if (this.hasRetResult() && !this.getRetResult().equals(other.getRetResult())) {
                return false;
            } else if (this.getAllAmount() != other.getAllAmount()) {
                return false;
            } else if (this.getBullAmount() != other.getBullAmount()) {
                return false;
            } else if (this.getBearAmount() != other.getBearAmount()) {
                return false;
            } else if (this.getCallAmounr() != other.getCallAmounr()) {
                return false;
            } else if (this.getPutAmount() != other.getPutAmount()) {
                return false;
            } else if (this.getBullPercent() != other.getBullPercent()) {
                return false;
            } else if (this.getBearPercent() != other.getBearPercent()) {
                return false;
            } else if (this.getCallPercent() != other.getCallPercent()) {
                return false;
            } else if (this.getPutPercent() != other.getPutPercent()) {
                return false;
            } else if (!this.getUpdateTime().equals(other.getUpdateTime())) {
                return false;
            } else if (this.getStartTimeStamp() != other.getStartTimeStamp()) {
                return false;
            } else if (this.getRecvReqTimeStamp() != other.getRecvReqTimeStamp()) {
                return false;
            } else if (this.getRspTimeStamp() != other.getRspTimeStamp()) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * A stored 0 means the hash has not been computed yet, so a hash that really works out to 0 is
     * recomputed on every call. Each field mixes in its number (times 37) and then its value
     * (times 53). The retResult pair is added only when present, matching the presence check in
     * equals.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779 + getDescriptor().hashCode();
            if (this.hasRetResult()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getRetResult().hashCode();
            }

            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getAllAmount());
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(this.getBullAmount());
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashLong(this.getBearAmount());
            hash = 37 * hash + 5;
            hash = 53 * hash + Internal.hashLong(this.getCallAmounr());
            hash = 37 * hash + 6;
            hash = 53 * hash + Internal.hashLong(this.getPutAmount());
            hash = 37 * hash + 7;
            hash = 53 * hash + Internal.hashLong(this.getBullPercent());
            hash = 37 * hash + 8;
            hash = 53 * hash + Internal.hashLong(this.getBearPercent());
            hash = 37 * hash + 9;
            hash = 53 * hash + Internal.hashLong(this.getCallPercent());
            hash = 37 * hash + 10;
            hash = 53 * hash + Internal.hashLong(this.getPutPercent());
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getUpdateTime().hashCode();
            hash = 37 * hash + 12;
            hash = 53 * hash + Internal.hashLong(this.getStartTimeStamp());
            hash = 37 * hash + 13;
            hash = 53 * hash + Internal.hashLong(this.getRecvReqTimeStamp());
            hash = 37 * hash + 14;
            hash = 53 * hash + Internal.hashLong(this.getRspTimeStamp());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * This parseFrom overload and the ones below all delegate to PARSER. Those that call parseFrom
     * also check isInitialized, which is always true for this message.
     */
    public static QueryWrntTradeSumRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryWrntTradeSumRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryWrntTradeSumRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryWrntTradeSumRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryWrntTradeSumRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryWrntTradeSumRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so an I/O failure surfaces as its
     * underlying IOException and not wrapped inside InvalidProtocolBufferException.
     */
    public static QueryWrntTradeSumRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryWrntTradeSumRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes; returns null when the stream
     * is already at its end.
     */
    public static QueryWrntTradeSumRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryWrntTradeSumRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryWrntTradeSumRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryWrntTradeSumRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance's toBuilder returns an empty Builder, so this yields a builder with
     * every field at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryWrntTradeSumRsp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The shared default instance skips mergeFrom because it has nothing to copy; any other
     * instance is copied through mergeFrom(QueryWrntTradeSumRsp), which leaves default-valued
     * fields untouched.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Builder linked to a parent builder, so that changes made through it are reported upward via
     * onChanged.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static QueryWrntTradeSumRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryWrntTradeSumRsp> parser() {
        return PARSER;
    }

    public Parser<QueryWrntTradeSumRsp> getParserForType() {
        return PARSER;
    }

    public QueryWrntTradeSumRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty instance returned by getDefaultInstance; Builder.mergeFrom compares against it
     * by identity to skip merging.
     */
    private static final QueryWrntTradeSumRsp DEFAULT_INSTANCE;
    /**
     * -1 means not yet checked and 1 means initialized; see isInitialized.
     */
    private byte memoizedIsInitialized = -1;
    public static final int RET_RESULT_FIELD_NUMBER = 1;
    private RetResult retResult_;
    public static final int ALLAMOUNT_FIELD_NUMBER = 2;
    private long allAmount_;
    public static final int BULLAMOUNT_FIELD_NUMBER = 3;
    private long bullAmount_;
    public static final int BEARAMOUNT_FIELD_NUMBER = 4;
    private long bearAmount_;
    public static final int CALLAMOUNR_FIELD_NUMBER = 5;
    private long callAmounr_;
    public static final int PUTAMOUNT_FIELD_NUMBER = 6;
    private long putAmount_;
    public static final int BULLPERCENT_FIELD_NUMBER = 7;
    private long bullPercent_;
    public static final int BEARPERCENT_FIELD_NUMBER = 8;
    private long bearPercent_;
    public static final int CALLPERCENT_FIELD_NUMBER = 9;
    private long callPercent_;
    public static final int PUTPERCENT_FIELD_NUMBER = 10;
    private long putPercent_;
    public static final int UPDATETIME_FIELD_NUMBER = 11;
    /**
     * Holds a String or a ByteString (see getUpdateTime); volatile so a cached form stored by one
     * thread is seen whole by others.
     */
    private volatile Object updateTime_;
    public static final int START_TIME_STAMP_FIELD_NUMBER = 12;
    private long startTimeStamp_;
    public static final int RECV_REQ_TIME_STAMP_FIELD_NUMBER = 13;
    private long recvReqTimeStamp_;
    public static final int RSP_TIME_STAMP_FIELD_NUMBER = 14;
    private long rspTimeStamp_;
    private static final Parser<QueryWrntTradeSumRsp> PARSER;

    static {
        DEFAULT_INSTANCE = new QueryWrntTradeSumRsp();
        PARSER = new AbstractParser<QueryWrntTradeSumRsp>() {
            public QueryWrntTradeSumRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new QueryWrntTradeSumRsp(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable counterpart of the message with the same fields. The nested message lives either in
     * retResult_ or, once getRetResultFieldBuilder has run, inside retResultBuilder_ with
     * retResult_ set to null. Each setter and clear method calls onChanged so any parent builder
     * hears of the change.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryWrntTradeSumRspOrBuilder {
        private RetResult retResult_;
        /**
         * Null until getRetResultFieldBuilder creates it; clear and clearRetResult drop it again.
         */
        private SingleFieldBuilderV3<RetResult, RetResult.Builder, RetResultOrBuilder> retResultBuilder_;
        private long allAmount_;
        private long bullAmount_;
        private long bearAmount_;
        private long callAmounr_;
        private long putAmount_;
        private long bullPercent_;
        private long bearPercent_;
        private long callPercent_;
        private long putPercent_;
        /**
         * Same String-or-ByteString scheme as the message field, without volatile.
         */
        private Object updateTime_;
        private long startTimeStamp_;
        private long recvReqTimeStamp_;
        private long rspTimeStamp_;

        public static final Descriptors.Descriptor getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryWrntTradeSumRsp_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryWrntTradeSumRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryWrntTradeSumRsp.class, Builder.class);
        }

        /**
         * Both constructors start updateTime_ as the empty string so its getters never see null.
         */
        private Builder() {
            this.updateTime_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.updateTime_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUse = QueryWrntTradeSumRsp.alwaysUseFieldBuilders;
        }

        /**
         * Resets every field to its default. super.clear also drops unknown fields, and discarding
         * retResultBuilder_ means a later getRetResultBuilder starts from a new builder.
         */
        public Builder clear() {
            super.clear();
            if (this.retResultBuilder_ == null) {
                this.retResult_ = null;
            } else {
                this.retResult_ = null;
                this.retResultBuilder_ = null;
            }

            this.allAmount_ = 0L;
            this.bullAmount_ = 0L;
            this.bearAmount_ = 0L;
            this.callAmounr_ = 0L;
            this.putAmount_ = 0L;
            this.bullPercent_ = 0L;
            this.bearPercent_ = 0L;
            this.callPercent_ = 0L;
            this.putPercent_ = 0L;
            this.updateTime_ = "";
            this.startTimeStamp_ = 0L;
            this.recvReqTimeStamp_ = 0L;
            this.rspTimeStamp_ = 0L;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryWrntTradeSumRsp_descriptor;
        }

        public QueryWrntTradeSumRsp getDefaultInstanceForType() {
            return QueryWrntTradeSumRsp.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this message, so build never throws here and returns
         * the same result as buildPartial.
         */
        public QueryWrntTradeSumRsp build() {
            QueryWrntTradeSumRsp result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw newUninitializedMessageException(result);
            }
        }

        /**
         * Copies every field into a new message, building the nested RetResult from the field
         * builder when one exists. updateTime_ is copied in whichever form it holds. The builder
         * keeps its values afterwards and can build again.
         */
        public QueryWrntTradeSumRsp buildPartial() {
            QueryWrntTradeSumRsp result = new QueryWrntTradeSumRsp(this);
            if (this.retResultBuilder_ == null) {
                result.retResult_ = this.retResult_;
            } else {
                result.retResult_ = (RetResult)this.retResultBuilder_.build();
            }

            result.allAmount_ = this.allAmount_;
            result.bullAmount_ = this.bullAmount_;
            result.bearAmount_ = this.bearAmount_;
            result.callAmounr_ = this.callAmounr_;
            result.putAmount_ = this.putAmount_;
            result.bullPercent_ = this.bullPercent_;
            result.bearPercent_ = this.bearPercent_;
            result.callPercent_ = this.callPercent_;
            result.putPercent_ = this.putPercent_;
            result.updateTime_ = this.updateTime_;
            result.startTimeStamp_ = this.startTimeStamp_;
            result.recvReqTimeStamp_ = this.recvReqTimeStamp_;
            result.rspTimeStamp_ = this.rspTimeStamp_;
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder)super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        /**
         * Routes messages of this type to the typed merge; any other Message goes to the
         * superclass, which merges through descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryWrntTradeSumRsp) {
                return this.mergeFrom((QueryWrntTradeSumRsp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The nested message is merged field by field, while each scalar is overwritten only when
         * other's value is non-zero or non-empty, so a zero in other never clears a value here.
         * For example, a builder with allAmount 7 keeps 7 when other has 0 and becomes 3 when
         * other has 3.
         */
        public Builder mergeFrom(QueryWrntTradeSumRsp other) {
            if (other == QueryWrntTradeSumRsp.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasRetResult()) {
                    this.mergeRetResult(other.getRetResult());
                }

                if (other.getAllAmount() != 0L) {
                    this.setAllAmount(other.getAllAmount());
                }

                if (other.getBullAmount() != 0L) {
                    this.setBullAmount(other.getBullAmount());
                }

                if (other.getBearAmount() != 0L) {
                    this.setBearAmount(other.getBearAmount());
                }

                if (other.getCallAmounr() != 0L) {
                    this.setCallAmounr(other.getCallAmounr());
                }

                if (other.getPutAmount() != 0L) {
                    this.setPutAmount(other.getPutAmount());
                }

                if (other.getBullPercent() != 0L) {
                    this.setBullPercent(other.getBullPercent());
                }

                if (other.getBearPercent() != 0L) {
                    this.setBearPercent(other.getBearPercent());
                }

                if (other.getCallPercent() != 0L) {
                    this.setCallPercent(other.getCallPercent());
                }

                if (other.getPutPercent() != 0L) {
                    this.setPutPercent(other.getPutPercent());
                }

                // other.getUpdateTime() has just cached the decoded String in other, and that
                // stored reference is copied as-is.
                if (!other.getUpdateTime().isEmpty()) {
                    this.updateTime_ = other.updateTime_;
                    this.onChanged();
                }

                if (other.getStartTimeStamp() != 0L) {
                    this.setStartTimeStamp(other.getStartTimeStamp());
                }

                if (other.getRecvReqTimeStamp() != 0L) {
                    this.setRecvReqTimeStamp(other.getRecvReqTimeStamp());
                }

                if (other.getRspTimeStamp() != 0L) {
                    this.setRspTimeStamp(other.getRspTimeStamp());
                }

                // Unknown fields from other are appended to this builder's own.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * Parses a full message and then merges it. If parsing fails, the finally block still
         * merges whatever was read before the exception is rethrown, with unwrapIOException
         * exposing an underlying IOException.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            QueryWrntTradeSumRsp parsedMessage = null;

            try {
                parsedMessage = (QueryWrntTradeSumRsp)QueryWrntTradeSumRsp.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryWrntTradeSumRsp)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Also true once a field builder exists, so calling getRetResultBuilder alone marks the
         * field as present.
         */
        public boolean hasRetResult() {
            return this.retResultBuilder_ != null || this.retResult_ != null;
        }

        public RetResult getRetResult() {
            if (this.retResultBuilder_ == null) {
                return this.retResult_ == null ? RetResult.getDefaultInstance() : this.retResult_;
            } else {
                return (RetResult)this.retResultBuilder_.getMessage();
            }
        }

        /**
         * A null value is rejected in both branches: directly by the null check here, and by the
         * field builder's setMessage in the other branch.
         */
        public Builder setRetResult(RetResult value) {
            if (this.retResultBuilder_ == null) {
                Objects.requireNonNull(value);
                this.retResult_ = value;
                this.onChanged();
            } else {
                this.retResultBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The nested builder is built at once, so later changes to builderForValue do not affect
         * this builder.
         */
        public Builder setRetResult(RetResult.Builder builderForValue) {
            if (this.retResultBuilder_ == null) {
                this.retResult_ = builderForValue.build();
                this.onChanged();
            } else {
                this.retResultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If a value is already held, this merges value into a copy of it; if nothing is held, it
         * takes value as-is. In field-builder mode the field builder does the merge.
         */
        public Builder mergeRetResult(RetResult value) {
            if (this.retResultBuilder_ == null) {
                if (this.retResult_ != null) {
                    this.retResult_ = RetResult.newBuilder(this.retResult_).mergeFrom(value).buildPartial();
                } else {
                    this.retResult_ = value;
                }

                this.onChanged();
            } else {
                this.retResultBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops the stored message and any field builder, so hasRetResult becomes false.
         */
        public Builder clearRetResult() {
            if (this.retResultBuilder_ == null) {
                this.retResult_ = null;
                this.onChanged();
            } else {
                this.retResult_ = null;
                this.retResultBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to field-builder mode; edits made to the returned builder show up in
         * the next build.
         */
        public RetResult.Builder getRetResultBuilder() {
            this.onChanged();
            return (RetResult.Builder)this.getRetResultFieldBuilder().getBuilder();
        }

        /**
         * Reads without forcing field-builder mode; falls back to the default instance when
         * nothing is set.
         */
        public RetResultOrBuilder getRetResultOrBuilder() {
            if (this.retResultBuilder_ != null) {
                return this.retResultBuilder_.getMessageOrBuilder();
            } else {
                return this.retResult_ == null ? RetResult.getDefaultInstance() : this.retResult_;
            }
        }

        /**
         * Moves the current value (or the default) into a new field builder and sets retResult_ to
         * null, so the value is held in only one place.
         */
        private SingleFieldBuilderV3<RetResult, RetResult.Builder, RetResultOrBuilder> getRetResultFieldBuilder() {
            if (this.retResultBuilder_ == null) {
                this.retResultBuilder_ = new SingleFieldBuilderV3<>(this.getRetResult(), this.getParentForChildren(), this.isClean());
                this.retResult_ = null;
            }

            return this.retResultBuilder_;
        }

        public long getAllAmount() {
            return this.allAmount_;
        }

        /**
         * Like every scalar setter below, this stores the value, calls onChanged and returns this
         * for chaining; the matching clear method stores 0.
         */
        public Builder setAllAmount(long value) {
            this.allAmount_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearAllAmount() {
            this.allAmount_ = 0L;
            this.onChanged();
            return this;
        }

        public long getBullAmount() {
            return this.bullAmount_;
        }

        public Builder setBullAmount(long value) {
            this.bullAmount_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearBullAmount() {
            this.bullAmount_ = 0L;
            this.onChanged();
            return this;
        }

        public long getBearAmount() {
            return this.bearAmount_;
        }

        public Builder setBearAmount(long value) {
            this.bearAmount_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearBearAmount() {
            this.bearAmount_ = 0L;
            this.onChanged();
            return this;
        }

        public long getCallAmounr() {
            return this.callAmounr_;
        }

        public Builder setCallAmounr(long value) {
            this.callAmounr_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearCallAmounr() {
            this.callAmounr_ = 0L;
            this.onChanged();
            return this;
        }

        public long getPutAmount() {
            return this.putAmount_;
        }

        public Builder setPutAmount(long value) {
            this.putAmount_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearPutAmount() {
            this.putAmount_ = 0L;
            this.onChanged();
            return this;
        }

        public long getBullPercent() {
            return this.bullPercent_;
        }

        public Builder setBullPercent(long value) {
            this.bullPercent_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearBullPercent() {
            this.bullPercent_ = 0L;
            this.onChanged();
            return this;
        }

        public long getBearPercent() {
            return this.bearPercent_;
        }

        public Builder setBearPercent(long value) {
            this.bearPercent_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearBearPercent() {
            this.bearPercent_ = 0L;
            this.onChanged();
            return this;
        }

        public long getCallPercent() {
            return this.callPercent_;
        }

        public Builder setCallPercent(long value) {
            this.callPercent_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearCallPercent() {
            this.callPercent_ = 0L;
            this.onChanged();
            return this;
        }

        public long getPutPercent() {
            return this.putPercent_;
        }

        public Builder setPutPercent(long value) {
            this.putPercent_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearPutPercent() {
            this.putPercent_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * Same lazy conversion as the message's getUpdateTime: bytes are decoded once and the
         * String is kept.
         */
        public String getUpdateTime() {
            Object ref = this.updateTime_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                String s = ((ByteString)ref).toStringUtf8();
                this.updateTime_ = s;
                return s;
            }
        }

        public ByteString getUpdateTimeBytes() {
            Object ref = this.updateTime_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.updateTime_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Rejects null; a String needs no UTF-8 check.
         */
        public Builder setUpdateTime(String value) {
            Objects.requireNonNull(value);
            this.updateTime_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearUpdateTime() {
            // Resets to the default instance's value, the empty string.
            this.updateTime_ = QueryWrntTradeSumRsp.getDefaultInstance().getUpdateTime();
            this.onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the builder
         * never stores bytes that are not valid UTF-8.
         */
        public Builder setUpdateTimeBytes(ByteString value) {
            Objects.requireNonNull(value);
            QueryWrntTradeSumRsp.checkByteStringIsUtf8(value);
            this.updateTime_ = value;
            this.onChanged();
            return this;
        }

        public long getStartTimeStamp() {
            return this.startTimeStamp_;
        }

        /**
         * Fields 12 to 14 are unsigned on the wire, so a negative long set here is written as its
         * unsigned 64-bit value.
         */
        public Builder setStartTimeStamp(long value) {
            this.startTimeStamp_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearStartTimeStamp() {
            this.startTimeStamp_ = 0L;
            this.onChanged();
            return this;
        }

        public long getRecvReqTimeStamp() {
            return this.recvReqTimeStamp_;
        }

        public Builder setRecvReqTimeStamp(long value) {
            this.recvReqTimeStamp_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearRecvReqTimeStamp() {
            this.recvReqTimeStamp_ = 0L;
            this.onChanged();
            return this;
        }

        public long getRspTimeStamp() {
            return this.rspTimeStamp_;
        }

        public Builder setRspTimeStamp(long value) {
            this.rspTimeStamp_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearRspTimeStamp() {
            this.rspTimeStamp_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * Passes through to the superclass, narrowing the return type for chaining.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }

        /**
         * Always true because the message has no required fields, so build never fails on
         * initialization.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
