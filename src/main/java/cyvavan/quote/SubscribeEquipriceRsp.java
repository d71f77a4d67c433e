/*
 * Represents one reply message carrying a nested RetResult and three unsigned 64-bit timestamps,
 * and converts it to and from the protobuf wire format. Reading goes through the static PARSER,
 * which runs the private stream constructor to consume tags until the input ends. Writing goes
 * through writeTo and getSerializedSize, both of which skip a field left at its default (a null
 * message or a zero timestamp). The mutable Builder collects values and buildPartial copies them
 * into a new instance; toBuilder and mergeFrom copy the other way. The shared DEFAULT_INSTANCE is
 * the empty message that every new builder starts from, and the memoized size, hash and
 * initialization flags are cached on first use.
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
import java.util.Objects;

/**
 * <pre>
 * 订阅价格信息返回
 * </pre>
 *
 * Protobuf type {@code cyvavan.quote.SubscribeEquipriceRsp}
 */
public final class SubscribeEquipriceRsp extends
        GeneratedMessageV3 implements
        SubscribeEquipriceRspOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SubscribeEquipriceRsp.newBuilder() to construct.
    private SubscribeEquipriceRsp(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; buildPartial then copies
        // the known fields into the new instance.
        super(builder);
    }

    /**
     * Leaves retResult_ null and every timestamp at 0, which is the empty message used for
     * DEFAULT_INSTANCE and as the starting state for parsing.
     */
    private SubscribeEquipriceRsp() {
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SubscribeEquipriceRsp();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private SubscribeEquipriceRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected with NullPointerException before any input is read.
        Objects.requireNonNull(extensionRegistry);
        // Tags this class does not recognise are gathered here so that writeTo can emit them
        // again, and a parse-then-write round trip keeps them.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
        boolean done = false;
        while (!done) {
            // Each tag is (field number << 3) | wire type, and readTag returns 0 once the input or
            // its current limit is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tag 10 is field 1 with wire type 2 (length-delimited). If ret_result appears
                // more than once, the earlier value is captured in subBuilder and the new one is
                // merged into it instead of replacing it.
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
                // Tag 16 is field 2 as a varint. readUInt64 keeps all 64 bits in a signed long, so
                // a value above Long.MAX_VALUE reads back negative. A repeated occurrence
                // overwrites the earlier one.
                case 16: {

                    startTimeStamp_ = input.readUInt64();
                    break;
                }
                // Tag 24 is field 3 as a varint.
                case 24: {

                    recvReqTimeStamp_ = input.readUInt64();
                    break;
                }
                // Tag 32 is field 4 as a varint.
                case 32: {

                    rspTimeStamp_ = input.readUInt64();
                    break;
                }
                default: {
                    // Any other tag, including a known field number sent with an unexpected wire
                    // type, goes to the unknown set; a false return means an end-group tag was
                    // hit, so parsing stops there.
                    if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true; // was an endgroup tag
                    }
                    break;
                }
            }
        }
    } catch (
    InvalidProtocolBufferException e) {
        // Attaching the partly filled instance lets callers such as Builder.mergeFrom keep the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (
    IOException e) {
        // Plain stream failures are wrapped so that this constructor only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
    } finally {
        // This runs on both success and failure, so even the unfinished message handed out with an
        // exception has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }
}

public static final Descriptors.Descriptor
getDescriptor() {
    return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeEquipriceRsp_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
    // The accessor table backs the reflective field access in the base classes;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
    return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeEquipriceRsp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    SubscribeEquipriceRsp.class, Builder.class);
}

public static final int RET_RESULT_FIELD_NUMBER = 1;
/**
 * Null means the field is absent. The getters substitute RetResult's default instance, so callers
 * never receive null.
 */
private RetResult retResult_;

/**
 * <pre>
 * 包含错误代码ErrorNo及错误信息ErrorMsg
 * </pre>
 *
 * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
 *
 * @return Whether the retResult field is set.
 */
@Override
public boolean hasRetResult() {
    // Only the message field tracks presence. The three timestamps have no has-method, so an unset
    // timestamp and one set to 0 cannot be told apart.
    return retResult_ != null;
}

