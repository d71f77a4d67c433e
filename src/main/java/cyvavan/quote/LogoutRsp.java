/*
 * Holds a five-field protobuf message: a nested RetResult, a user name string and three unsigned
 * 64-bit timestamps. It converts that message to and from the protobuf wire format. Every parse
 * entry point, including the Builder's stream merge, ends in PARSER and the private stream
 * constructor, which reads tagged fields until input ends. Values are assembled in the nested
 * Builder, whose buildPartial copies its fields into a fresh message that offers only getters.
 * writeTo and getSerializedSize must agree field for field, and both skip values equal to the
 * proto3 default, so a zero timestamp or an empty name is never written.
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
 * <pre>
 * 用户登出
 * </pre>
 *
 * Protobuf type {@code cyvavan.quote.LogoutRsp}
 */
public final class LogoutRsp extends
        GeneratedMessageV3 implements
        LogoutRspOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message. newBuilder, getDefaultInstance and getDefaultInstanceForType all hand
     * it out, and Builder.mergeFrom compares against it by identity to skip a merge that would
     * copy nothing.
     */
    private static final LogoutRsp DEFAULT_INSTANCE = new LogoutRsp();
    /**
     * Every static parse method routes through this parser. parsePartialFrom builds the message
     * through the stream constructor without an initialization check; the inherited parseFrom
     * methods add that check afterwards.
     */
    private static final Parser<LogoutRsp> PARSER = new AbstractParser<LogoutRsp>() {
        @Override
        public LogoutRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new LogoutRsp(input, extensionRegistry);
        }
    };
    /**
     * Schema field numbers. They match the tags switched on in the stream constructor: for
     * example, field 3 with wire type 0 gives tag (3 << 3) | 0 = 24.
     */
    public static final int RET_RESULT_FIELD_NUMBER = 1;
    public static final int USER_NAME_FIELD_NUMBER = 2;
    public static final int START_TIME_STAMP_FIELD_NUMBER = 3;
    public static final int RECV_REQ_TIME_STAMP_FIELD_NUMBER = 4;
    public static final int RSP_TIME_STAMP_FIELD_NUMBER = 5;
    /**
     * Memo for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter swaps in the form it was last asked
     * for. volatile makes the swapped reference visible to other threads reading the same message.
     */
    private volatile Object userName_;
    private long rspTimeStamp_;
    private long recvReqTimeStamp_;
    private long startTimeStamp_;
    /**
     * Null means the field is absent. Getters then return RetResult's default instance, but
     * hasRetResult still reports false.
     */
    private RetResult retResult_;

    // Use LogoutRsp.newBuilder() to construct.
    private LogoutRsp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private LogoutRsp() {
        // Empty rather than null, so a message whose input has no field 2 reads back as "".
        userName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new LogoutRsp();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag. Each known tag fills one field.
     * Any other tag goes into unknownFields, so re-serializing the message keeps those bytes.
     */
    private LogoutRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any bytes are consumed.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited). If ret_result occurs
                    // more than once, the later copy is merged into the earlier one rather than
                    // replacing it, as protobuf does for singular message fields.
                    case 10: {
                        RetResult.Builder subBuilder = null;
                        if (retResult_ != null) {
                            // Only reached when ret_result was already read earlier in this same
                            // input, because the field starts out null.
                            subBuilder = retResult_.toBuilder();
                        }
                        retResult_ = input.readMessage(RetResult.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(retResult_);
                            retResult_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2, length-delimited. readStringRequireUtf8 rejects invalid
                    // UTF-8 with InvalidProtocolBufferException. A repeated occurrence simply
                    // overwrites the earlier value.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        userName_ = s;
                        break;
                    }
                    // Tags 24, 32 and 40 are fields 3, 4 and 5, each a varint. A uint64 above
                    // Long.MAX_VALUE lands in the long as a negative number; for example, 2^64 − 1
                    // reads back as −1.
                    case 24: {

                        startTimeStamp_ = input.readUInt64();
                        break;
                    }
                    case 32: {

                        recvReqTimeStamp_ = input.readUInt64();
                        break;
                    }
                    case 40: {

                        rspTimeStamp_ = input.readUInt64();
                        break;
                    }
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches the partly filled message, so callers such as
            // Builder.mergeFrom can still use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unknown fields seen so far are attached in
            // both cases.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return QuoteMsgDef.internal_static_cyvavan_quote_LogoutRsp_descriptor;
    }

    /**
     * The parseFrom overloads differ only in input type. Each delegates to PARSER and throws
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static LogoutRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LogoutRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LogoutRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LogoutRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LogoutRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LogoutRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants read to the end of the stream. An IOException raised by the stream itself
     * reaches the caller unwrapped.
     */
    public static LogoutRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LogoutRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then exactly that many bytes, so several
     * messages can be read back to back from one stream. It returns null if the stream is already
     * at its end.
     */
    public static LogoutRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LogoutRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LogoutRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LogoutRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance returns a plain new Builder, so this starts with every
     * field at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LogoutRsp prototype) {
        // Only the non-default fields of prototype are copied in; default values in prototype have
        // no effect.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static LogoutRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LogoutRsp> parser() {
        return PARSER;
    }

    /**
     * The accessor table backs reflective access such as getField and setField, and is bound to
     * this class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QuoteMsgDef.internal_static_cyvavan_quote_LogoutRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LogoutRsp.class, Builder.class);
    }

    /**
     * <pre>
     * 返回结果
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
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
     */
    @Override
    public RetResult getRetResult() {
        // Never returns null, even when the field is absent.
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
        return getRetResult();
    }

    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string user_name = 2;</code>
     */
    @Override
    public String getUserName() {
        // If the field holds bytes, as after Builder.setUserNameBytes, this decodes them once and
        // caches the String so later calls skip decoding.
        Object ref = userName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string user_name = 2;</code>
     */
    @Override
    public ByteString
    getUserNameBytes() {
        // Encodes once and caches the result. The field then holds the ByteString, so the next
        // getUserName call decodes again.
        Object ref = userName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>uint64 start_time_stamp = 3;</code>
     */
    @Override
    public long getStartTimeStamp() {
        return startTimeStamp_;
    }

    /**
     * <code>uint64 recv_req_time_stamp = 4;</code>
     */
    @Override
    public long getRecvReqTimeStamp() {
        return recvReqTimeStamp_;
    }

    /**
     * <code>uint64 rsp_time_stamp = 5;</code>
     */
    @Override
    public long getRspTimeStamp() {
        return rspTimeStamp_;
    }

    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so the check can only succeed; the first call
        // stores 1 in the memo.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and skips an absent message, an empty name and zero
     * timestamps. Any unknown fields kept from parsing are appended last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (retResult_ != null) {
            output.writeMessage(1, getRetResult());
        }
        if (!GeneratedMessageV3.isStringEmpty(userName_)) {
            GeneratedMessageV3.writeString(output, 2, userName_);
        }
        if (startTimeStamp_ != 0L) {
            output.writeUInt64(3, startTimeStamp_);
        }
        if (recvReqTimeStamp_ != 0L) {
            output.writeUInt64(4, recvReqTimeStamp_);
        }
        if (rspTimeStamp_ != 0L) {
            output.writeUInt64(5, rspTimeStamp_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached in memoizedSize, where -1 means not computed. The skip rules must match writeTo,
        // or length prefixes that callers write from this size would disagree with the bytes
        // actually written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (retResult_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRetResult());
        }
        if (!GeneratedMessageV3.isStringEmpty(userName_)) {
            size += GeneratedMessageV3.computeStringSize(2, userName_);
        }
        // Each uint64 costs one tag byte plus a varint of 1 to 10 bytes. The value 300 needs 2
        // varint bytes, so 3 bytes in all; a negative long such as -1 takes the full 10.
        if (startTimeStamp_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, startTimeStamp_);
        }
        if (recvReqTimeStamp_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(4, recvReqTimeStamp_);
        }
        if (rspTimeStamp_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(5, rspTimeStamp_);
        }
        // Unknown fields count toward the size because writeTo also emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when ret_result matches in both presence and value, all scalar fields
     * match, and their unknown fields match. Objects that are not LogoutRsp fall back to the
     * superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LogoutRsp)) {
            return super.equals(obj);
        }
        LogoutRsp other = (LogoutRsp) obj;

        if (hasRetResult() != other.hasRetResult()) return false;
        if (hasRetResult()) {
            if (!getRetResult()
                    .equals(other.getRetResult())) return false;
        }
        // Compares decoded strings, so a message holding a String and one holding a ByteString
        // with the same text are equal.
        if (!getUserName()
                .equals(other.getUserName())) return false;
        if (getStartTimeStamp() !=
                other.getStartTimeStamp()) return false;
        if (getRecvReqTimeStamp() !=
                other.getRecvReqTimeStamp()) return false;
        if (getRspTimeStamp() !=
                other.getRspTimeStamp()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes in the descriptor, then each field number and value using fixed primes, then the
     * unknown fields. ret_result contributes only when present, in step with equals. Because 0
     * marks "not computed", a hash that happens to be 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRetResult()) {
            hash = (37 * hash) + RET_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getRetResult().hashCode();
        }
        // Always mixed in, even for an empty name or zero timestamps. "".hashCode() and
        // Internal.hashLong(0) are both 0, but the field number still changes the hash.
        hash = (37 * hash) + USER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getUserName().hashCode();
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

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * This Builder has a parent, so its edits notify the enclosing builder when this message is
     * nested inside another.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // The default instance yields an empty Builder directly and skips a merge that would copy
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Parser<LogoutRsp> getParserForType() {
        return PARSER;
    }

    @Override
    public LogoutRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable staging area with the same five fields. ret_result lives either in retResult_ or,
     * once getRetResultBuilder has been called, in retResultBuilder_, but not in both at once.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            LogoutRspOrBuilder {
        private RetResult retResult_;
        private SingleFieldBuilderV3<
                RetResult, RetResult.Builder, RetResultOrBuilder> retResultBuilder_;

        /**
         * Uses the same String-or-ByteString form as the message field. buildPartial hands over
         * whichever form is stored, unchanged.
         */
        private Object userName_ = "";

        private long startTimeStamp_;

        private long recvReqTimeStamp_;

        private long rspTimeStamp_;

        // Construct using cyvavan.quote.LogoutRsp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_LogoutRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_LogoutRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LogoutRsp.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (LogoutRsp.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and drops any nested RetResult builder, so a later
            // getRetResultBuilder starts from an empty RetResult.
            super.clear();
            if (retResultBuilder_ == null) {
                retResult_ = null;
            } else {
                retResult_ = null;
                retResultBuilder_ = null;
            }
            userName_ = "";

            startTimeStamp_ = 0L;

            recvReqTimeStamp_ = 0L;

            rspTimeStamp_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_LogoutRsp_descriptor;
        }

        @Override
        public LogoutRsp getDefaultInstanceForType() {
            return LogoutRsp.getDefaultInstance();
        }

        @Override
        public LogoutRsp build() {
            // isInitialized can only be true for this message, so build returns the same result as
            // buildPartial.
            LogoutRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LogoutRsp buildPartial() {
            // Copies the current values into a new message. With a nested builder active, its
            // build() snapshots the RetResult. The Builder stays usable afterward, and later edits
            // to it do not reach the returned message.
            LogoutRsp result = new LogoutRsp(this);
            if (retResultBuilder_ == null) {
                result.retResult_ = retResult_;
            } else {
                result.retResult_ = retResultBuilder_.build();
            }
            result.userName_ = userName_;
            result.startTimeStamp_ = startTimeStamp_;
            result.recvReqTimeStamp_ = recvReqTimeStamp_;
            result.rspTimeStamp_ = rspTimeStamp_;
            // onBuilt marks this builder clean.
            onBuilt();
            return result;
        }

        @Override
        @SuppressWarnings({"unchecked"})
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective setters only delegate to the superclass and narrow the return type to
         * Builder so calls can be chained.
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

        @Override
        public Builder mergeFrom(Message other) {
            // Uses the typed merge when possible. Other Message types go through the superclass's
            // reflective merge, which requires a matching descriptor.
            if (other instanceof LogoutRsp) {
                return mergeFrom((LogoutRsp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LogoutRsp other) {
            // Proto3 merge: a field is copied only when it holds a non-default value. Merging a
            // message whose start timestamp is 0 leaves this builder's value unchanged, while a
            // value of 5 overwrites it. ret_result is merged field by field, not replaced.
            if (other == LogoutRsp.getDefaultInstance()) return this;
            if (other.hasRetResult()) {
                mergeRetResult(other.getRetResult());
            }
            if (!other.getUserName().isEmpty()) {
                // Copies other's stored reference directly, so no encoding or decoding is done
                // here.
                userName_ = other.userName_;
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
            // If parsing fails midway, the finally block still merges the fields read before the
            // error into this builder; then the original IOException reaches the caller.
            LogoutRsp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LogoutRsp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * <pre>
         * 返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        @Override
        public boolean hasRetResult() {
            // The field counts as set if either storage slot is in use.
            return retResultBuilder_ != null || retResult_ != null;
        }

        /**
         * <pre>
         * 返回结果
         * </pre>
         *
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        @Override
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
                // Null is rejected here when no nested builder exists.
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
                // The argument is built at once, so later edits to builderForValue do not reach
                // this field.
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
            // When a value already exists, the fields of value overwrite it or merge into it. When
            // none exists, value is adopted as it is. With a nested builder active, the merge goes
            // into that builder instead.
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
            // Also discards any nested builder, so a RetResult.Builder handed out earlier by
            // getRetResultBuilder no longer affects this builder.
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

            // Switches to nested-builder storage and marks this builder changed, because the
            // caller can now edit the value without a setter. After this call hasRetResult is true
            // even if nothing is edited, and the built message will carry a RetResult.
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
        @Override
        public RetResultOrBuilder getRetResultOrBuilder() {
            // Returns a live view while a nested builder exists, and otherwise the stored message
            // or RetResult's default instance.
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
            // Created lazily from the current value, or from the default instance. retResult_ is
            // then nulled so the nested builder holds the only copy.
            if (retResultBuilder_ == null) {
                retResultBuilder_ = new SingleFieldBuilderV3<>(
                        getRetResult(),
                        getParentForChildren(),
                        isClean());
                retResult_ = null;
            }
            return retResultBuilder_;
        }

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string user_name = 2;</code>
         */
        @Override
        public String getUserName() {
            // Same decode-once caching as the message getter.
            Object ref = userName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string user_name = 2;</code>
         */
        @Override
        public ByteString
        getUserNameBytes() {
            Object ref = userName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string user_name = 2;</code>
         */
        public Builder setUserName(
                String value) {
            // Any non-null String is accepted without checks; UTF-8 encoding happens only on
            // serialization or on getUserNameBytes.
            Objects.requireNonNull(value);

            userName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string user_name = 2;</code>
         */
        public Builder clearUserName() {

            // Resets to the default instance's value, which the private constructor sets to "".
            userName_ = getDefaultInstance().getUserName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string user_name = 2;</code>
         */
        public Builder setUserNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Unlike setUserName, this checks the bytes: invalid UTF-8 raises
            // IllegalArgumentException, so the field always decodes as a proto3 string.
            checkByteStringIsUtf8(value);

            userName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 start_time_stamp = 3;</code>
         */
        @Override
        public long getStartTimeStamp() {
            return startTimeStamp_;
        }

        /**
         * <code>uint64 start_time_stamp = 3;</code>
         */
        public Builder setStartTimeStamp(long value) {

            // Any long is accepted. Negative values stand for uint64 values above Long.MAX_VALUE,
            // and 0 leaves the field unwritten on the wire.
            startTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 start_time_stamp = 3;</code>
         */
        public Builder clearStartTimeStamp() {

            // Setting 0 and clearing behave the same way: in both cases the field is not
            // serialized, and a later merge from this message leaves the target's value alone.
            startTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 recv_req_time_stamp = 4;</code>
         */
        @Override
        public long getRecvReqTimeStamp() {
            return recvReqTimeStamp_;
        }

        /**
         * <code>uint64 recv_req_time_stamp = 4;</code>
         */
        public Builder setRecvReqTimeStamp(long value) {

            // Same unsigned and zero-means-absent rules as setStartTimeStamp.
            recvReqTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 recv_req_time_stamp = 4;</code>
         */
        public Builder clearRecvReqTimeStamp() {

            recvReqTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 rsp_time_stamp = 5;</code>
         */
        @Override
        public long getRspTimeStamp() {
            return rspTimeStamp_;
        }

        /**
         * <code>uint64 rsp_time_stamp = 5;</code>
         */
        public Builder setRspTimeStamp(long value) {

            // Same unsigned and zero-means-absent rules as setStartTimeStamp.
            rspTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 rsp_time_stamp = 5;</code>
         */
        public Builder clearRspTimeStamp() {

            rspTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields outright, whereas mergeUnknownFields above combines them
            // with those already held.
            return super.setUnknownFields(unknownFields);
        }

    }
}
