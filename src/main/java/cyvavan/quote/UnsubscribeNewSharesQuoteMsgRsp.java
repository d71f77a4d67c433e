/*
 * Defines a protobuf message holding an optional nested RetResult and three unsigned 64-bit
 * values, plus a nested Builder that assembles it. Bytes come in through the static PARSER, which
 * calls the private stream constructor; that constructor reads tags until input ends and keeps
 * fields it does not recognize in unknownFields. Output goes through writeTo and
 * getSerializedSize, which skip fields still at their defaults and then append the kept unknown
 * fields. Builders start from DEFAULT_INSTANCE through toBuilder, and buildPartial copies each
 * builder field into a fresh message. The size and the hash are cached on first use in fields of
 * the base class.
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
 * Protobuf type {@code cyvavan.quote.UnsubscribeNewSharesQuoteMsgRsp}
 */
public final class UnsubscribeNewSharesQuoteMsgRsp extends
        GeneratedMessageV3 implements
        UnsubscribeNewSharesQuoteMsgRspOrBuilder {
private static final long serialVersionUID = 0L;
    // Use UnsubscribeNewSharesQuoteMsgRsp.newBuilder() to construct.
    private UnsubscribeNewSharesQuoteMsgRsp(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial copies the
        // declared fields into the new message afterwards.
        super(builder);
    }
    /**
     * Leaves retResult_ null and the three longs at zero, which is the state DEFAULT_INSTANCE has.
     */
    private UnsubscribeNewSharesQuoteMsgRsp() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the base class create a blank instance without calling a public constructor.
        return new UnsubscribeNewSharesQuoteMsgRsp();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private UnsubscribeNewSharesQuoteMsgRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so every field starts at its default before any tag is
        // read.
        this();
        // Throws NullPointerException on a null registry, even though no extension field is ever
        // read.
        Objects.requireNonNull(extensionRegistry);
        // Collects fields whose tags match no case below, so they are written back out unchanged
        // on serialization.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Otherwise the tag is (field number << 3) |
                // wire type: field 1 as length-delimited is (1<<3)|2 = 10, and fields 2, 3 and 4
                // as varints are 16, 24 and 32.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // If field 1 appears more than once, the later copy is merged into the earlier
                    // one rather than replacing it. This follows the protobuf rule for embedded
                    // messages.
                    case 10: {
                        RetResult.Builder subBuilder = null;
                        if (retResult_ != null) {
                            subBuilder = retResult_.toBuilder();
                        }
                        retResult_ = input.readMessage(RetResult.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(retResult_);
                            retResult_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {

                        // readUInt64 puts the raw 64 bits into a Java long, so values above
                        // Long.MAX_VALUE come out negative. A repeated tag overwrites the earlier
                        // value.
                        startTimeStamp_ = input.readUInt64();
                        break;
                    }
                    case 24: {

                        recvReqTimeStamp_ = input.readUInt64();
                        break;
                    }
                    case 32: {

                        rspTimeStamp_ = input.readUInt64();
                        break;
                    }
                    // parseUnknownField stores the field in unknownFields and returns false only
                    // for an end-group tag, and a false result ends the loop.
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
            // Attaches the partly read message so callers such as Builder.mergeFrom can keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that every failure path carries the unfinished
            // message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partly read message has a usable unknown
            // field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return QuoteMsgDef.internal_static_cyvavan_quote_UnsubscribeNewSharesQuoteMsgRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time, so
        // that descriptor-based getField and setField calls work.
        return QuoteMsgDef.internal_static_cyvavan_quote_UnsubscribeNewSharesQuoteMsgRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UnsubscribeNewSharesQuoteMsgRsp.class, Builder.class);
    }

    public static final int RET_RESULT_FIELD_NUMBER = 1;
    /**
     * A null value means the field is absent, and hasRetResult and writeTo depend on that.
     */
    private RetResult retResult_;
    /**
     * <code>.cyvavan.quote.RetResult RetResult = 1;</code>
     * @return Whether the retResult field is set.
     */
    public boolean hasRetResult() {
        return retResult_ != null;
    }
    /**
     * <code>.cyvavan.quote.RetResult RetResult = 1;</code>
     * @return The retResult.
     */
    public RetResult getRetResult() {
        // Never returns null; an unset field yields RetResult's default instance, so use
        // hasRetResult to tell an unset field from one set to defaults.
        return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
    }
    /**
     * <code>.cyvavan.quote.RetResult RetResult = 1;</code>
     */
    public RetResultOrBuilder getRetResultOrBuilder() {
        return getRetResult();
    }

    public static final int START_TIME_STAMP_FIELD_NUMBER = 2;
    /**
     * The uint64 is held in a signed long. Zero counts as unset and is never written out.
     */
    private long startTimeStamp_;
    /**
     * <code>uint64 StartTimeStamp = 2;</code>
     * @return The startTimeStamp.
     */
    public long getStartTimeStamp() {
        return startTimeStamp_;
    }

    public static final int RECV_REQ_TIME_STAMP_FIELD_NUMBER = 3;
    private long recvReqTimeStamp_;
    /**
     * <code>uint64 RecvReqTimeStamp = 3;</code>
     * @return The recvReqTimeStamp.
     */
    public long getRecvReqTimeStamp() {
        return recvReqTimeStamp_;
    }

    public static final int RSP_TIME_STAMP_FIELD_NUMBER = 4;
    private long rspTimeStamp_;
    /**
     * <code>uint64 RspTimeStamp = 4;</code>
     * @return The rspTimeStamp.
     */
    public long getRspTimeStamp() {
        return rspTimeStamp_;
    }

    /**
     * Holds -1 before the first check, 1 for true and 0 for false. Nothing here can lead to 0, so
     * the check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and zero values are left out, so a value
        // explicitly set to 0 reads back the same as an unset one.
        if (retResult_ != null) {
            output.writeMessage(1, getRetResult());
        }
        if (startTimeStamp_ != 0L) {
            output.writeUInt64(2, startTimeStamp_);
        }
        if (recvReqTimeStamp_ != 0L) {
            output.writeUInt64(3, recvReqTimeStamp_);
        }
        if (rspTimeStamp_ != 0L) {
            output.writeUInt64(4, rspTimeStamp_);
        }
        // Fields of unrecognized tags that were kept while parsing are appended after the known
        // fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Caching works because buildPartial sets every
        // field before the message is handed out.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (retResult_ != null) {
            // The message size counts the tag, the length prefix and the nested bytes. For the
            // varints, computeUInt64Size(2, 300) is 1 tag byte plus 2 varint bytes, which is 3,
            // while a negative long always takes 10 varint bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getRetResult());
        }
        if (startTimeStamp_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, startTimeStamp_);
        }
        if (recvReqTimeStamp_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, recvReqTimeStamp_);
        }
        if (rspTimeStamp_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(4, rspTimeStamp_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For any other type, the base-class comparison takes over.
        if (!(obj instanceof UnsubscribeNewSharesQuoteMsgRsp)) {
            return super.equals(obj);
        }
        UnsubscribeNewSharesQuoteMsgRsp other = (UnsubscribeNewSharesQuoteMsgRsp) obj;

        // Presence is compared first, so an unset RetResult is not equal to one explicitly set to
        // its default instance.
        if (hasRetResult() != other.hasRetResult()) return false;
        if (hasRetResult()) {
            if (!getRetResult()
                    .equals(other.getRetResult())) return false;
        }
        if (getStartTimeStamp()
                != other.getStartTimeStamp()) return false;
        if (getRecvReqTimeStamp()
                != other.getRecvReqTimeStamp()) return false;
        if (getRspTimeStamp()
                != other.getRspTimeStamp()) return false;
        // Unknown fields count toward equality, so two messages with the same known fields can
        // still differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a hash that works out to exactly 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number with its value. The three longs are
        // always mixed in, even at zero, which matches equals always comparing them.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRetResult()) {
            hash = (37 * hash) + RET_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getRetResult().hashCode();
        }
        hash = (37 * hash) + START_TIME_STAMP_FIELD_NUMBER;
        // Internal.hashLong folds the high and low 32 bits together into an int.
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

    public static UnsubscribeNewSharesQuoteMsgRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands off to PARSER. Those on byte arrays, buffers and
        // ByteStrings report any failure as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static UnsubscribeNewSharesQuoteMsgRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UnsubscribeNewSharesQuoteMsgRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UnsubscribeNewSharesQuoteMsgRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UnsubscribeNewSharesQuoteMsgRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UnsubscribeNewSharesQuoteMsgRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UnsubscribeNewSharesQuoteMsgRsp parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps a wrapped I/O error, so stream failures surface as the
        // original IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UnsubscribeNewSharesQuoteMsgRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UnsubscribeNewSharesQuoteMsgRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes. It returns null if the
        // stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UnsubscribeNewSharesQuoteMsgRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UnsubscribeNewSharesQuoteMsgRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UnsubscribeNewSharesQuoteMsgRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts empty, because toBuilder on the default instance skips the
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UnsubscribeNewSharesQuoteMsgRsp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case just returns a blank
        // builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, which lets it sit
        // inside an enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code cyvavan.quote.UnsubscribeNewSharesQuoteMsgRsp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UnsubscribeNewSharesQuoteMsgRspOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_UnsubscribeNewSharesQuoteMsgRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_UnsubscribeNewSharesQuoteMsgRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UnsubscribeNewSharesQuoteMsgRsp.class, Builder.class);
        }

        // Construct using cyvavan.quote.UnsubscribeNewSharesQuoteMsgRsp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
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
            // Both branches null the value. Dropping retResultBuilder_ also detaches any nested
            // builder handed out earlier, so later edits to it no longer reach this builder.
            super.clear();
            if (retResultBuilder_ == null) {
                retResult_ = null;
            } else {
                retResult_ = null;
                retResultBuilder_ = null;
            }
            startTimeStamp_ = 0L;

            recvReqTimeStamp_ = 0L;

            rspTimeStamp_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_UnsubscribeNewSharesQuoteMsgRsp_descriptor;
        }

        @Override
        public UnsubscribeNewSharesQuoteMsgRsp getDefaultInstanceForType() {
            return UnsubscribeNewSharesQuoteMsgRsp.getDefaultInstance();
        }

        @Override
        public UnsubscribeNewSharesQuoteMsgRsp build() {
            // isInitialized always returns true for this type, so build never throws here and
            // gives the same result as buildPartial.
            UnsubscribeNewSharesQuoteMsgRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UnsubscribeNewSharesQuoteMsgRsp buildPartial() {
            UnsubscribeNewSharesQuoteMsgRsp result = new UnsubscribeNewSharesQuoteMsgRsp(this);
            // While a nested field builder exists it holds the current value, and retResult_ is
            // null.
            if (retResultBuilder_ == null) {
                result.retResult_ = retResult_;
            } else {
                result.retResult_ = retResultBuilder_.build();
            }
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
            // A message of this exact type takes the typed fast path. Any other message goes to
            // the base-class merge, which rejects a different descriptor.
            if (other instanceof UnsubscribeNewSharesQuoteMsgRsp) {
                return mergeFrom((UnsubscribeNewSharesQuoteMsgRsp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UnsubscribeNewSharesQuoteMsgRsp other) {
            // Merging the shared default instance adds nothing, so it returns at once.
            if (other == UnsubscribeNewSharesQuoteMsgRsp.getDefaultInstance()) return this;
            // RetResult is merged field by field. Scalars are copied only when nonzero, so a zero
            // in other never clears a value here: if this builder's startTimeStamp is 5 and
            // other's is 0, it stays 5.
            if (other.hasRetResult()) {
                mergeRetResult(other.getRetResult());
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
            UnsubscribeNewSharesQuoteMsgRsp parsedMessage = null;
            try {
                // If parsing fails, the finally block still merges whatever was read before the
                // error. Then unwrapIOException rethrows the underlying IOException if there is
                // one, or else the parse exception itself.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UnsubscribeNewSharesQuoteMsgRsp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The field lives either in retResult_ or inside retResultBuilder_, not both;
         * getRetResultFieldBuilder moves the value across and nulls retResult_.
         */
        private RetResult retResult_;
        private SingleFieldBuilderV3<
                RetResult, RetResult.Builder, RetResultOrBuilder> retResultBuilder_;
        /**
         * <code>.cyvavan.quote.RetResult RetResult = 1;</code>
         * @return Whether the retResult field is set.
         */
        public boolean hasRetResult() {
            // Turns true as soon as a field builder exists. Calling getRetResultBuilder alone
            // therefore marks the field as present, even if nothing in it is set.
            return retResultBuilder_ != null || retResult_ != null;
        }
        /**
         * <code>.cyvavan.quote.RetResult RetResult = 1;</code>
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
         * <code>.cyvavan.quote.RetResult RetResult = 1;</code>
         */
        public Builder setRetResult(RetResult value) {
            if (retResultBuilder_ == null) {
                // In the plain-value branch a null argument throws NullPointerException before any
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
         * <code>.cyvavan.quote.RetResult RetResult = 1;</code>
         */
        public Builder setRetResult(
                RetResult.Builder builderForValue) {
            if (retResultBuilder_ == null) {
                retResult_ = builderForValue.build();
                onChanged();
            } else {
                retResultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.cyvavan.quote.RetResult RetResult = 1;</code>
         */
        public Builder mergeRetResult(RetResult value) {
            if (retResultBuilder_ == null) {
                if (retResult_ != null) {
                    // Copies the existing value into a new builder and merges value over it. If
                    // the existing RetResult sets one field and value sets another, the result has
                    // both, and where both set the same singular field, value wins.
                    retResult_ =
                            RetResult.newBuilder(retResult_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing present yet, the given message is adopted as is, with no copy.
                    retResult_ = value;
                }
                onChanged();
            } else {
                retResultBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.cyvavan.quote.RetResult RetResult = 1;</code>
         */
        public Builder clearRetResult() {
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
         * <code>.cyvavan.quote.RetResult RetResult = 1;</code>
         */
        public RetResult.Builder getRetResultBuilder() {

            // Marks the builder changed before handing out the nested builder, because changes
            // made through it cannot be seen here.
            onChanged();
            return getRetResultFieldBuilder().getBuilder();
        }
        /**
         * <code>.cyvavan.quote.RetResult RetResult = 1;</code>
         */
        public RetResultOrBuilder getRetResultOrBuilder() {
            if (retResultBuilder_ != null) {
                return retResultBuilder_.getMessageOrBuilder();
            } else {
                return retResult_ == null ?
                        RetResult.getDefaultInstance() : retResult_;
            }
        }
        /**
         * <code>.cyvavan.quote.RetResult RetResult = 1;</code>
         */
        private SingleFieldBuilderV3<
                RetResult, RetResult.Builder, RetResultOrBuilder>
        getRetResultFieldBuilder() {
            if (retResultBuilder_ == null) {
                // Seeds the field builder with the current value. getParentForChildren and isClean
                // let the field builder notify this builder when it changes.
                retResultBuilder_ = new SingleFieldBuilderV3<>(
                        getRetResult(),
                        getParentForChildren(),
                        isClean());
                retResult_ = null;
            }
            return retResultBuilder_;
        }

        private long startTimeStamp_ ;
        /**
         * <code>uint64 StartTimeStamp = 2;</code>
         * @return The startTimeStamp.
         */
        public long getStartTimeStamp() {
            return startTimeStamp_;
        }
        /**
         * <code>uint64 StartTimeStamp = 2;</code>
         * @param value The startTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeStamp(long value) {

            // Any long is accepted, including negative ones that stand for uint64 values above
            // Long.MAX_VALUE. Setting 0 has the same effect as clearing, since zero is not
            // serialized.
            startTimeStamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 StartTimeStamp = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartTimeStamp() {

            // Zero is the unset state, so after this the field is left out of the output.
            startTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        private long recvReqTimeStamp_ ;
        /**
         * <code>uint64 RecvReqTimeStamp = 3;</code>
         * @return The recvReqTimeStamp.
         */
        public long getRecvReqTimeStamp() {
            return recvReqTimeStamp_;
        }
        /**
         * <code>uint64 RecvReqTimeStamp = 3;</code>
         * @param value The recvReqTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setRecvReqTimeStamp(long value) {

            recvReqTimeStamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 RecvReqTimeStamp = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecvReqTimeStamp() {

            recvReqTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        private long rspTimeStamp_ ;
        /**
         * <code>uint64 RspTimeStamp = 4;</code>
         * @return The rspTimeStamp.
         */
        public long getRspTimeStamp() {
            return rspTimeStamp_;
        }
        /**
         * <code>uint64 RspTimeStamp = 4;</code>
         * @param value The rspTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setRspTimeStamp(long value) {

            rspTimeStamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 RspTimeStamp = 4;</code>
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
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * One shared empty message, created once in the static initializer. getDefaultInstance,
     * newBuilder and the builders' defaults all return or start from it.
     */
    private static final UnsubscribeNewSharesQuoteMsgRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UnsubscribeNewSharesQuoteMsgRsp();
    }

    public static UnsubscribeNewSharesQuoteMsgRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UnsubscribeNewSharesQuoteMsgRsp>
            PARSER = new AbstractParser<UnsubscribeNewSharesQuoteMsgRsp>() {
        @Override
        public UnsubscribeNewSharesQuoteMsgRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Hands every parse to the private stream constructor, which either returns a complete
            // message or throws carrying the unfinished one.
            return new UnsubscribeNewSharesQuoteMsgRsp(input, extensionRegistry);
        }
    };

    public static Parser<UnsubscribeNewSharesQuoteMsgRsp> parser() {
        return PARSER;
    }

    @Override
    public Parser<UnsubscribeNewSharesQuoteMsgRsp> getParserForType() {
        return PARSER;
    }

    @Override
    public UnsubscribeNewSharesQuoteMsgRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