/**
 * <pre>
 * 包含错误代码ErrorNo及错误信息ErrorMsg
 * </pre>
 *
 * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
 *
 * @return The retResult.
 */
@Override
public RetResult getRetResult() {
    return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
}

/**
 * <pre>
 * 包含错误代码ErrorNo及错误信息ErrorMsg
 * </pre>
 *
 * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
 */
@Override
public RetResultOrBuilder getRetResultOrBuilder() {
    return getRetResult();
}

public static final int START_TIME_STAMP_FIELD_NUMBER = 2;
/**
 * Holds a uint64 in a signed long; the bit pattern is kept exactly, only the sign interpretation
 * differs.
 */
private long startTimeStamp_;

/**
 * <pre>
 * 收到请求时间戳,从1970/1/1到当前的毫秒数
 * </pre>
 *
 * <code>uint64 start_time_stamp = 2;</code>
 *
 * @return The startTimeStamp.
 */
@Override
public long getStartTimeStamp() {
    return startTimeStamp_;
}

public static final int RECV_REQ_TIME_STAMP_FIELD_NUMBER = 3;
private long recvReqTimeStamp_;

/**
 * <pre>
 * API服务器收到请求时间戳
 * </pre>
 *
 * <code>uint64 recv_req_time_stamp = 3;</code>
 *
 * @return The recvReqTimeStamp.
 */
@Override
public long getRecvReqTimeStamp() {
    return recvReqTimeStamp_;
}

public static final int RSP_TIME_STAMP_FIELD_NUMBER = 4;
private long rspTimeStamp_;

/**
 * <pre>
 * 应答时间戳
 * </pre>
 *
 * <code>uint64 rsp_time_stamp = 4;</code>
 *
 * @return The rspTimeStamp.
 */
@Override
public long getRspTimeStamp() {
    return rspTimeStamp_;
}

/**
 * The flag is -1 when unchecked, 0 when known false and 1 when known true.
 */
private byte memoizedIsInitialized = -1;

@Override
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
        return true;
    if (isInitialized == 0)
        return false;

    // The message has no required fields, so the check always caches and returns true.
    memoizedIsInitialized = 1;
    return true;
}

@Override
public void writeTo(CodedOutputStream output)
        throws IOException {
    // Fields are written in field-number order and defaults are skipped. For example,
    // startTimeStamp_ = 1000 with everything else at default writes tag byte 16 followed by the
    // two-byte varint 0xE8 0x07, three bytes in all.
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
    // Unknown fields follow the known ones, which preserves data from message versions that define
    // more fields.
    unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
    // The value -1 means not yet computed. The cache stays valid because this class exposes no
    // setters after construction.
    int size = memoizedSize;
    if (size != -1)
        return size;

    size = 0;
    if (retResult_ != null) {
        // The nested size counts the tag, the length prefix and RetResult's own serialized bytes.
        size += CodedOutputStream
                .computeMessageSize(1, getRetResult());
    }
    if (startTimeStamp_ != 0L) {
        // For example, field 2 holding 1000 adds 1 tag byte plus 2 varint bytes, which is 3. Any
        // negative long, meaning a uint64 of 2^63 or more, takes 10 varint bytes.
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
    // Presence of retResult is compared first, so an absent result and a present result with
    // all-default contents are unequal. Timestamps compare by value, and unknown fields must match
    // too.
    if (obj == this) {
        return true;
    }
    if (!(obj instanceof SubscribeEquipriceRsp)) {
        // Objects of other types are handed to the base class comparison instead of being rejected
        // outright.
        return super.equals(obj);
    }
    SubscribeEquipriceRsp other = (SubscribeEquipriceRsp) obj;

    if (hasRetResult() != other.hasRetResult())
        return false;
    if (hasRetResult()) {
        if (!getRetResult()
                .equals(other.getRetResult()))
            return false;
    }
    if (getStartTimeStamp() != other.getStartTimeStamp())
        return false;
    if (getRecvReqTimeStamp() != other.getRecvReqTimeStamp())
        return false;
    if (getRspTimeStamp() != other.getRspTimeStamp())
        return false;
    if (!unknownFields.equals(other.unknownFields))
        return false;
    return true;
}

@Override
public int hashCode() {
    // Zero marks an uncomputed hash, so a message whose hash happens to be 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
        return memoizedHashCode;
    }
    // The hash mixes the descriptor and then each field number with its value. retResult
    // contributes only when present, which matches equals; the timestamps always contribute, zero
    // included.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRetResult()) {
        hash = (37 * hash) + RET_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getRetResult().hashCode();
    }
    hash = (37 * hash) + START_TIME_STAMP_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int so that both halves affect the hash.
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

