/*
 * Holds a protobuf message with one enum field, the target currency (field number 1), kept as its
 * raw int wire value. Bytes come in through the static parseFrom overloads, which all go to
 * PARSER. PARSER runs the stream constructor, which reads tag 8 into targetCurrency_ and keeps
 * every other tag as an unknown field. New values are assembled in Builder, which holds its own
 * copy of the field until buildPartial copies it into a fresh message. Serialized size and hash
 * code are computed once, then cached in inherited fields and reused.
 */
package cyvavan.quote;

import com.google.protobuf.AbstractParser;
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

import cyvavan.common.CurrencyType;

import java.io.IOException;
import java.util.Objects;

/**
 * Protobuf type {@code cyvavan.quote.QueryExchageRateReq}
 */
public final class QueryExchageRateReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.quote.QueryExchageRateReq)
        QueryExchageRateReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use QueryExchageRateReq.newBuilder() to construct.
    private QueryExchageRateReq(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; targetCurrency_ is copied
        // in afterwards by Builder.buildPartial.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of stream parsing, so every instance starts
     * with the field at 0.
     */
    private QueryExchageRateReq() {
        targetCurrency_ = 0;
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // The protobuf runtime calls this to obtain a blank instance; the unused parameter only
        // restricts who can call it.
        return new QueryExchageRateReq();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private QueryExchageRateReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so the field stays 0 when tag 8 never appears in the
        // input.
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is (field 1 << 3) | wire type 0, i.e. field 1 encoded as a varint.
                    case 8: {
                        int rawValue = input.readEnum();

                        // The raw number is stored without checking it against CurrencyType, so
                        // unknown numbers survive a parse and re-serialize round trip unchanged.
                        targetCurrency_ = rawValue;
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so a caller such as Builder.mergeFrom can keep
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain stream errors are wrapped so every failure leaves this constructor as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryExchageRateReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access for this message and its Builder before the table is
        // handed out.
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryExchageRateReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryExchageRateReq.class, QueryExchageRateReq.Builder.class);
    }

    public static final int TARGET_CURRENCY_FIELD_NUMBER = 1;
    /**
     * Kept as an int rather than CurrencyType so numbers with no matching constant are not lost.
     */
    private int targetCurrency_;

    /**
     * <pre>
     *目标币种
     * </pre>
     *
     * @return The enum numeric value on the wire for targetCurrency.
     */
    @Override
    public int getTargetCurrencyValue() {
        return targetCurrency_;
    }

    /**
     * <pre>
     *目标币种
     * </pre>
     *
     * @return The targetCurrency.
     */
    @Override
    public CurrencyType getTargetCurrency() {
        // valueOf yields null for a number with no constant; that case is reported as
        // UNRECOGNIZED, while getTargetCurrencyValue still returns the exact number.
        CurrencyType result = CurrencyType.valueOf(targetCurrency_);
        return result == null ? CurrencyType.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always ends with true and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The field is left off the wire when it equals CurrencyNA's number; unknown fields are
        // written after it, whether or not it was written.
        if (targetCurrency_ != CurrencyType.CurrencyNA.getNumber()) {
            output.writeEnum(1, targetCurrency_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the stored total is returned.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (targetCurrency_ != CurrencyType.CurrencyNA.getNumber()) {
            // Adds one tag byte plus the varint length of the value; for a value of 5 that is 1 +
            // 1 = 2 bytes.
            size += CodedOutputStream
                    .computeEnumSize(1, targetCurrency_);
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
        if (!(obj instanceof QueryExchageRateReq)) {
            // Objects of another type go to the superclass comparison rather than straight to
            // false.
            return super.equals(obj);
        }
        QueryExchageRateReq other = (QueryExchageRateReq) obj;

        // Compares raw numbers, so two different unrecognized values are not equal.
        if (targetCurrency_ != other.targetCurrency_) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that really comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes descriptor, field number, value and unknown fields with fixed primes, covering the
        // same data that equals compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TARGET_CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + targetCurrency_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QueryExchageRateReq parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER; malformed bytes raise
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static QueryExchageRateReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryExchageRateReq parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryExchageRateReq parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryExchageRateReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryExchageRateReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryExchageRateReq parseFrom(java.io.InputStream input)
            throws IOException {
        // parseWithIOException lets an IOException from the stream reach the caller as an
        // IOException instead of a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryExchageRateReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryExchageRateReq parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can
        // share one stream; null is returned if the stream is already at end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryExchageRateReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryExchageRateReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryExchageRateReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance gives a builder with the field at 0 and no unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryExchageRateReq prototype) {
        // The prototype's non-zero field and its unknown fields are merged onto an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder; any other instance
        // is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes, so an enclosing builder can drop its own cached state.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cyvavan.quote.QueryExchageRateReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavan.quote.QueryExchageRateReq)
            QueryExchageRateReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryExchageRateReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryExchageRateReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryExchageRateReq.class, QueryExchageRateReq.Builder.class);
        }

        // Construct using QueryExchageRateReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (QueryExchageRateReq.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields; the field is reset to 0 here.
            super.clear();
            targetCurrency_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryExchageRateReq_descriptor;
        }

        @Override
        public QueryExchageRateReq getDefaultInstanceForType() {
            return QueryExchageRateReq.getDefaultInstance();
        }

        @Override
        public QueryExchageRateReq build() {
            // isInitialized is always true for this message, so this exception is never thrown
            // here.
            QueryExchageRateReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryExchageRateReq buildPartial() {
            // Copies the builder's current value into a new message; later setter calls do not
            // reach the returned message.
            QueryExchageRateReq result = new QueryExchageRateReq(this);
            result.targetCurrency_ = targetCurrency_;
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
            // This override and the ones below only narrow the return type to Builder so calls can
            // be chained.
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
            // A message of this same type takes the typed merge below; any other message is merged
            // field by field through reflection.
            if (other instanceof QueryExchageRateReq) {
                return mergeFrom((QueryExchageRateReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryExchageRateReq other) {
            // Merging the shared empty instance changes nothing, so it returns at once.
            if (other == QueryExchageRateReq.getDefaultInstance()) return this;
            // Only a non-zero value overwrites: a builder holding 3 keeps 3 when merged with a 0,
            // but becomes 7 when merged with a 7.
            if (other.targetCurrency_ != 0) {
                setTargetCurrencyValue(other.getTargetCurrencyValue());
            }
            // Unknown fields from the other message are added to this builder's set.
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
            QueryExchageRateReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read so far are recovered from the exception so the
                // finally block can still merge them.
                parsedMessage = (QueryExchageRateReq) e.getUnfinishedMessage();
                // If the protocol error wraps an IOException, that original exception is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Merges whatever was parsed before the exception continues upward, so the builder
                // keeps partial data.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own working copy, separate from any message it builds.
         */
        private int targetCurrency_ = 0;

        /**
         * <pre>
         *目标币种
         * </pre>
         *
         * @return The enum numeric value on the wire for targetCurrency.
         */
        @Override
        public int getTargetCurrencyValue() {
            return targetCurrency_;
        }

        /**
         * <pre>
         *目标币种
         * </pre>
         *
         * @param value The enum numeric value on the wire for targetCurrency to set.
         * @return This builder for chaining.
         */
        public Builder setTargetCurrencyValue(int value) {
            // Any int is accepted, including numbers with no CurrencyType constant.
            targetCurrency_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *目标币种
         * </pre>
         *
         * @return The targetCurrency.
         */
        @Override
        public CurrencyType getTargetCurrency() {
            CurrencyType result = CurrencyType.valueOf(targetCurrency_);
            return result == null ? CurrencyType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *目标币种
         * </pre>
         *
         * @param value The targetCurrency to set.
         * @return This builder for chaining.
         */
        public Builder setTargetCurrency(CurrencyType value) {
            // A null enum fails here with NullPointerException before the field is touched.
            Objects.requireNonNull(value);

            targetCurrency_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *目标币种
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearTargetCurrency() {

            // Resets only this field to 0; unknown fields stay, unlike clear.
            targetCurrency_ = 0;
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


        // @@protoc_insertion_point(builder_scope:cyvavan.quote.QueryExchageRateReq)
    }

    // @@protoc_insertion_point(class_scope:cyvavan.quote.QueryExchageRateReq)
    private static final QueryExchageRateReq DEFAULT_INSTANCE;

    static {
        // Built once at class load; newBuilder, getDefaultInstance and toBuilder all rely on this
        // single shared instance.
        DEFAULT_INSTANCE = new QueryExchageRateReq();
    }

    public static QueryExchageRateReq getDefaultInstance() {
        // Returns the shared empty message: value 0 and no unknown fields.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QueryExchageRateReq>
            PARSER = new AbstractParser<QueryExchageRateReq>() {
        @Override
        public QueryExchageRateReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All parsing ends here, in the stream constructor, which throws with the partial
            // message attached.
            return new QueryExchageRateReq(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared PARSER that the static parseFrom methods use.
     */
    public static Parser<QueryExchageRateReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryExchageRateReq> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryExchageRateReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
