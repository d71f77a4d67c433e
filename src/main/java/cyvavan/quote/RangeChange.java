/*
 * Holds one immutable record made of a code string, a name string and nine signed 32-bit change
 * values, and converts it to and from the protocol buffers wire format. Reading goes through
 * PARSER, whose parsePartialFrom runs the stream constructor that loops over field tags. Writing
 * goes through writeTo, and getSerializedSize must count exactly the bytes that writeTo emits.
 * Values are set through the nested Builder or by parsing; buildPartial copies the builder's
 * fields into a new RangeChange. The descriptor and accessor table come from QuoteMsgDef and back
 * reflective calls such as setField.
 */
package cyvavan.quote;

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

/**
 * After construction only lazy caches change (string form, size, hash, initialized flag), so a
 * message can be shared. A field that never appeared in the input reads as "" or 0.
 */
public final class RangeChange extends GeneratedMessageV3 implements RangeChangeOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * -1 means not yet checked and 1 means checked and passed; isInitialized moves -1 to 1 on its
     * first call.
     */
    private byte memoizedIsInitialized;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. getCode and getCodeBytes swap in whichever form
     * was last asked for, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object code_;
    public static final int CODENAME_FIELD_NUMBER = 2;
    private volatile Object codeName_;
    public static final int FIVE_MINS_CHG_FIELD_NUMBER = 3;
    /**
     * Each change value is a plain int where 0 also means absent: writeTo skips zero fields, and
     * the parser leaves fields it never reads at 0.
     */
    private int fiveMinsChg_;
    public static final int TODAY_CHG_FIELD_NUMBER = 4;
    private int todayChg_;
    public static final int CHANGE_RATE_5_DAY_FIELD_NUMBER = 5;
    private int changeRate5Day_;
    public static final int CHANGE_RATE_10_DAY_FIELD_NUMBER = 6;
    private int changeRate10Day_;
    public static final int CHANGE_RATE_20_DAY_FIELD_NUMBER = 7;
    private int changeRate20Day_;
    public static final int CHANGE_RATE_60_DAY_FIELD_NUMBER = 8;
    private int changeRate60Day_;
    public static final int CHANGE_RATE_120_DAY_FIELD_NUMBER = 9;
    private int changeRate120Day_;
    public static final int CHANGE_RATE_250_DAY_FIELD_NUMBER = 10;
    private int changeRate250Day_;
    public static final int CHANGE_YTD_FIELD_NUMBER = 11;
    private int changeYtd_;
    /**
     * Shared empty message with "" strings and zero ints. newBuilder starts from it, and mergeFrom
     * compares against it by identity to skip work.
     */
    private static final RangeChange DEFAULT_INSTANCE = new RangeChange();
    /**
     * Every parseFrom overload and Builder.mergeFrom go through this parser, which builds the
     * message with the stream constructor. The base parser class wraps each source type and adds
     * the completeness check.
     */
    private static final Parser<RangeChange> PARSER = new AbstractParser<RangeChange>() {
        public RangeChange parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new RangeChange(input, extensionRegistry);
        }
    };

    /**
     * Used by buildPartial: super takes the builder's unknown fields, and buildPartial assigns the
     * typed fields afterward.
     */
    private RangeChange(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Default state of empty strings and zero ints. The stream constructor calls this first, so
     * fields missing from the input keep these values.
     */
    private RangeChange() {
        this.memoizedIsInitialized = -1;
        this.code_ = "";
        this.codeName_ = "";
    }

    /**
     * Lets the runtime create a blank instance without a builder.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RangeChange();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads until tag 0 (end of input) or until parseUnknownField reports an end-group tag. A
     * field that appears twice is overwritten, so the last value read wins.
     */
    private RangeChange(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose numbers this type does not know, so writeTo can emit them again
        // unchanged.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    // A tag is (field number << 3) | wire type, so 10 = (1 << 3) | 2 is field 1,
                    // length-delimited, and 18 = (2 << 3) | 2 is field 2. readStringRequireUtf8
                    // throws on invalid UTF-8, so parsed strings are stored as String.
                    case 10:
                        this.code_ = input.readStringRequireUtf8();
                        break;
                    case 18:
                        this.codeName_ = input.readStringRequireUtf8();
                        break;
                    // 24 = (3 << 3) | 0 is field 3 as a varint. readSInt32 undoes ZigZag encoding,
                    // where wire 1 means -1 and wire 2 means 1. Cases 32 through 88 step by 8 for
                    // fields 4 to 11.
                    case 24:
                        this.fiveMinsChg_ = input.readSInt32();
                        break;
                    case 32:
                        this.todayChg_ = input.readSInt32();
                        break;
                    case 40:
                        this.changeRate5Day_ = input.readSInt32();
                        break;
                    case 48:
                        this.changeRate10Day_ = input.readSInt32();
                        break;
                    case 56:
                        this.changeRate20Day_ = input.readSInt32();
                        break;
                    case 64:
                        this.changeRate60Day_ = input.readSInt32();
                        break;
                    case 72:
                        this.changeRate120Day_ = input.readSInt32();
                        break;
                    case 80:
                        this.changeRate250Day_ = input.readSInt32();
                        break;
                    case 88:
                        this.changeYtd_ = input.readSInt32();
                        break;
                    // Unknown field numbers, and known numbers with an unexpected wire type, go
                    // into unknownFields. A false return means an end-group tag was read, which
                    // also ends this message.
                    default:
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-filled message lets callers such as Builder.mergeFrom keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A missing-field error is turned into the same exception type as every other parse
            // failure.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so failures leave this constructor as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so a partial message still carries the unknown
            // fields seen so far and holds no open builder.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return QuoteMsgDef.internal_static_cyvavan_quote_RangeChange_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return QuoteMsgDef.internal_static_cyvavan_quote_RangeChange_fieldAccessorTable.ensureFieldAccessorsInitialized(RangeChange.class, RangeChange.Builder.class);
    }

    /**
     * If the field holds bytes, decodes them once and caches the String so later calls skip
     * decoding. The String form is what equals and hashCode compare.
     */
    public String getCode() {
        Object ref = this.code_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.code_ = s;
            return s;
        }
    }

    /**
     * Reverse of getCode: encodes the String once and caches the ByteString, so repeated byte
     * calls reuse one encoding.
     */
    public ByteString getCodeBytes() {
        Object ref = this.code_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.code_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Same caching scheme as getCode, applied to codeName_.
     */
    public String getCodeName() {
        Object ref = this.codeName_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.codeName_ = s;
            return s;
        }
    }

    /**
     * Same caching scheme as getCodeBytes, applied to codeName_.
     */
    public ByteString getCodeNameBytes() {
        Object ref = this.codeName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.codeName_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public int getFiveMinsChg() {
        return this.fiveMinsChg_;
    }

    public int getTodayChg() {
        return this.todayChg_;
    }

    public int getChangeRate5Day() {
        return this.changeRate5Day_;
    }

    public int getChangeRate10Day() {
        return this.changeRate10Day_;
    }

    public int getChangeRate20Day() {
        return this.changeRate20Day_;
    }

    public int getChangeRate60Day() {
        return this.changeRate60Day_;
    }

    public int getChangeRate120Day() {
        return this.changeRate120Day_;
    }

    public int getChangeRate250Day() {
        return this.changeRate250Day_;
    }

    public int getChangeYtd() {
        return this.changeYtd_;
    }

    /**
     * No field of this type can be missing, so the first call records 1 and returns true, and
     * later calls return the cached answer.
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
     * Writes fields in field-number order and skips every empty string and every int equal to 0,
     * so a default message writes only its unknown fields. getSerializedSize applies the same
     * tests; if the two differ, the length prefix of delimited writes will not match the bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.code_)) {
            GeneratedMessageV3.writeString(output, 1, this.code_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.codeName_)) {
            GeneratedMessageV3.writeString(output, 2, this.codeName_);
        }

        // Example: fiveMinsChg_ = -3 ZigZag-encodes to 5, so writeSInt32 emits tag byte 24 and
        // then byte 5.
        if (this.fiveMinsChg_ != 0) {
            output.writeSInt32(3, this.fiveMinsChg_);
        }

        if (this.todayChg_ != 0) {
            output.writeSInt32(4, this.todayChg_);
        }

        if (this.changeRate5Day_ != 0) {
            output.writeSInt32(5, this.changeRate5Day_);
        }

        if (this.changeRate10Day_ != 0) {
            output.writeSInt32(6, this.changeRate10Day_);
        }

        if (this.changeRate20Day_ != 0) {
            output.writeSInt32(7, this.changeRate20Day_);
        }

        if (this.changeRate60Day_ != 0) {
            output.writeSInt32(8, this.changeRate60Day_);
        }

        if (this.changeRate120Day_ != 0) {
            output.writeSInt32(9, this.changeRate120Day_);
        }

        if (this.changeRate250Day_ != 0) {
            output.writeSInt32(10, this.changeRate250Day_);
        }

        if (this.changeYtd_ != 0) {
            output.writeSInt32(11, this.changeYtd_);
        }

        // Unknown fields are written last, after the known fields.
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed. The message does not change after construction,
     * so the first result is kept and returned on later calls.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Each test here must match the one in writeTo for the same field.
            if (!GeneratedMessageV3.isStringEmpty(this.code_)) {
                size += GeneratedMessageV3.computeStringSize(1, this.code_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.codeName_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.codeName_);
            }

            if (this.fiveMinsChg_ != 0) {
                // Example: fiveMinsChg_ = -3 costs one tag byte plus one varint byte for 5, adding
                // 2. A value whose ZigZag form exceeds 127 needs more varint bytes.
                size += CodedOutputStream.computeSInt32Size(3, this.fiveMinsChg_);
            }

            if (this.todayChg_ != 0) {
                size += CodedOutputStream.computeSInt32Size(4, this.todayChg_);
            }

            if (this.changeRate5Day_ != 0) {
                size += CodedOutputStream.computeSInt32Size(5, this.changeRate5Day_);
            }

            if (this.changeRate10Day_ != 0) {
                size += CodedOutputStream.computeSInt32Size(6, this.changeRate10Day_);
            }

            if (this.changeRate20Day_ != 0) {
                size += CodedOutputStream.computeSInt32Size(7, this.changeRate20Day_);
            }

            if (this.changeRate60Day_ != 0) {
                size += CodedOutputStream.computeSInt32Size(8, this.changeRate60Day_);
            }

            if (this.changeRate120Day_ != 0) {
                size += CodedOutputStream.computeSInt32Size(9, this.changeRate120Day_);
            }

            if (this.changeRate250Day_ != 0) {
                size += CodedOutputStream.computeSInt32Size(10, this.changeRate250Day_);
            }

            if (this.changeYtd_ != 0) {
                size += CodedOutputStream.computeSInt32Size(11, this.changeYtd_);
            }

            // Unknown fields count toward the size because writeTo emits them too.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares field values through the getters, so a String in one message and the same text held
     * as a ByteString in the other count as equal. Unknown fields must match as well.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof RangeChange)) {
            // Any other kind of Message is left to the base comparison, which works from
            // descriptors and field values.
            return super.equals(obj);
        } else {
            RangeChange other = (RangeChange)obj;
            if (!this.getCode().equals(other.getCode())) {
                return false;
            } else if (!this.getCodeName().equals(other.getCodeName())) {
                return false;
            } else if (this.getFiveMinsChg() != other.getFiveMinsChg()) {
                return false;
            } else if (this.getTodayChg() != other.getTodayChg()) {
                return false;
            } else if (this.getChangeRate5Day() != other.getChangeRate5Day()) {
                return false;
            } else if (this.getChangeRate10Day() != other.getChangeRate10Day()) {
                return false;
            } else if (this.getChangeRate20Day() != other.getChangeRate20Day()) {
                return false;
            } else if (this.getChangeRate60Day() != other.getChangeRate60Day()) {
                return false;
            } else if (this.getChangeRate120Day() != other.getChangeRate120Day()) {
                return false;
            } else if (this.getChangeRate250Day() != other.getChangeRate250Day()) {
                return false;
            } else if (this.getChangeYtd() != other.getChangeYtd()) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * memoizedHashCode of 0 stands for not computed, so a hash that really works out to 0 is
     * recomputed on each call. Each field mixes in its number (times 37) and then its value (times
     * 53). The descriptor is mixed in first, so the message type is part of the hash.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getCode().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getCodeName().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getFiveMinsChg();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getTodayChg();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getChangeRate5Day();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getChangeRate10Day();
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getChangeRate20Day();
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getChangeRate60Day();
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getChangeRate120Day();
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getChangeRate250Day();
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getChangeYtd();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each parseFrom overload hands its input to PARSER. Byte-based sources throw
     * InvalidProtocolBufferException, and stream-based ones can also throw IOException.
     */
    public static RangeChange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RangeChange)PARSER.parseFrom(data);
    }

    public static RangeChange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RangeChange)PARSER.parseFrom(data, extensionRegistry);
    }

    public static RangeChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RangeChange)PARSER.parseFrom(data);
    }

    public static RangeChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RangeChange)PARSER.parseFrom(data, extensionRegistry);
    }

    public static RangeChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RangeChange)PARSER.parseFrom(data);
    }

    public static RangeChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RangeChange)PARSER.parseFrom(data, extensionRegistry);
    }

    public static RangeChange parseFrom(InputStream input) throws IOException {
        return (RangeChange) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RangeChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RangeChange)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then that many bytes, so several messages can follow each
     * other on one stream. Returns null if the stream is already at its end.
     */
    public static RangeChange parseDelimitedFrom(InputStream input) throws IOException {
        return (RangeChange)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RangeChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RangeChange)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses up to the end of the coded stream, or up to a limit the caller has set on it.
     */
    public static RangeChange parseFrom(CodedInputStream input) throws IOException {
        return (RangeChange) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RangeChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RangeChange)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public RangeChange.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builders start from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty Builder
     * without merging.
     */
    public static RangeChange.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's non-empty strings, nonzero ints and unknown fields are copied in by
     * mergeFrom.
     */
    public static RangeChange.Builder newBuilder(RangeChange prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Merging the default instance would copy nothing, so that case skips mergeFrom.
     */
    public RangeChange.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new RangeChange.Builder() : (new RangeChange.Builder()).mergeFrom(this);
    }

    /**
     * Used when this message is a field of another message's builder. The parent is told of edits
     * through onChanged.
     */
    protected RangeChange.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        RangeChange.Builder builder = new RangeChange.Builder(parent);
        return builder;
    }

    public static RangeChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RangeChange> parser() {
        return PARSER;
    }

    public Parser<RangeChange> getParserForType() {
        return PARSER;
    }

    public RangeChange getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable holder with the same fields as RangeChange. Set, clear and merge calls edit it, and
     * build or buildPartial snapshot it into a new message, leaving the builder usable afterward.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<RangeChange.Builder> implements RangeChangeOrBuilder {
        /**
         * Like the message field, holds a String or a ByteString: setCode stores a String, and
         * setCodeBytes stores bytes.
         */
        private Object code_ = "";
        private Object codeName_ = "";
        private int fiveMinsChg_;
        private int todayChg_;
        private int changeRate5Day_;
        private int changeRate10Day_;
        private int changeRate20Day_;
        private int changeRate60Day_;
        private int changeRate120Day_;
        private int changeRate250Day_;
        private int changeYtd_;

        public static final Descriptors.Descriptor getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_RangeChange_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_RangeChange_fieldAccessorTable.ensureFieldAccessorsInitialized(RangeChange.class, RangeChange.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUse = RangeChange.alwaysUseFieldBuilders;
        }

        /**
         * Resets every field to its default. The super call also drops the builder's unknown
         * fields.
         */
        public RangeChange.Builder clear() {
            super.clear();
            this.code_ = "";
            this.codeName_ = "";
            this.fiveMinsChg_ = 0;
            this.todayChg_ = 0;
            this.changeRate5Day_ = 0;
            this.changeRate10Day_ = 0;
            this.changeRate20Day_ = 0;
            this.changeRate60Day_ = 0;
            this.changeRate120Day_ = 0;
            this.changeRate250Day_ = 0;
            this.changeYtd_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_RangeChange_descriptor;
        }

        public RangeChange getDefaultInstanceForType() {
            return RangeChange.getDefaultInstance();
        }

        /**
         * Throws only if the result fails isInitialized. A fresh message passes that check, so
         * build returns the same message buildPartial made.
         */
        public RangeChange build() {
            RangeChange result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies references: code_ and codeName_ hold a String or a ByteString, both immutable, so
         * later builder edits cannot reach the built message.
         */
        public RangeChange buildPartial() {
            RangeChange result = new RangeChange(this);
            result.code_ = this.code_;
            result.codeName_ = this.codeName_;
            result.fiveMinsChg_ = this.fiveMinsChg_;
            result.todayChg_ = this.todayChg_;
            result.changeRate5Day_ = this.changeRate5Day_;
            result.changeRate10Day_ = this.changeRate10Day_;
            result.changeRate20Day_ = this.changeRate20Day_;
            result.changeRate60Day_ = this.changeRate60Day_;
            result.changeRate120Day_ = this.changeRate120Day_;
            result.changeRate250Day_ = this.changeRate250Day_;
            result.changeYtd_ = this.changeYtd_;
            this.onBuilt();
            return result;
        }

        public RangeChange.Builder clone() {
            return (RangeChange.Builder)super.clone();
        }

        public RangeChange.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (RangeChange.Builder)super.setField(field, value);
        }

        public RangeChange.Builder clearField(Descriptors.FieldDescriptor field) {
            return (RangeChange.Builder)super.clearField(field);
        }

        public RangeChange.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (RangeChange.Builder)super.clearOneof(oneof);
        }

        public RangeChange.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (RangeChange.Builder)super.setRepeatedField(field, index, value);
        }

        public RangeChange.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (RangeChange.Builder)super.addRepeatedField(field, value);
        }

        /**
         * A RangeChange goes to the typed merge below. Other Message types are merged field by
         * field by the base class, using descriptors.
         */
        public RangeChange.Builder mergeFrom(Message other) {
            if (other instanceof RangeChange) {
                return this.mergeFrom((RangeChange)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields that hold a non-default value in other overwrite this builder, so a 0 or an
         * empty string in other never clears a value. Example: a builder with todayChg 5, merged
         * with other todayChg 0, keeps 5; merged with other todayChg -2, it becomes -2.
         */
        public RangeChange.Builder mergeFrom(RangeChange other) {
            if (other == RangeChange.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getCode().isEmpty()) {
                    // Copies other's stored form directly, String or ByteString, without
                    // converting it.
                    this.code_ = other.code_;
                    this.onChanged();
                }

                if (!other.getCodeName().isEmpty()) {
                    this.codeName_ = other.codeName_;
                    this.onChanged();
                }

                if (other.getFiveMinsChg() != 0) {
                    this.setFiveMinsChg(other.getFiveMinsChg());
                }

                if (other.getTodayChg() != 0) {
                    this.setTodayChg(other.getTodayChg());
                }

                if (other.getChangeRate5Day() != 0) {
                    this.setChangeRate5Day(other.getChangeRate5Day());
                }

                if (other.getChangeRate10Day() != 0) {
                    this.setChangeRate10Day(other.getChangeRate10Day());
                }

                if (other.getChangeRate20Day() != 0) {
                    this.setChangeRate20Day(other.getChangeRate20Day());
                }

                if (other.getChangeRate60Day() != 0) {
                    this.setChangeRate60Day(other.getChangeRate60Day());
                }

                if (other.getChangeRate120Day() != 0) {
                    this.setChangeRate120Day(other.getChangeRate120Day());
                }

                if (other.getChangeRate250Day() != 0) {
                    this.setChangeRate250Day(other.getChangeRate250Day());
                }

                if (other.getChangeYtd() != 0) {
                    this.setChangeYtd(other.getChangeYtd());
                }

                // Unknown fields from other are added to this builder's set rather than replacing
                // it.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from input and merges it in. On a parse error the fields read
         * before the failure are still merged in the finally block, and the error is then
         * rethrown, as the inner IOException if it wrapped one.
         */
        public RangeChange.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            RangeChange parsedMessage = null;

            try {
                parsedMessage = (RangeChange)RangeChange.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RangeChange)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Same caching as RangeChange.getCode, but on the builder's own field.
         */
        public String getCode() {
            Object ref = this.code_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.code_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * Same caching as RangeChange.getCodeBytes, on the builder's field.
         */
        public ByteString getCodeBytes() {
            Object ref = this.code_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.code_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected; clearCode is the way back to the default.
         */
        public RangeChange.Builder setCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.code_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets the field to the default instance's code, the empty string, which writeTo then
         * omits.
         */
        public RangeChange.Builder clearCode() {
            this.code_ = RangeChange.getDefaultInstance().getCode();
            this.onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, so getCode can decode them
         * and a written message parses back through readStringRequireUtf8.
         */
        public RangeChange.Builder setCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                RangeChange.checkByteStringIsUtf8(value);
                this.code_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Same caching as getCode, applied to codeName_.
         */
        public String getCodeName() {
            Object ref = this.codeName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.codeName_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getCodeNameBytes() {
            Object ref = this.codeName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.codeName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected; clearCodeName is the way back to the default.
         */
        public RangeChange.Builder setCodeName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.codeName_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets the field to the empty string, which writeTo omits.
         */
        public RangeChange.Builder clearCodeName() {
            this.codeName_ = RangeChange.getDefaultInstance().getCodeName();
            this.onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setCodeBytes before storing bytes.
         */
        public RangeChange.Builder setCodeNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                RangeChange.checkByteStringIsUtf8(value);
                this.codeName_ = value;
                this.onChanged();
                return this;
            }
        }

        public int getFiveMinsChg() {
            return this.fiveMinsChg_;
        }

        /**
         * Any int is accepted. A stored 0 behaves like unset, because writeTo omits it and
         * mergeFrom does not copy it.
         */
        public RangeChange.Builder setFiveMinsChg(int value) {
            this.fiveMinsChg_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Same effect as setFiveMinsChg(0).
         */
        public RangeChange.Builder clearFiveMinsChg() {
            this.fiveMinsChg_ = 0;
            this.onChanged();
            return this;
        }

        public int getTodayChg() {
            return this.todayChg_;
        }

        /**
         * Negative values are expected here; sint32 encoding keeps small negatives short on the
         * wire.
         */
        public RangeChange.Builder setTodayChg(int value) {
            this.todayChg_ = value;
            this.onChanged();
            return this;
        }

        public RangeChange.Builder clearTodayChg() {
            this.todayChg_ = 0;
            this.onChanged();
            return this;
        }

        public int getChangeRate5Day() {
            return this.changeRate5Day_;
        }

        public RangeChange.Builder setChangeRate5Day(int value) {
            this.changeRate5Day_ = value;
            this.onChanged();
            return this;
        }

        public RangeChange.Builder clearChangeRate5Day() {
            this.changeRate5Day_ = 0;
            this.onChanged();
            return this;
        }

        public int getChangeRate10Day() {
            return this.changeRate10Day_;
        }

        public RangeChange.Builder setChangeRate10Day(int value) {
            this.changeRate10Day_ = value;
            this.onChanged();
            return this;
        }

        public RangeChange.Builder clearChangeRate10Day() {
            this.changeRate10Day_ = 0;
            this.onChanged();
            return this;
        }

        public int getChangeRate20Day() {
            return this.changeRate20Day_;
        }

        public RangeChange.Builder setChangeRate20Day(int value) {
            this.changeRate20Day_ = value;
            this.onChanged();
            return this;
        }

        public RangeChange.Builder clearChangeRate20Day() {
            this.changeRate20Day_ = 0;
            this.onChanged();
            return this;
        }

        public int getChangeRate60Day() {
            return this.changeRate60Day_;
        }

        public RangeChange.Builder setChangeRate60Day(int value) {
            this.changeRate60Day_ = value;
            this.onChanged();
            return this;
        }

        public RangeChange.Builder clearChangeRate60Day() {
            this.changeRate60Day_ = 0;
            this.onChanged();
            return this;
        }

        public int getChangeRate120Day() {
            return this.changeRate120Day_;
        }

        public RangeChange.Builder setChangeRate120Day(int value) {
            this.changeRate120Day_ = value;
            this.onChanged();
            return this;
        }

        public RangeChange.Builder clearChangeRate120Day() {
            this.changeRate120Day_ = 0;
            this.onChanged();
            return this;
        }

        public int getChangeRate250Day() {
            return this.changeRate250Day_;
        }

        public RangeChange.Builder setChangeRate250Day(int value) {
            this.changeRate250Day_ = value;
            this.onChanged();
            return this;
        }

        public RangeChange.Builder clearChangeRate250Day() {
            this.changeRate250Day_ = 0;
            this.onChanged();
            return this;
        }

        public int getChangeYtd() {
            return this.changeYtd_;
        }

        /**
         * Like the other change setters, a value of 0 is not written out and is skipped when
         * merging.
         */
        public RangeChange.Builder setChangeYtd(int value) {
            this.changeYtd_ = value;
            this.onChanged();
            return this;
        }

        public RangeChange.Builder clearChangeYtd() {
            this.changeYtd_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Replaces the whole unknown-field set, whereas mergeUnknownFields below adds to it.
         */
        public final RangeChange.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (RangeChange.Builder)super.setUnknownFields(unknownFields);
        }

        /**
         * Fields from the given set are combined with those already held, and
         * mergeFrom(RangeChange) relies on this.
         */
        public final RangeChange.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (RangeChange.Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