public static SubscribeEquipriceRsp parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER, which builds the message through the stream
    // constructor.
    return PARSER.parseFrom(data);
}

public static SubscribeEquipriceRsp parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static SubscribeEquipriceRsp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static SubscribeEquipriceRsp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static SubscribeEquipriceRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static SubscribeEquipriceRsp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static SubscribeEquipriceRsp parseFrom(InputStream input)
        throws IOException {
    // The stream overloads go through parseWithIOException, which reports read failures as
    // IOException rather than wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
}

public static SubscribeEquipriceRsp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}

public static SubscribeEquipriceRsp parseDelimitedFrom(InputStream input)
        throws IOException {
    // The delimited form reads a varint length prefix first, so several messages can be read one
    // after another from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
}

public static SubscribeEquipriceRsp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}

public static SubscribeEquipriceRsp parseFrom(
        CodedInputStream input)
        throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
}

public static SubscribeEquipriceRsp parseFrom(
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
    // Every new builder starts from the empty shared instance.
    return DEFAULT_INSTANCE.toBuilder();
}

public static Builder newBuilder(SubscribeEquipriceRsp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}

@Override
public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
            ? new Builder()
            : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
        BuilderParent parent) {
    // A builder with a parent notifies that parent on change, which is how this message is edited
    // while nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
}

