/*
 * Holds an immutable reply message with six fields and converts it to and from the protocol buffer
 * wire format: an exchange enum, a text code, a nested RetResult and three unsigned 64-bit
 * timestamps. Bytes come in through PARSER, whose parsePartialFrom runs the stream constructor
 * that reads tags into fields, and every static parseFrom overload delegates to PARSER. New values
 * are assembled in the nested Builder, whose buildPartial copies its fields into a fresh message.
 * writeTo and getSerializedSize apply the same skip rules, so a field holding its default value is
 * never put on the wire.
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

import cyvavan.common.ExchangeType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * After construction or buildPartial, the only field that changes is code_, and it only switches
 * between equivalent String and ByteString forms, which is why the size and hash memos below can
 * be cached.
 */
public final class UnSubscribeBrokerSnapshotRsp extends GeneratedMessageV3 implements UnSubscribeBrokerSnapshotRspOrBuilder {
    /**
     * Wire field numbers: each tag read by the parsing constructor is the field number shifted
     * left three bits, plus the wire type, so field 1 as a varint gives tag 8.
     */
    public static final int EXCHANGE_FIELD_NUMBER = 1;
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int RET_RESULT_FIELD_NUMBER = 3;
    public static final int START_TIME_STAMP_FIELD_NUMBER = 4;
    public static final int RECV_REQ_TIME_STAMP_FIELD_NUMBER = 5;
    public static final int RSP_TIME_STAMP_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;
    /**
     * Tri-state cache for isInitialized, where -1 means not yet checked and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Raw enum number rather than an ExchangeType, so numbers this program does not know survive
     * parsing and are written back unchanged.
     */
    private int exchange_;
    /**
     * Holds either a String or a ByteString; volatile so that the converted form cached by getCode
     * or getCodeBytes is seen by other threads.
     */
    private volatile Object code_;
    /**
     * Null means the field is absent, and getRetResult then substitutes the default instance.
     */
    private RetResult retResult_;
    /**
     * Holds an unsigned 64-bit wire value in a signed long, so values with the top bit set read as
     * negative in Java.
     */
    private long startTimeStamp_;
    private long recvReqTimeStamp_;
    private long rspTimeStamp_;

