/*
 * Holds a response with an optional RetResult as field 1 and a list of ExchangeRateInfo entries as
 * field 2, and converts it to and from protobuf wire bytes. Incoming bytes go through the static
 * parseFrom methods or PARSER to the private stream constructor, which reads tags until the input
 * ends and then makes the list read-only. A built message does not change. Edits go through
 * Builder, which holds each field either as a plain value or as a field builder it creates on
 * demand, and copies the result into a new message in buildPartial. writeTo and getSerializedSize
 * emit field 1 before field 2, and the size and hash are computed once and stored.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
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
 * Protobuf type {@code cyvavan.quote.QueryExchageRateRsp}
 */
public final class QueryExchageRateRsp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.quote.QueryExchageRateRsp)
        QueryExchageRateRspOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use QueryExchageRateRsp.newBuilder() to construct.
    private QueryExchageRateRsp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with the shared empty list, so a message with no rate entries never holds null; both
     * DEFAULT_INSTANCE and the parsing constructor begin from this state.
     */
    private QueryExchageRateRsp() {
        rate_ = Collections.emptyList();
    }

    /**
     * Gives the protobuf base class a way to create a fresh message of this type in its empty
     * state.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new QueryExchageRateRsp();
    }

    /**
     * Returns fields with numbers other than 1 and 2 that were kept during parsing, so they
     * survive a parse-then-write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream; PARSER.parsePartialFrom is the caller shown. Fields may
     * arrive in any order and may repeat.
     */
    private QueryExchageRateRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so an input without any field-2 entries still
        // leaves rate_ as an empty list.
        this();
        Objects.requireNonNull(extensionRegistry);
        // Bit 0x1 records whether rate_ has been replaced by this constructor's own ArrayList; the
        // shared empty list from this() cannot be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Otherwise the tag is the field number shifted
                // left by 3, ORed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2 = 10). If
                    // field 1 appears twice, the earlier value is merged with the later one, so
                    // subfields set in the later copy win and the others are kept.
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
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18). Each occurrence
                    // appends one entry; the first occurrence swaps the empty list for a new
                    // ArrayList.
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            rate_ = new ArrayList<ExchangeRateInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        rate_.add(
                                input.readMessage(ExchangeRateInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag is stored in unknownFields. parseUnknownField returns false on
                    // an end-group tag, and that stops the loop.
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
            // Each failure path attaches the partly filled message, so Builder.mergeFrom can still
            // keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure: the list is wrapped read-only only if it was
            // replaced above, and the unknown fields are built in either case.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                rate_ = Collections.unmodifiableList(rate_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor from QuoteMsgDef; reflection-based access uses it, and hashCode mixes in its
     * hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryExchageRateRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder the first time they are
        // needed.
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryExchageRateRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryExchageRateRsp.class, QueryExchageRateRsp.Builder.class);
    }

    /**
     * The field numbers here match the tags in the parser: (1 << 3 | 2) = 10 and (2 << 3 | 2) =
     * 18.
     */
    public static final int RET_RESULT_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset; writeTo, equals and hashCode all test this field for null.
     */
    private RetResult retResult_;

    /**
     * <pre>
     *结果结构
     * </pre>
     *
     * @return Whether the retResult field is set.
     */
    @Override
    public boolean hasRetResult() {
        return retResult_ != null;
    }

    /**
     * <pre>
     *结果结构
     * </pre>
     *
     * @return The retResult.
     */
    @Override
    public RetResult getRetResult() {
        // Never returns null. An unset field yields the default instance, so only hasRetResult
        // tells an unset field from one set to default values.
        return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
    }

    /**
     * <pre>
     *结果结构
     * </pre>
     */
    @Override
    public RetResultOrBuilder getRetResultOrBuilder() {
        return getRetResult();
    }

    public static final int RATE_FIELD_NUMBER = 2;
    private List<ExchangeRateInfo> rate_;

    /**
     * <code>repeated .cyvavan.quote.ExchangeRateInfo rate = 2;</code>
     */
    @Override
    public List<ExchangeRateInfo> getRateList() {
        // Returns the stored list itself with no copy. The message's own code never changes it
        // after construction.
        return rate_;
    }

    /**
     * <code>repeated .cyvavan.quote.ExchangeRateInfo rate = 2;</code>
     */
    @Override
    public List<? extends ExchangeRateInfoOrBuilder>
    getRateOrBuilderList() {
        return rate_;
    }

    /**
     * <code>repeated .cyvavan.quote.ExchangeRateInfo rate = 2;</code>
     */
    @Override
    public int getRateCount() {
        return rate_.size();
    }

    /**
     * <code>repeated .cyvavan.quote.ExchangeRateInfo rate = 2;</code>
     */
    @Override
    public ExchangeRateInfo getRate(int index) {
        // An index outside 0 to getRateCount() - 1 throws from List.get.
        return rate_.get(index);
    }

    /**
     * <code>repeated .cyvavan.quote.ExchangeRateInfo rate = 2;</code>
     */
    @Override
    public ExchangeRateInfoOrBuilder getRateOrBuilder(
            int index) {
        return rate_.get(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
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

        // No subfield checks are made here, so the first call records 1 and every later call
        // returns true from the stored value.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1 if set, then each rate entry in list order, then the unknown fields. An unset
     * field 1 and an empty list write no bytes. The field set written here must match what
     * getSerializedSize counts.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (retResult_ != null) {
            output.writeMessage(1, getRetResult());
        }
        for (int i = 0; i < rate_.size(); i++) {
            output.writeMessage(2, rate_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is reused; this holds because the fields of a built message
        // never change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each entry costs a tag, a length varint and its body. For example, a rate entry with a
        // 10-byte body adds 1 + 1 + 10 = 12 bytes, since tag 18 and a length under 128 each fit in
        // one byte.
        size = 0;
        if (retResult_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getRetResult());
        }
        for (int i = 0; i < rate_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, rate_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * A missing field 1 and a field 1 set to default values count as different. Objects of other
     * types go to the base class, which compares descriptors and field values.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // The rate lists are compared element by element, so order matters: [a, b] is not equal to
        // [b, a].
        if (!(obj instanceof QueryExchageRateRsp)) {
            return super.equals(obj);
        }
        QueryExchageRateRsp other = (QueryExchageRateRsp) obj;

        if (hasRetResult() != other.hasRetResult()) return false;
        if (hasRetResult()) {
            if (!getRetResult()
                    .equals(other.getRetResult())) return false;
        }
        if (!getRateList()
                .equals(other.getRateList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed yet. A hash that happens to work out to 0 is recomputed on every
        // call, but the value stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field mixes in its number before its value, so the same value under a
        // different field gives a different hash. An empty list adds nothing, which agrees with
        // equals treating all empty lists as equal.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRetResult()) {
            hash = (37 * hash) + RET_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getRetResult().hashCode();
        }
        if (getRateCount() > 0) {
            hash = (37 * hash) + RATE_FIELD_NUMBER;
            hash = (53 * hash) + getRateList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads delegate to PARSER and report bad input as
     * InvalidProtocolBufferException. The stream overloads below report it as IOException.
     */
    public static QueryExchageRateRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryExchageRateRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryExchageRateRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryExchageRateRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryExchageRateRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryExchageRateRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryExchageRateRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryExchageRateRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static QueryExchageRateRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryExchageRateRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryExchageRateRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryExchageRateRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on the default instance returns an empty Builder, so nothing is copied.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so the builder begins with a copy of its fields.
     */
    public static Builder newBuilder(QueryExchageRateRsp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge when this is the default instance, since there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, which lets a message that contains
        // this one track nested edits.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cyvavan.quote.QueryExchageRateRsp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavan.quote.QueryExchageRateRsp)
            QueryExchageRateRspOrBuilder {
        /**
         * Builder keeps its own copy of both fields. A plain value is used until a field builder
         * is requested, and then the field builder takes over the value.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryExchageRateRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryExchageRateRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryExchageRateRsp.class, QueryExchageRateRsp.Builder.class);
        }

        // Construct using cyvavan.quote.QueryExchageRateRsp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a protobuf runtime flag; when it is set, the
            // repeated-field builder is created right away instead of on first use.
            if (QueryExchageRateRsp.alwaysUseFieldBuilders) {
                getRateFieldBuilder();
            }
        }

        /**
         * Resets both fields. Clearing the 0x1 bit makes the next edit copy the list first. An
         * existing rate field builder is emptied but kept, whereas the field-1 builder is dropped.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (retResultBuilder_ == null) {
                retResult_ = null;
            } else {
                retResult_ = null;
                retResultBuilder_ = null;
            }
            if (rateBuilder_ == null) {
                rate_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                rateBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryExchageRateRsp_descriptor;
        }

        @Override
        public QueryExchageRateRsp getDefaultInstanceForType() {
            return QueryExchageRateRsp.getDefaultInstance();
        }

        @Override
        public QueryExchageRateRsp build() {
            // Adds an isInitialized check on top of buildPartial and throws through
            // newUninitializedMessageException if that check fails.
            QueryExchageRateRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryExchageRateRsp buildPartial() {
            // Creates the message through the builder-taking constructor, then copies each field
            // into it directly.
            QueryExchageRateRsp result = new QueryExchageRateRsp(this);
            if (retResultBuilder_ == null) {
                result.retResult_ = retResult_;
            } else {
                result.retResult_ = retResultBuilder_.build();
            }
            if (rateBuilder_ == null) {
                // If the builder owns a mutable list, it is wrapped read-only and handed to the
                // result, and the bit is cleared. A later builder edit then copies the list first,
                // so the result never changes. For example: addRate(a), buildPartial, addRate(b)
                // leaves the result with [a] and the builder with [a, b].
                if (((bitField0_ & 0x00000001) != 0)) {
                    rate_ = Collections.unmodifiableList(rate_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.rate_ = rate_;
            } else {
                result.rate_ = rateBuilder_.build();
            }
            // Tells the base class a build has happened, so later edits notify the parent again.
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
            // A message of the same type uses the field-specific merge below; any other message
            // goes through the base class's reflection-based merge.
            if (other instanceof QueryExchageRateRsp) {
                return mergeFrom((QueryExchageRateRsp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Returns at once for the default instance. Field 1 is merged rather than replaced. Rate
         * lists are joined with this builder's entries first and the other message's entries after
         * them.
         */
        public Builder mergeFrom(QueryExchageRateRsp other) {
            if (other == QueryExchageRateRsp.getDefaultInstance()) return this;
            if (other.hasRetResult()) {
                mergeRetResult(other.getRetResult());
            }
            if (rateBuilder_ == null) {
                if (!other.rate_.isEmpty()) {
                    // If this list is empty, the other message's list is shared without a copy and
                    // the bit stays clear, so the next edit copies it first. For example, []
                    // merged with [a, b] shares that list, while [x] merged with [a, b] gives [x,
                    // a, b].
                    if (rate_.isEmpty()) {
                        rate_ = other.rate_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureRateIsMutable();
                        rate_.addAll(other.rate_);
                    }
                    onChanged();
                }
            } else {
                if (!other.rate_.isEmpty()) {
                    if (rateBuilder_.isEmpty()) {
                        // An empty field builder is discarded and the other list is adopted the
                        // same way. A field builder is created again only if the runtime flag
                        // requires it.
                        rateBuilder_.dispose();
                        rateBuilder_ = null;
                        rate_ = other.rate_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        rateBuilder_ =
                                QueryExchageRateRsp.alwaysUseFieldBuilders ?
                                        getRateFieldBuilder() : null;
                    } else {
                        rateBuilder_.addAllMessages(other.rate_);
                    }
                }
            }
            // Unknown fields from the other message are merged too, so they are kept through
            // builder copies.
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
            // If parsing fails, the part read so far is still merged in the finally block before
            // the exception leaves. unwrapIOException rethrows the underlying IOException when
            // there is one.
            QueryExchageRateRsp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryExchageRateRsp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means rate_ is an ArrayList that only this builder holds and may change in
         * place.
         */
        private int bitField0_;

        /**
         * At most one of retResult_ and retResultBuilder_ holds the value. Once the field builder
         * exists, retResult_ is set to null and the field builder is the source.
         */
        private RetResult retResult_;
        private SingleFieldBuilderV3<
                RetResult, RetResult.Builder, RetResultOrBuilder> retResultBuilder_;

        /**
         * <pre>
         *结果结构
         * </pre>
         *
         * @return Whether the retResult field is set.
         */
        public boolean hasRetResult() {
            // The field counts as set if either holder is non-null, so a field builder created
            // without any edits still reports the field as present.
            return retResultBuilder_ != null || retResult_ != null;
        }

        /**
         * <pre>
         *结果结构
         * </pre>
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
         *结果结构
         * </pre>
         */
        public Builder setRetResult(RetResult value) {
            if (retResultBuilder_ == null) {
                // On the plain-value path, requireNonNull throws NullPointerException for a null
                // value before the field is touched.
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
         *结果结构
         * </pre>
         */
        public Builder setRetResult(
                RetResult.Builder builderForValue) {
            if (retResultBuilder_ == null) {
                // Takes a snapshot with build(); later changes to builderForValue do not affect
                // this field. build() throws if that value fails its own initialization check.
                retResult_ = builderForValue.build();
                onChanged();
            } else {
                retResultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *结果结构
         * </pre>
         */
        public Builder mergeRetResult(RetResult value) {
            // With an existing value, merges value over a copy of it, so subfields set in value
            // win and the others remain. With no existing value, it stores value as given.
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
         *结果结构
         * </pre>
         */
        public Builder clearRetResult() {
            // Drops the field builder too, so a later getRetResultBuilder starts from the default
            // instance.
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
         *结果结构
         * </pre>
         */
        public RetResult.Builder getRetResultBuilder() {

            // Marks the builder changed before returning, since the caller is expected to edit the
            // returned builder; those edits change this field directly.
            onChanged();
            return getRetResultFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *结果结构
         * </pre>
         */
        public RetResultOrBuilder getRetResultOrBuilder() {
            // Prefers the field builder's live view when one exists, so pending nested edits are
            // visible.
            if (retResultBuilder_ != null) {
                return retResultBuilder_.getMessageOrBuilder();
            } else {
                return retResult_ == null ?
                        RetResult.getDefaultInstance() : retResult_;
            }
        }

        /**
         * <pre>
         *结果结构
         * </pre>
         */
        private SingleFieldBuilderV3<
                RetResult, RetResult.Builder, RetResultOrBuilder>
        getRetResultFieldBuilder() {
            if (retResultBuilder_ == null) {
                // The field builder is seeded with the current value, the parent for change
                // notices and the clean state. retResult_ is then set to null so only one holder
                // remains.
                retResultBuilder_ = new SingleFieldBuilderV3<
                        RetResult, RetResult.Builder, RetResultOrBuilder>(
                        getRetResult(),
                        getParentForChildren(),
                        isClean());
                retResult_ = null;
            }
            return retResultBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear, so the first edit replaces it with a
         * private copy.
         */
        private List<ExchangeRateInfo> rate_ = Collections.emptyList();

        /**
         * Copy-on-write: the first change after the list was shared or built copies it into a new
         * ArrayList and sets the bit. For example, a shared [a, b] becomes a private [a, b] before
         * removeRate(0) leaves [b].
         */
        private void ensureRateIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                rate_ = new ArrayList<ExchangeRateInfo>(rate_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * When non-null, this replaces rate_ entirely; getRateFieldBuilder sets rate_ to null at
         * the moment it is created.
         */
        private RepeatedFieldBuilderV3<
                ExchangeRateInfo, ExchangeRateInfo.Builder, ExchangeRateInfoOrBuilder> rateBuilder_;

        /**
         * <code>repeated .cyvavan.quote.ExchangeRateInfo rate = 2;</code>
         */
        public List<ExchangeRateInfo> getRateList() {
            if (rateBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the list without going
                // through ensureRateIsMutable.
                return Collections.unmodifiableList(rate_);
            } else {
                return rateBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .cyvavan.quote.ExchangeRateInfo rate = 2;</code>
         */
        public int getRateCount() {
            if (rateBuilder_ == null) {
                return rate_.size();
            } else {
                return rateBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .cyvavan.quote.ExchangeRateInfo rate = 2;</code>
         */
        public ExchangeRateInfo getRate(int index) {
            if (rateBuilder_ == null) {
                return rate_.get(index);
            } else {
                return rateBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .cyvavan.quote.ExchangeRateInfo rate = 2;</code>
         */
        public Builder setRate(
                int index, ExchangeRateInfo value) {
            if (rateBuilder_ == null) {
                // A null value is rejected before the copy-on-write step. An index outside the
                // list throws from List.set after the copy has been made.
                Objects.requireNonNull(value);
                ensureRateIsMutable();
                rate_.set(index, value);
                onChanged();
            } else {
                rateBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * <code>repeated .cyvavan.quote.ExchangeRateInfo rate = 2;</code>
         */
        public Builder setRate(
                int index, ExchangeRateInfo.Builder builderForValue) {
            if (rateBuilder_ == null) {
                ensureRateIsMutable();
                // Stores a built snapshot; later changes to builderForValue do not show in the
                // list.
                rate_.set(index, builderForValue.build());
                onChanged();
            } else {
                rateBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * <code>repeated .cyvavan.quote.ExchangeRateInfo rate = 2;</code>
         */
        public Builder addRate(ExchangeRateInfo value) {
            if (rateBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureRateIsMutable();
                rate_.add(value);
                onChanged();
            } else {
                rateBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * <code>repeated .cyvavan.quote.ExchangeRateInfo rate = 2;</code>
         */
        public Builder addRate(
                int index, ExchangeRateInfo value) {
            if (rateBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureRateIsMutable();
                // Inserts before index, shifting later entries; an index of getRateCount() appends
                // at the end.
                rate_.add(index, value);
                onChanged();
            } else {
                rateBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * <code>repeated .cyvavan.quote.ExchangeRateInfo rate = 2;</code>
         */
        public Builder addRate(
                ExchangeRateInfo.Builder builderForValue) {
            if (rateBuilder_ == null) {
                ensureRateIsMutable();
                rate_.add(builderForValue.build());
                onChanged();
            } else {
                rateBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>repeated .cyvavan.quote.ExchangeRateInfo rate = 2;</code>
         */
        public Builder addRate(
                int index, ExchangeRateInfo.Builder builderForValue) {
            if (rateBuilder_ == null) {
                ensureRateIsMutable();
                rate_.add(index, builderForValue.build());
                onChanged();
            } else {
                rateBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * <code>repeated .cyvavan.quote.ExchangeRateInfo rate = 2;</code>
         */
        public Builder addAllRate(
                Iterable<? extends ExchangeRateInfo> values) {
            if (rateBuilder_ == null) {
                ensureRateIsMutable();
                // Appends every element of values after the existing entries, in iteration order,
                // to the private copy.
                AbstractMessageLite.Builder.addAll(
                        values, rate_);
                onChanged();
            } else {
                rateBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * <code>repeated .cyvavan.quote.ExchangeRateInfo rate = 2;</code>
         */
        public Builder clearRate() {
            if (rateBuilder_ == null) {
                // Replaces the list instead of emptying it, because rate_ may still be shared with
                // a built message or another message that must not change.
                rate_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                rateBuilder_.clear();
            }

            return this;
        }

        /**
         * <code>repeated .cyvavan.quote.ExchangeRateInfo rate = 2;</code>
         */
        public Builder removeRate(int index) {
            if (rateBuilder_ == null) {
                // Copies first if the list is shared, then removes; an index out of range throws
                // from List.remove.
                ensureRateIsMutable();
                rate_.remove(index);
                onChanged();
            } else {
                rateBuilder_.remove(index);
            }

            return this;
        }

        /**
         * <code>repeated .cyvavan.quote.ExchangeRateInfo rate = 2;</code>
         */
        public ExchangeRateInfo.Builder getRateBuilder(
                int index) {
            // Switches this builder to field-builder mode for the rate list. It then stays in that
            // mode, since clear only empties the field builder.
            return getRateFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .cyvavan.quote.ExchangeRateInfo rate = 2;</code>
         */
        public ExchangeRateInfoOrBuilder getRateOrBuilder(
                int index) {
            if (rateBuilder_ == null) {
                return rate_.get(index);
            } else {
                return rateBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .cyvavan.quote.ExchangeRateInfo rate = 2;</code>
         */
        public List<? extends ExchangeRateInfoOrBuilder>
        getRateOrBuilderList() {
            if (rateBuilder_ != null) {
                return rateBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(rate_);
            }
        }

        /**
         * <code>repeated .cyvavan.quote.ExchangeRateInfo rate = 2;</code>
         */
        public ExchangeRateInfo.Builder addRateBuilder() {
            // Appends a default entry and returns its builder; edits to that builder show up in
            // the list the next time it is read.
            return getRateFieldBuilder().addBuilder(
                    ExchangeRateInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .cyvavan.quote.ExchangeRateInfo rate = 2;</code>
         */
        public ExchangeRateInfo.Builder addRateBuilder(
                int index) {
            // Inserts a default entry at index, shifting the later entries, and returns its
            // builder.
            return getRateFieldBuilder().addBuilder(
                    index, ExchangeRateInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .cyvavan.quote.ExchangeRateInfo rate = 2;</code>
         */
        public List<ExchangeRateInfo.Builder>
        getRateBuilderList() {
            return getRateFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                ExchangeRateInfo, ExchangeRateInfo.Builder, ExchangeRateInfoOrBuilder>
        getRateFieldBuilder() {
            if (rateBuilder_ == null) {
                // Passes the current list together with whether this builder owns it, so the field
                // builder knows it must copy before editing a shared list. rate_ is then set to
                // null so all later access goes through rateBuilder_.
                rateBuilder_ = new RepeatedFieldBuilderV3<
                        ExchangeRateInfo, ExchangeRateInfo.Builder, ExchangeRateInfoOrBuilder>(
                        rate_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                rate_ = null;
            }
            return rateBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the stored unknown fields with the given set; mergeUnknownFields below
            // combines the two sets instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:cyvavan.quote.QueryExchageRateRsp)
    }

    // @@protoc_insertion_point(class_scope:cyvavan.quote.QueryExchageRateRsp)
    private static final QueryExchageRateRsp DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so field 1 is unset and the list is empty;
        // toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new QueryExchageRateRsp();
    }

    public static QueryExchageRateRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the stream constructor; the parseFrom methods above
     * and Builder.mergeFrom all use this instance.
     */
    private static final Parser<QueryExchageRateRsp>
            PARSER = new AbstractParser<QueryExchageRateRsp>() {
        @Override
        public QueryExchageRateRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QueryExchageRateRsp(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER that the static parseFrom methods use.
     */
    public static Parser<QueryExchageRateRsp> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryExchageRateRsp> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryExchageRateRsp getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