/**
 * <pre>
 * 订阅价格信息返回
 * </pre>
 *
 * Protobuf type {@code cyvavan.quote.SubscribeEquipriceRsp}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        SubscribeEquipriceRspOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeEquipriceRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeEquipriceRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SubscribeEquipriceRsp.class, Builder.class);
    }

    // Construct using cyvavan.quote.SubscribeEquipriceRsp.newBuilder()
    private Builder() {
        maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (SubscribeEquipriceRsp.alwaysUseFieldBuilders) {
        }
    }

    @Override
    public Builder clear() {
        // super.clear resets the unknown fields. The nested RetResult builder is dropped rather
        // than cleared, so a builder obtained earlier from getRetResultBuilder no longer affects
        // this one.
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
        return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeEquipriceRsp_descriptor;
    }

    @Override
    public SubscribeEquipriceRsp getDefaultInstanceForType() {
        return SubscribeEquipriceRsp.getDefaultInstance();
    }

    @Override
    public SubscribeEquipriceRsp build() {
        // Because isInitialized always returns true for this type, build only differs from
        // buildPartial by the check itself.
        SubscribeEquipriceRsp result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public SubscribeEquipriceRsp buildPartial() {
        // When a nested builder is active, its current state is built into the message. Otherwise
        // the stored RetResult reference is passed on as is.
        SubscribeEquipriceRsp result = new SubscribeEquipriceRsp(this);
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
        // A message of this exact type takes the typed merge; anything else falls back to the base
        // class's reflective merge.
        if (other instanceof SubscribeEquipriceRsp) {
            return mergeFrom((SubscribeEquipriceRsp) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Builder mergeFrom(SubscribeEquipriceRsp other) {
        // The identity check makes merging the empty shared instance a no-op.
        if (other == SubscribeEquipriceRsp.getDefaultInstance())
            return this;
        // retResult is merged field by field, while timestamps are copied only when non-zero. So a
        // zero in other never clears a value here: with start 5 here and 0 in other, the result
        // keeps 5.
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
        // The input is parsed into a separate message first and merged in the finally block. On
        // failure, the fields read before the error are still merged, and then the underlying
        // IOException is rethrown.
        SubscribeEquipriceRsp parsedMessage = null;
        try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (
        InvalidProtocolBufferException e) {
            parsedMessage = (SubscribeEquipriceRsp) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * The field is held either in retResult_ as a plain message or in retResultBuilder_ once a
     * nested builder exists. getRetResultFieldBuilder nulls retResult_ at the switch, so
     * afterwards only the nested builder holds it.
     */
    private RetResult retResult_;
    private SingleFieldBuilderV3<RetResult, RetResult.Builder, RetResultOrBuilder> retResultBuilder_;

    /**
     * <pre>
     * 包含错误代码ErrorNo及错误信息ErrorMsg
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     *
     * @return Whether the retResult field is set.
     */
    public boolean hasRetResult() {
        // The field counts as present when either holder is set. Once a nested builder has been
        // created, it stays present until cleared.
        return retResultBuilder_ != null || retResult_ != null;
    }

    /**
     * <pre>
     * 包含错误代码ErrorNo及错误信息ErrorMsg
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     *
     * @return The retResult.
     */
    public RetResult getRetResult() {
        if (retResultBuilder_ == null) {
            // In plain mode a missing value reads as RetResult's default instance, as on the
            // message.
            return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
        } else {
            return retResultBuilder_.getMessage();
        }
    }

    /**
     * <pre>
     * 包含错误代码ErrorNo及错误信息ErrorMsg
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     */
    public Builder setRetResult(RetResult value) {
        if (retResultBuilder_ == null) {
            // In plain mode a null value is rejected with NullPointerException; use clearRetResult
            // to remove the field.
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
     * 包含错误代码ErrorNo及错误信息ErrorMsg
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     */
    public Builder setRetResult(
            RetResult.Builder builderForValue) {
        if (retResultBuilder_ == null) {
            // The value is built into a message at call time, so later edits to builderForValue do
            // not reach this builder.
            retResult_ = builderForValue.build();
            onChanged();
        } else {
            retResultBuilder_.setMessage(builderForValue.build());
        }

        return this;
    }

    /**
     * <pre>
     * 包含错误代码ErrorNo及错误信息ErrorMsg
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     */
    public Builder mergeRetResult(RetResult value) {
        // An existing value is merged with value through a temporary RetResult builder.
        // buildPartial skips the initialization check, and when nothing was set, value is stored
        // directly.
        if (retResultBuilder_ == null) {
            if (retResult_ != null) {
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

    /**
     * <pre>
     * 包含错误代码ErrorNo及错误信息ErrorMsg
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     */
    public Builder clearRetResult() {
        // Both holders are reset. In nested mode the builder is discarded, which detaches any
        // RetResult.Builder handed out before.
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
     * 包含错误代码ErrorNo及错误信息ErrorMsg
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     */
    public RetResult.Builder getRetResultBuilder() {

        // Switches to nested-builder mode, which makes hasRetResult true even if the field was
        // absent. Edits to the returned builder appear in the next build.
        onChanged();
        return getRetResultFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * 包含错误代码ErrorNo及错误信息ErrorMsg
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     */
    public RetResultOrBuilder getRetResultOrBuilder() {
        // This reads the field without building a message, returning the live nested builder when
        // one exists.
        if (retResultBuilder_ != null) {
            return retResultBuilder_.getMessageOrBuilder();
        } else {
            return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
        }
    }

    /**
     * <pre>
     * 包含错误代码ErrorNo及错误信息ErrorMsg
     * </pre>
     *
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     */
    private SingleFieldBuilderV3<RetResult, RetResult.Builder, RetResultOrBuilder> getRetResultFieldBuilder() {
        if (retResultBuilder_ == null) {
            // The nested builder starts from the current value, or the default when absent, and
            // reports changes to this builder's parent. retResult_ is then nulled so the two
            // holders never disagree.
            retResultBuilder_ = new SingleFieldBuilderV3<>(
                    getRetResult(),
                    getParentForChildren(),
                    isClean());
            retResult_ = null;
        }
        return retResultBuilder_;
    }

    private long startTimeStamp_;

    /**
     * <pre>
     * 收到请求时间戳,从1970/1/1到当前的毫秒数
     * </pre>
     *
     * <code>uint64 start_time_stamp = 2;</code>
     *
     * @return The startTimeStamp.
     */
    @Override
    public long getStartTimeStamp() {
        return startTimeStamp_;
    }

    /**
     * <pre>
     * 收到请求时间戳,从1970/1/1到当前的毫秒数
     * </pre>
     *
     * <code>uint64 start_time_stamp = 2;</code>
     *
     * @param value The startTimeStamp to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimeStamp(long value) {

        // Any long is accepted, and negative values stand for uint64 values of 2^63 and above.
        // Setting 0 has the same effect as clearing, because writeTo skips zero.
        startTimeStamp_ = value;
        // onChanged propagates the change to a parent builder, if there is one, so the enclosing
        // message is rebuilt.
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 收到请求时间戳,从1970/1/1到当前的毫秒数
     * </pre>
     *
     * <code>uint64 start_time_stamp = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStartTimeStamp() {

        // Resets to 0, which serializes exactly like a value that was never set.
        startTimeStamp_ = 0L;
        onChanged();
        return this;
    }

    private long recvReqTimeStamp_;

    /**
     * <pre>
     * API服务器收到请求时间戳
     * </pre>
     *
     * <code>uint64 recv_req_time_stamp = 3;</code>
     *
     * @return The recvReqTimeStamp.
     */
    @Override
    public long getRecvReqTimeStamp() {
        return recvReqTimeStamp_;
    }

    /**
     * <pre>
     * API服务器收到请求时间戳
     * </pre>
     *
     * <code>uint64 recv_req_time_stamp = 3;</code>
     *
     * @param value The recvReqTimeStamp to set.
     * @return This builder for chaining.
     */
    public Builder setRecvReqTimeStamp(long value) {

        // Takes the value as is, like setStartTimeStamp: negatives are large uint64 values and 0
        // means unset.
        recvReqTimeStamp_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * API服务器收到请求时间戳
     * </pre>
     *
     * <code>uint64 recv_req_time_stamp = 3;</code>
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
     * 应答时间戳
     * </pre>
     *
     * <code>uint64 rsp_time_stamp = 4;</code>
     *
     * @return The rspTimeStamp.
     */
    @Override
    public long getRspTimeStamp() {
        return rspTimeStamp_;
    }

    /**
     * <pre>
     * 应答时间戳
     * </pre>
     *
     * <code>uint64 rsp_time_stamp = 4;</code>
     *
     * @param value The rspTimeStamp to set.
     * @return This builder for chaining.
     */
    public Builder setRspTimeStamp(long value) {

        // Takes the value as is, like setStartTimeStamp: negatives are large uint64 values and 0
        // means unset.
        rspTimeStamp_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 应答时间戳
     * </pre>
     *
     * <code>uint64 rsp_time_stamp = 4;</code>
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
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

}

/**
 * The single empty instance is shared by getDefaultInstance and the builders, and compared by
 * identity in toBuilder and mergeFrom.
 */
private static final SubscribeEquipriceRsp DEFAULT_INSTANCE;
static {
    DEFAULT_INSTANCE = new SubscribeEquipriceRsp();
}

public static SubscribeEquipriceRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

private static final Parser<SubscribeEquipriceRsp>
        PARSER = new AbstractParser<SubscribeEquipriceRsp>() {
    @Override
    public SubscribeEquipriceRsp parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Delegates to the stream constructor, which also attaches partial results to any
        // exception it throws.
        return new SubscribeEquipriceRsp(input, extensionRegistry);
    }
};

/**
 * Exposes the parser so that enclosing messages can read this type as a nested field, as this
 * class does with RetResult.parser().
 */
public static Parser<SubscribeEquipriceRsp> parser() {
    return PARSER;
}

@Override
public Parser<SubscribeEquipriceRsp> getParserForType() {
    return PARSER;
}

@Override
public SubscribeEquipriceRsp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
}

}