    /**
     * Used by Builder.buildPartial, which assigns every field directly right after this call.
     */
    private UnSubscribeBrokerSnapshotRsp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults used by DEFAULT_INSTANCE and newInstance, and serves as the first step of
     * the parsing constructor.
     */
    private UnSubscribeBrokerSnapshotRsp() {
        this.exchange_ = 0;
        this.code_ = "";
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new UnSubscribeBrokerSnapshotRsp();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 or parseUnknownField reports an end-group tag. A repeated
     * scalar or string field overwrites the earlier value, while a repeated field 3 is merged into
     * it.
     */
    private UnSubscribeBrokerSnapshotRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any input is consumed.
        Objects.requireNonNull(extensionRegistry);

        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        boolean done = false;
        try {
            while (!done) {
                // Zero means end of input; a real tag is never 0 because field numbers start at 1.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is (1 << 3) | 0, field 1 encoded as a varint.
                    case 8: {
                        this.exchange_ = input.readEnum();
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, field 2 length-delimited; readStringRequireUtf8
                    // throws InvalidProtocolBufferException on malformed UTF-8.
                    case 18: {
                        this.code_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2. If field 3 has already been read, the new occurrence
                    // is merged into the earlier value field by field instead of replacing it,
                    // following the protobuf rule for embedded messages.
                    case 26: {
                        RetResult.Builder subBuilder = null;
                        if (this.retResult_ != null) {
                            subBuilder = this.retResult_.toBuilder();
                        }
                        this.retResult_ = input.readMessage(RetResult.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.retResult_);
                            this.retResult_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tags 32, 40 and 48 are fields 4, 5 and 6 as varints; readUInt64 keeps all 64
                    // bits in the long.
                    case 32: {
                        this.startTimeStamp_ = input.readUInt64();
                        break;
                    }
                    case 40: {
                        this.recvReqTimeStamp_ = input.readUInt64();
                        break;
                    }
                    case 48: {
                        this.rspTimeStamp_ = input.readUInt64();
                        break;
                    }
                    // Any other tag is stored in unknownFields so it is written out again.
                    // parseUnknownField returns false for an end-group tag, which stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as Builder.mergeFrom can keep
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted to InvalidProtocolBufferException so callers only see one checked
            // exception type for bad input.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped the same way and carry the unfinished message too.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so an unfinished message attached to an exception still has
            // the unknown fields collected up to that point.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return QuoteMsgDef.internal_static_cyvavan_quote_UnSubscribeBrokerSnapshotRsp_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return QuoteMsgDef.internal_static_cyvavan_quote_UnSubscribeBrokerSnapshotRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(UnSubscribeBrokerSnapshotRsp.class, UnSubscribeBrokerSnapshotRsp.Builder.class);
    }

    /**
     * Returns the stored number even when ExchangeType has no constant for it.
     */
    public int getExchangeValue() {
        return this.exchange_;
    }

    /**
     * Never returns null: a number without a matching constant maps to UNRECOGNIZED.
     */
    public ExchangeType getExchange() {
        ExchangeType result = ExchangeType.valueOf(this.exchange_);
        return result == null ? ExchangeType.UNRECOGNIZED : result;
    }

    /**
     * When code_ holds bytes, decodes them as UTF-8 once and caches the String, so later calls
     * skip the decode.
     */
    public String getCode() {
        Object ref = this.code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.code_ = s;
            return s;
        }
    }

    /**
     * Mirror of getCode: encodes the String once and caches the ByteString, so writing the field
     * repeatedly avoids re-encoding.
     */
    public ByteString getCodeBytes() {
        Object ref = this.code_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 is the only field with presence; the scalar fields cannot tell unset from zero.
     */
    public boolean hasRetResult() {
        return this.retResult_ != null;
    }

    /**
     * Never returns null, so callers can read sub-fields without checking hasRetResult.
     */
    public RetResult getRetResult() {
        return this.retResult_ == null ? RetResult.getDefaultInstance() : this.retResult_;
    }

    public RetResultOrBuilder getRetResultOrBuilder() {
        return this.getRetResult();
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
     * No field of this message is required, so the first call caches 1 and every call returns
     * true.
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
     * Writes fields in number order, then unknown fields, skipping defaults. For example, a
     * message whose only non-default value is rspTimeStamp 5 writes the two bytes 48 and 5,
     * followed by any unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.exchange_ != ExchangeType.UNKNOWN.getNumber()) {
            output.writeEnum(1, this.exchange_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.code_)) {
            GeneratedMessageV3.writeString(output, 2, this.code_);
        }

        // Written whenever present, even when it equals RetResult's default. In that case the
        // output is tag 26 followed by length 0, which keeps presence intact across a round trip.
        if (this.retResult_ != null) {
            output.writeMessage(3, this.getRetResult());
        }

        if (this.startTimeStamp_ != 0L) {
            output.writeUInt64(4, this.startTimeStamp_);
        }

        if (this.recvReqTimeStamp_ != 0L) {
            output.writeUInt64(5, this.recvReqTimeStamp_);
        }

        if (this.rspTimeStamp_ != 0L) {
            output.writeUInt64(6, this.rspTimeStamp_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Must apply exactly the same skip conditions as writeTo, because callers size buffers from
     * this value. The result is cached in memoizedSize, where -1 means not yet computed.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.exchange_ != ExchangeType.UNKNOWN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, this.exchange_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.code_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.code_);
            }

            if (this.retResult_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getRetResult());
            }

            if (this.startTimeStamp_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(4, this.startTimeStamp_);
            }

            if (this.recvReqTimeStamp_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(5, this.recvReqTimeStamp_);
            }

            if (this.rspTimeStamp_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(6, this.rspTimeStamp_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * A non-matching type falls back to super.equals. code is compared through getCode, so String
     * and ByteString storage compare equal. A present RetResult that holds only defaults is not
     * equal to an absent one.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof UnSubscribeBrokerSnapshotRsp)) {
            return super.equals(obj);
        } else {
            UnSubscribeBrokerSnapshotRsp other = (UnSubscribeBrokerSnapshotRsp) obj;

            if (this.exchange_ != other.exchange_) {
                return false;
            } else if (!this.getCode().equals(other.getCode())) {
                return false;
            } else if (this.hasRetResult() != other.hasRetResult()) {
                return false;
            } else if (this.hasRetResult() && !this.getRetResult().equals(other.getRetResult())) {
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
     * Mixes the descriptor hash with each field number and value, including field 3 only when
     * present to match equals. A computed hash of 0 looks uncached and is recomputed on every
     * call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.exchange_;
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getCode().hashCode();
            if (this.hasRetResult()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getRetResult().hashCode();
            }

            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashLong(this.getStartTimeStamp());
            hash = 37 * hash + 5;
            hash = 53 * hash + Internal.hashLong(this.getRecvReqTimeStamp());
            hash = 37 * hash + 6;
            hash = 53 * hash + Internal.hashLong(this.getRspTimeStamp());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom overload goes through PARSER. The in-memory forms throw
     * InvalidProtocolBufferException, while the stream forms let underlying IOExceptions through
     * via parseWithIOException.
     */
    public static UnSubscribeBrokerSnapshotRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UnSubscribeBrokerSnapshotRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnSubscribeBrokerSnapshotRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UnSubscribeBrokerSnapshotRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnSubscribeBrokerSnapshotRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UnSubscribeBrokerSnapshotRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnSubscribeBrokerSnapshotRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UnSubscribeBrokerSnapshotRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static UnSubscribeBrokerSnapshotRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UnSubscribeBrokerSnapshotRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UnSubscribeBrokerSnapshotRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UnSubscribeBrokerSnapshotRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public UnSubscribeBrokerSnapshotRsp.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder and yields an empty builder.
     */
    public static UnSubscribeBrokerSnapshotRsp.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype, so only its non-default fields and its RetResult, if present, are
     * carried over.
     */
    public static UnSubscribeBrokerSnapshotRsp.Builder newBuilder(UnSubscribeBrokerSnapshotRsp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public UnSubscribeBrokerSnapshotRsp.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE ? new UnSubscribeBrokerSnapshotRsp.Builder() : (new UnSubscribeBrokerSnapshotRsp.Builder()).mergeFrom(this);
    }

    protected UnSubscribeBrokerSnapshotRsp.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new UnSubscribeBrokerSnapshotRsp.Builder(parent);
    }

    public static UnSubscribeBrokerSnapshotRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UnSubscribeBrokerSnapshotRsp> parser() {
        return PARSER;
    }

    public Parser<UnSubscribeBrokerSnapshotRsp> getParserForType() {
        return PARSER;
    }

    public UnSubscribeBrokerSnapshotRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared all-default instance; mergeFrom and toBuilder compare against it by identity to skip
     * needless work.
     */
    private static final UnSubscribeBrokerSnapshotRsp DEFAULT_INSTANCE = new UnSubscribeBrokerSnapshotRsp();
    /**
     * parsePartialFrom just runs the parsing constructor; on bad input the exception it throws
     * carries the unfinished message.
     */
    private static final Parser<UnSubscribeBrokerSnapshotRsp> PARSER = new AbstractParser<UnSubscribeBrokerSnapshotRsp>() {
        public UnSubscribeBrokerSnapshotRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UnSubscribeBrokerSnapshotRsp(input, extensionRegistry);
        }
    };

    /**
     * Mutable builder. RetResult lives either in retResult_ or in retResultBuilder_, and at most
     * one of them is non-null at a time.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UnSubscribeBrokerSnapshotRspOrBuilder {
        private int exchange_;
        /**
         * Holds either a String or a ByteString, exactly like the message field, and is copied to
         * the message in whichever form it holds.
         */
        private Object code_;
        private RetResult retResult_;
        /**
         * Created lazily by getRetResultFieldBuilder and null until a nested builder is requested.
         */
        private SingleFieldBuilderV3<RetResult, RetResult.Builder, RetResultOrBuilder> retResultBuilder_;
        private long startTimeStamp_;
        private long recvReqTimeStamp_;
        private long rspTimeStamp_;

        public static final Descriptors.Descriptor getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_UnSubscribeBrokerSnapshotRsp_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_UnSubscribeBrokerSnapshotRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(UnSubscribeBrokerSnapshotRsp.class, UnSubscribeBrokerSnapshotRsp.Builder.class);

        }
        private Builder() {
            this.exchange_ = 0;
            this.code_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.exchange_ = 0;
            this.code_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (UnSubscribeBrokerSnapshotRsp.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field and drops the nested builder, so a RetResult.Builder obtained earlier
         * no longer affects this builder.
         */
        public UnSubscribeBrokerSnapshotRsp.Builder clear() {
            super.clear();
            this.exchange_ = 0;
            this.code_ = "";
            if (this.retResultBuilder_ == null) {
                this.retResult_ = null;
            } else {
                this.retResult_ = null;
                this.retResultBuilder_ = null;
            }
            this.startTimeStamp_ = 0L;
            this.recvReqTimeStamp_ = 0L;
            this.rspTimeStamp_ = 0L;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_UnSubscribeBrokerSnapshotRsp_descriptor;
        }

        public UnSubscribeBrokerSnapshotRsp getDefaultInstanceForType() {
            return UnSubscribeBrokerSnapshotRsp.getDefaultInstance();
        }

        /**
         * The message's isInitialized returns true here, so build returns what buildPartial
         * returns and does not throw.
         */
        public UnSubscribeBrokerSnapshotRsp build() {
            UnSubscribeBrokerSnapshotRsp result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Builds field 3 from the nested builder when one exists. Every copied value is a
         * primitive or an immutable object, so later changes to this builder do not reach the
         * returned message.
         */
        public UnSubscribeBrokerSnapshotRsp buildPartial() {
            UnSubscribeBrokerSnapshotRsp result = new UnSubscribeBrokerSnapshotRsp(this);
            result.exchange_ = this.exchange_;
            result.code_ = this.code_;
            if (this.retResultBuilder_ == null) {
                result.retResult_ = this.retResult_;
            } else {
                result.retResult_ = this.retResultBuilder_.build();
            }

            result.startTimeStamp_ = this.startTimeStamp_;
            result.recvReqTimeStamp_ = this.recvReqTimeStamp_;
            result.rspTimeStamp_ = this.rspTimeStamp_;
            this.onBuilt();
            return result;
        }

        public UnSubscribeBrokerSnapshotRsp.Builder clone() {
            return super.clone();
        }

        public UnSubscribeBrokerSnapshotRsp.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public UnSubscribeBrokerSnapshotRsp.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public UnSubscribeBrokerSnapshotRsp.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public UnSubscribeBrokerSnapshotRsp.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public UnSubscribeBrokerSnapshotRsp.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of the same type takes the typed merge; any other message is merged field by
         * field through reflection in the base class.
         */
        public UnSubscribeBrokerSnapshotRsp.Builder mergeFrom(Message other) {
            if (other instanceof UnSubscribeBrokerSnapshotRsp) {
                return this.mergeFrom((UnSubscribeBrokerSnapshotRsp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies a scalar or string only when the other value is non-default, so a merge can never
         * reset a field. For example, startTimeStamp 7 merged with 0 stays 7. Field 3 is merged
         * recursively, and unknown fields are appended.
         */
        public UnSubscribeBrokerSnapshotRsp.Builder mergeFrom(UnSubscribeBrokerSnapshotRsp other) {
            if (other == UnSubscribeBrokerSnapshotRsp.getDefaultInstance()) {
                return this;
            } else {
                if (other.exchange_ != 0) {
                    this.setExchangeValue(other.getExchangeValue());
                }

                if (!other.getCode().isEmpty()) {
                    // Copies the raw stored form, whether String or ByteString, so no conversion
                    // happens here.
                    this.code_ = other.code_;
                    this.onChanged();
                }

                if (other.hasRetResult()) {
                    this.mergeRetResult(other.getRetResult());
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

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * No required fields, so a builder is always buildable.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message, then merges it in. On failure the finally block still merges the
         * partial message before the exception propagates, and unwrapIOException rethrows the
         * underlying IOException when one caused the failure.
         */
        public UnSubscribeBrokerSnapshotRsp.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UnSubscribeBrokerSnapshotRsp parsedMessage = null;

            try {
                parsedMessage = (UnSubscribeBrokerSnapshotRsp) UnSubscribeBrokerSnapshotRsp.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UnSubscribeBrokerSnapshotRsp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public int getExchangeValue() {
            return this.exchange_;
        }

        /**
         * Accepts any int, including numbers ExchangeType does not define; getExchange then
         * reports UNRECOGNIZED.
         */
        public UnSubscribeBrokerSnapshotRsp.Builder setExchangeValue(int value) {
            this.exchange_ = value;
            this.onChanged();
            return this;
        }

        public ExchangeType getExchange() {
            ExchangeType result = ExchangeType.valueOf(this.exchange_);
            return result == null ? ExchangeType.UNRECOGNIZED : result;
        }

        /**
         * A null value throws NullPointerException and leaves the field unchanged.
         */
        public UnSubscribeBrokerSnapshotRsp.Builder setExchange(ExchangeType value) {
            Objects.requireNonNull(value);
            this.exchange_ = value.getNumber();
            this.onChanged();
            return this;
        }

        public UnSubscribeBrokerSnapshotRsp.Builder clearExchange() {
            this.exchange_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Same decode-once caching as the message's getCode, applied to the builder's own field.
         */
        public String getCode() {
            Object ref = this.code_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.code_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCodeBytes() {
            Object ref = this.code_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public UnSubscribeBrokerSnapshotRsp.Builder setCode(String value) {
            Objects.requireNonNull(value);
            this.code_ = value;
            this.onChanged();
            return this;
        }

        public UnSubscribeBrokerSnapshotRsp.Builder clearCode() {
            // Resets to the default instance's code, which the no-arg constructor sets to the
            // empty string.
            this.code_ = UnSubscribeBrokerSnapshotRsp.getDefaultInstance().getCode();
            this.onChanged();
            return this;
        }

        /**
         * Throws when the bytes are not valid UTF-8, so the field keeps holding only well-formed
         * text, as the parser requires.
         */
        public UnSubscribeBrokerSnapshotRsp.Builder setCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.code_ = value;
            this.onChanged();
            return this;
        }

        /**
         * True in either storage mode; once getRetResultBuilder has been called, presence is true
         * even if that builder was never touched.
         */
        public boolean hasRetResult() {
            return this.retResultBuilder_ != null || this.retResult_ != null;
        }

        /**
         * In builder mode, returns a message built from the nested builder's current state.
         */
        public RetResult getRetResult() {
            if (this.retResultBuilder_ == null) {
                return this.retResult_ == null ? RetResult.getDefaultInstance() : this.retResult_;
            } else {
                return (RetResult) this.retResultBuilder_.getMessage();
            }
        }

        /**
         * In field mode, a null value throws NullPointerException before anything changes.
         */
        public UnSubscribeBrokerSnapshotRsp.Builder setRetResult(RetResult value) {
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
         * Builds builderForValue right away, so later edits to that builder are not seen here.
         */
        public UnSubscribeBrokerSnapshotRsp.Builder setRetResult(RetResult.Builder builderForValue) {
            if (this.retResultBuilder_ == null) {
                this.retResult_ = builderForValue.build();
                this.onChanged();
            } else {
                this.retResultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With nothing present, the value is adopted as is. Otherwise it is merged into the
         * existing one with buildPartial, so a partial result is allowed.
         */
        public UnSubscribeBrokerSnapshotRsp.Builder mergeRetResult(RetResult value) {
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
         * Afterwards hasRetResult is false and buildPartial leaves field 3 absent, whichever mode
         * was active.
         */
        public UnSubscribeBrokerSnapshotRsp.Builder clearRetResult() {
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
         * Switches to builder mode; edits made to the returned builder flow into this builder and
         * are built by buildPartial.
         */
        public RetResult.Builder getRetResultBuilder() {
            this.onChanged();
            return (RetResult.Builder) this.getRetResultFieldBuilder().getBuilder();
        }

        /**
         * Reads the value without switching modes, unlike getRetResultBuilder.
         */
        public RetResultOrBuilder getRetResultOrBuilder() {
            if (this.retResultBuilder_ != null) {
                return (RetResultOrBuilder) this.retResultBuilder_.getMessageOrBuilder();
            } else {
                return this.retResult_ == null ? RetResult.getDefaultInstance() : this.retResult_;
            }
        }

        /**
         * Seeds the nested builder with the current value, or the default when absent, and wires
         * it to this builder's parent for change notifications. Nulling retResult_ keeps the
         * one-mode-at-a-time invariant.
         */
        private SingleFieldBuilderV3<RetResult, RetResult.Builder, RetResultOrBuilder> getRetResultFieldBuilder() {
            if (this.retResultBuilder_ == null) {
                this.retResultBuilder_ = new SingleFieldBuilderV3<>(this.getRetResult(), this.getParentForChildren(), this.isClean());
                this.retResult_ = null;
            }

            return this.retResultBuilder_;
        }

        public long getStartTimeStamp() {
            return this.startTimeStamp_;
        }

        /**
         * Any long is accepted; 0 is indistinguishable from unset and is not written by writeTo.
         */
        public UnSubscribeBrokerSnapshotRsp.Builder setStartTimeStamp(long value) {
            this.startTimeStamp_ = value;
            this.onChanged();
            return this;
        }

        public UnSubscribeBrokerSnapshotRsp.Builder clearStartTimeStamp() {
            this.startTimeStamp_ = 0L;
            this.onChanged();
            return this;
        }

        public long getRecvReqTimeStamp() {
            return this.recvReqTimeStamp_;
        }

        public UnSubscribeBrokerSnapshotRsp.Builder setRecvReqTimeStamp(long value) {
            this.recvReqTimeStamp_ = value;
            this.onChanged();
            return this;
        }

        public UnSubscribeBrokerSnapshotRsp.Builder clearRecvReqTimeStamp() {
            this.recvReqTimeStamp_ = 0L;
            this.onChanged();
            return this;
        }

        public long getRspTimeStamp() {
            return this.rspTimeStamp_;
        }

        public UnSubscribeBrokerSnapshotRsp.Builder setRspTimeStamp(long value) {
            this.rspTimeStamp_ = value;
            this.onChanged();
            return this;
        }

        public UnSubscribeBrokerSnapshotRsp.Builder clearRspTimeStamp() {
            this.rspTimeStamp_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * Replaces the unknown fields that buildPartial passes to the message through the
         * base-class constructor and that writeTo writes after the known fields.
         */
        public final UnSubscribeBrokerSnapshotRsp.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final UnSubscribeBrokerSnapshotRsp.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
