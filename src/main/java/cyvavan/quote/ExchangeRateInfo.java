/*
 * Holds one exchange-rate quote as an immutable protobuf message: a local currency, a target
 * currency, a rate stored as a scaled integer, and its precision. A mutable nested Builder
 * collects these values, and buildPartial copies them into a new instance. Bytes enter through the
 * static parseFrom overloads, which all go through PARSER; its parsePartialFrom runs the private
 * stream constructor, which reads tags until the input ends. writeTo and getSerializedSize skip
 * any field still at its default. Serialized size and hash code are cached after their first
 * computation, because no shown code reassigns an instance's fields once it has been returned.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

/**
 * <p>
 * 汇率信息
 * </p>
 *
 * Protobuf type {@code cyvavan.quote.ExchangeRateInfo}
 */
public final class ExchangeRateInfo extends
        GeneratedMessageV3 implements
        ExchangeRateInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ExchangeRateInfo.newBuilder() to construct.
    private ExchangeRateInfo(GeneratedMessageV3.Builder<?> builder) {
        // Takes the unknown fields from the builder through the superclass; buildPartial then
        // assigns the four field values directly on the new object.
        super(builder);
    }
    /**
     * Serves DEFAULT_INSTANCE and gives the stream parser its starting state; both enum fields
     * start at number 0, and the two numeric fields keep Java's zero default.
     */
    private ExchangeRateInfo() {
        localCurrency_ = 0;
        targetCurrency_ = 0;
    }

    /**
     * Gives the protobuf runtime a fresh empty instance; the argument is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ExchangeRateInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields one tag at a time. A tag is the field number shifted left by three, OR'd with
     * the wire type (0 for varints), so fields 1 to 4 arrive as tags 8, 16, 24 and 32. For
     * example, field 3 gives 3<<3|0 = 24. A repeated occurrence of the same tag overwrites the
     * earlier value, so the last one wins.
     */
    private ExchangeRateInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any byte is consumed.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and case 0 treats that as the
                // normal end of the message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The raw enum number is stored without checking it against CurrencyType,
                        // so a number this build does not know survives parsing and is
                        // re-serialized unchanged.
                        int rawValue = input.readEnum();

                        localCurrency_ = rawValue;
                        break;
                    }
                    case 16: {

                        // A uint64 lands in a signed long: values above Long.MAX_VALUE read back
                        // as negative, but their bit pattern round-trips unchanged through
                        // writeUInt64.
                        exchangeRate_ = input.readUInt64();
                        break;
                    }
                    case 24: {
                        int rawValue = input.readEnum();

                        targetCurrency_ = rawValue;
                        break;
                    }
                    case 32: {

                        // A uint32 lands in a signed int, so values above Integer.MAX_VALUE appear
                        // negative in Java.
                        precision_ = input.readUInt32();
                        break;
                    }
                    default: {
                        // Any other tag goes to the unknown-field set, including a known field
                        // number sent with a different wire type, since that produces a different
                        // tag value. A false return stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure attaches the partly filled instance, so a caller such as
            // Builder.mergeFrom can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so callers of this constructor see
            // InvalidProtocolBufferException carrying the unfinished message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields seen up to the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held by QuoteMsgDef; reflection uses it, and hashCode mixes it into every
     * hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return QuoteMsgDef.internal_static_cyvavan_quote_ExchangeRateInfo_descriptor;
    }

    /**
     * Binds descriptor-based reflection to this class's and Builder's accessors; the table is
     * initialized on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QuoteMsgDef.internal_static_cyvavan_quote_ExchangeRateInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExchangeRateInfo.class, Builder.class);
    }

    /**
     * These numbers match the tags read by the stream constructor: tag = number << 3, so field 1
     * is tag 8.
     */
    public static final int LOCAL_CURRENCY_FIELD_NUMBER = 1;
    private int localCurrency_;
    /**
     * <pre>
     * 本币
     * </pre>
     *
     * <code>.cyvavan.common.CurrencyType local_currency = 1;</code>
     * @return The enum numeric value on the wire for localCurrency.
     */
    @Override public int getLocalCurrencyValue() {
        return localCurrency_;
    }
    /**
     * <pre>
     * 本币
     * </pre>
     *
     * <code>.cyvavan.common.CurrencyType local_currency = 1;</code>
     * @return The localCurrency.
     */
    @Override public cyvavan.common.CurrencyType getLocalCurrency() {
        // valueOf returns null for a number with no CurrencyType constant. That case maps to
        // UNRECOGNIZED, while getLocalCurrencyValue still returns the raw number.
        @SuppressWarnings("deprecation")
        cyvavan.common.CurrencyType result = cyvavan.common.CurrencyType.valueOf(localCurrency_);
        return result == null ? cyvavan.common.CurrencyType.UNRECOGNIZED : result;
    }

    public static final int EXCHANGERATE_FIELD_NUMBER = 2;
    /**
     * Holds the rate as an integer scaled by ten to the power precision_. With precision 4, a rate
     * of 1.2345 is stored as 12345. This class stores both numbers as given and does no scaling
     * itself.
     */
    private long exchangeRate_;
    /**
     * <pre>
     * 汇率(如实际汇率为0.082334,精度为6, 则汇率为82334)
     * </pre>
     *
     * <code>uint64 exchangeRate = 2;</code>
     * @return The exchangeRate.
     */
    @Override
    public long getExchangeRate() {
        return exchangeRate_;
    }

    public static final int TARGET_CURRENCY_FIELD_NUMBER = 3;
    private int targetCurrency_;
    /**
     * <pre>
     * 目标货币
     * </pre>
     *
     * <code>.cyvavan.common.CurrencyType target_currency = 3;</code>
     * @return The enum numeric value on the wire for targetCurrency.
     */
    @Override public int getTargetCurrencyValue() {
        return targetCurrency_;
    }
    /**
     * <pre>
     * 目标货币
     * </pre>
     *
     * <code>.cyvavan.common.CurrencyType target_currency = 3;</code>
     * @return The targetCurrency.
     */
    @Override public cyvavan.common.CurrencyType getTargetCurrency() {
        // Same null-to-UNRECOGNIZED mapping as getLocalCurrency, applied to the target currency's
        // raw number.
        @SuppressWarnings("deprecation")
        cyvavan.common.CurrencyType result = cyvavan.common.CurrencyType.valueOf(targetCurrency_);
        return result == null ? cyvavan.common.CurrencyType.UNRECOGNIZED : result;
    }

    public static final int PRECISION_FIELD_NUMBER = 4;
    /**
     * Zero is both the default and a value that writeTo omits, so a reader cannot tell an absent
     * precision from a precision of 0.
     */
    private int precision_;
    /**
     * <pre>
     * 汇率精度
     * </pre>
     *
     * <code>uint32 precision = 4;</code>
     * @return The precision.
     */
    @Override
    public int getPrecision() {
        return precision_;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. No field is required, so the
     * check records 1, and no shown path sets 0.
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

    /**
     * Emits fields in field-number order and skips any value equal to its default: CurrencyNA's
     * number for the two enums, zero for the two numbers. Unknown fields are written last, so data
     * this class does not model passes through.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (localCurrency_ != cyvavan.common.CurrencyType.CurrencyNA.getNumber()) {
            output.writeEnum(1, localCurrency_);
        }
        if (exchangeRate_ != 0L) {
            output.writeUInt64(2, exchangeRate_);
        }
        if (targetCurrency_ != cyvavan.common.CurrencyType.CurrencyNA.getNumber()) {
            output.writeEnum(3, targetCurrency_);
        }
        if (precision_ != 0) {
            output.writeUInt32(4, precision_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Uses the same skip conditions as writeTo, so the size equals the bytes it writes;
     * memoizedSize starts at -1 until the first call. For example, with only precision 6 set and
     * no unknown fields, the size is 1 tag byte plus 1 varint byte = 2.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (localCurrency_ != cyvavan.common.CurrencyType.CurrencyNA.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, localCurrency_);
        }
        if (exchangeRate_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, exchangeRate_);
        }
        if (targetCurrency_ != cyvavan.common.CurrencyType.CurrencyNA.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, targetCurrency_);
        }
        if (precision_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(4, precision_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares raw enum numbers rather than CurrencyType constants. Two different unrecognized
     * numbers are therefore unequal, even though both getters return UNRECOGNIZED. Objects of any
     * other type are handed to the superclass's equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExchangeRateInfo)) {
            return super.equals(obj);
        }
        ExchangeRateInfo other = (ExchangeRateInfo) obj;

        if (localCurrency_ != other.localCurrency_) return false;
        if (getExchangeRate()
                != other.getExchangeRate()) return false;
        if (targetCurrency_ != other.targetCurrency_) return false;
        if (getPrecision()
                != other.getPrecision()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes in the descriptor, then each field number followed by its value, then the unknown
     * fields, covering the same fields equals compares. Internal.hashLong folds the 64-bit rate
     * into an int. memoizedHashCode uses 0 to mean "not computed", so a hash that happens to be 0
     * is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LOCAL_CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + localCurrency_;
        hash = (37 * hash) + EXCHANGERATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getExchangeRate());
        hash = (37 * hash) + TARGET_CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + targetCurrency_;
        hash = (37 * hash) + PRECISION_FIELD_NUMBER;
        hash = (53 * hash) + getPrecision();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads call PARSER directly and throw
     * InvalidProtocolBufferException on malformed input. The InputStream and CodedInputStream
     * overloads declare IOException and go through GeneratedMessageV3 helpers.
     */
    public static ExchangeRateInfo parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExchangeRateInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExchangeRateInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExchangeRateInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExchangeRateInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExchangeRateInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExchangeRateInfo parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ExchangeRateInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static ExchangeRateInfo parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ExchangeRateInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExchangeRateInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ExchangeRateInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE; toBuilder recognizes it and returns an empty Builder without
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-zero fields and its unknown fields into a fresh Builder through
     * the typed mergeFrom.
     */
    public static Builder newBuilder(ExchangeRateInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check spares a merge for the default instance. Any other instance is copied
     * through mergeFrom, which skips zero-valued fields; a fresh Builder already holds zeros, so
     * nothing is lost.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder attached to a parent, so its edits can be reported upward through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 汇率信息
     * </pre>
     *
     * Protobuf type {@code cyvavan.quote.ExchangeRateInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ExchangeRateInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_ExchangeRateInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_ExchangeRateInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExchangeRateInfo.class, Builder.class);
        }

        // Construct using ExchangeRateInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ExchangeRateInfo.alwaysUseFieldBuilders) {
            }
        }
        /**
         * super.clear() resets the unknown fields; the four fields then return to 0, and the enums
         * go back to number 0 rather than to a named constant.
         */
        @Override
        public Builder clear() {
            super.clear();
            localCurrency_ = 0;

            exchangeRate_ = 0L;

            targetCurrency_ = 0;

            precision_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_ExchangeRateInfo_descriptor;
        }

        @Override
        public ExchangeRateInfo getDefaultInstanceForType() {
            return ExchangeRateInfo.getDefaultInstance();
        }

        /**
         * The result's isInitialized returns true because no field is required, so in practice
         * build returns the same as buildPartial.
         */
        @Override
        public ExchangeRateInfo build() {
            ExchangeRateInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the four primitive values into a new instance whose unknown fields come from the
         * constructor. Later setter calls on this Builder therefore do not change the returned
         * message.
         */
        @Override
        public ExchangeRateInfo buildPartial() {
            ExchangeRateInfo result = new ExchangeRateInfo(this);
            result.localCurrency_ = localCurrency_;
            result.exchangeRate_ = exchangeRate_;
            result.targetCurrency_ = targetCurrency_;
            result.precision_ = precision_;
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
         * A message of the same type takes the typed path below; any other Message is merged
         * through descriptors by the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ExchangeRateInfo) {
                return mergeFrom((ExchangeRateInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-zero values in other overwrite this Builder, so a merge can set a field but
         * never clear it. For example, a builder with precision 6 merged with precision 0 keeps 6,
         * while merging precision 4 replaces it with 4. Unknown fields are combined rather than
         * replaced.
         */
        public Builder mergeFrom(ExchangeRateInfo other) {
            // Every field of the default instance is zero, so merging it would change nothing.
            if (other == ExchangeRateInfo.getDefaultInstance()) return this;
            if (other.localCurrency_ != 0) {
                setLocalCurrencyValue(other.getLocalCurrencyValue());
            }
            if (other.getExchangeRate() != 0L) {
                setExchangeRate(other.getExchangeRate());
            }
            if (other.targetCurrency_ != 0) {
                setTargetCurrencyValue(other.getTargetCurrencyValue());
            }
            if (other.getPrecision() != 0) {
                setPrecision(other.getPrecision());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, the finally block still merges the unfinished message before the
         * exception propagates, so fields read before the error stay in this Builder.
         * unwrapIOException rethrows the underlying IOException when the failure came from plain
         * I/O.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ExchangeRateInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ExchangeRateInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Raw wire number for the local currency: setLocalCurrencyValue accepts any int, while
         * setLocalCurrency stores the number of a CurrencyType constant.
         */
        private int localCurrency_ = 0;
        /**
         * <pre>
         * 本币
         * </pre>
         *
         * <code>.cyvavan.common.CurrencyType local_currency = 1;</code>
         * @return The enum numeric value on the wire for localCurrency.
         */
        @Override public int getLocalCurrencyValue() {
            return localCurrency_;
        }
        /**
         * <pre>
         * 本币
         * </pre>
         *
         * <code>.cyvavan.common.CurrencyType local_currency = 1;</code>
         * @param value The enum numeric value on the wire for localCurrency to set.
         * @return This builder for chaining.
         */
        public Builder setLocalCurrencyValue(int value) {

            // No range check is made: a number absent from CurrencyType is stored as is and reads
            // back through getLocalCurrency as UNRECOGNIZED.
            localCurrency_ = value;
            // onChanged reports the edit to an attached parent builder, if any.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 本币
         * </pre>
         *
         * <code>.cyvavan.common.CurrencyType local_currency = 1;</code>
         * @return The localCurrency.
         */
        @Override
        public cyvavan.common.CurrencyType getLocalCurrency() {
            @SuppressWarnings("deprecation")
            cyvavan.common.CurrencyType result = cyvavan.common.CurrencyType.valueOf(localCurrency_);
            return result == null ? cyvavan.common.CurrencyType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 本币
         * </pre>
         *
         * <code>.cyvavan.common.CurrencyType local_currency = 1;</code>
         * @param value The localCurrency to set.
         * @return This builder for chaining.
         */
        public Builder setLocalCurrency(cyvavan.common.CurrencyType value) {
            // A null constant fails immediately with NullPointerException instead of storing any
            // number.
            Objects.requireNonNull(value);

            localCurrency_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 本币
         * </pre>
         *
         * <code>.cyvavan.common.CurrencyType local_currency = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocalCurrency() {

            // Clearing stores number 0, the same value that clear() and the message constructor
            // use.
            localCurrency_ = 0;
            onChanged();
            return this;
        }

        /**
         * Any long is accepted, negatives included. writeUInt64 emits a negative value as its
         * unsigned 64-bit pattern, so -1 travels as a 10-byte varint.
         */
        private long exchangeRate_ ;
        /**
         * <pre>
         * 汇率(如实际汇率为0.082334,精度为6, 则汇率为82334)
         * </pre>
         *
         * <code>uint64 exchangeRate = 2;</code>
         * @return The exchangeRate.
         */
        @Override
        public long getExchangeRate() {
            return exchangeRate_;
        }
        /**
         * <pre>
         * 汇率(如实际汇率为0.082334,精度为6, 则汇率为82334)
         * </pre>
         *
         * <code>uint64 exchangeRate = 2;</code>
         * @param value The exchangeRate to set.
         * @return This builder for chaining.
         */
        public Builder setExchangeRate(long value) {

            exchangeRate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 汇率(如实际汇率为0.082334,精度为6, 则汇率为82334)
         * </pre>
         *
         * <code>uint64 exchangeRate = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearExchangeRate() {

            exchangeRate_ = 0L;
            onChanged();
            return this;
        }

        private int targetCurrency_ = 0;
        /**
         * <pre>
         * 目标货币
         * </pre>
         *
         * <code>.cyvavan.common.CurrencyType target_currency = 3;</code>
         * @return The enum numeric value on the wire for targetCurrency.
         */
        @Override public int getTargetCurrencyValue() {
            return targetCurrency_;
        }
        /**
         * <pre>
         * 目标货币
         * </pre>
         *
         * <code>.cyvavan.common.CurrencyType target_currency = 3;</code>
         * @param value The enum numeric value on the wire for targetCurrency to set.
         * @return This builder for chaining.
         */
        public Builder setTargetCurrencyValue(int value) {

            // Same unchecked store as setLocalCurrencyValue: an unknown number is kept and reads
            // back as UNRECOGNIZED.
            targetCurrency_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 目标货币
         * </pre>
         *
         * <code>.cyvavan.common.CurrencyType target_currency = 3;</code>
         * @return The targetCurrency.
         */
        @Override
        public cyvavan.common.CurrencyType getTargetCurrency() {
            @SuppressWarnings("deprecation")
            cyvavan.common.CurrencyType result = cyvavan.common.CurrencyType.valueOf(targetCurrency_);
            return result == null ? cyvavan.common.CurrencyType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 目标货币
         * </pre>
         *
         * <code>.cyvavan.common.CurrencyType target_currency = 3;</code>
         * @param value The targetCurrency to set.
         * @return This builder for chaining.
         */
        public Builder setTargetCurrency(cyvavan.common.CurrencyType value) {
            // Rejects null with NullPointerException before anything is stored.
            Objects.requireNonNull(value);

            targetCurrency_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 目标货币
         * </pre>
         *
         * <code>.cyvavan.common.CurrencyType target_currency = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetCurrency() {

            targetCurrency_ = 0;
            onChanged();
            return this;
        }

        /**
         * setPrecision accepts any int; writeUInt32 sends a negative value as its unsigned 32-bit
         * pattern, in five varint bytes.
         */
        private int precision_ ;
        /**
         * <pre>
         * 汇率精度
         * </pre>
         *
         * <code>uint32 precision = 4;</code>
         * @return The precision.
         */
        @Override
        public int getPrecision() {
            return precision_;
        }
        /**
         * <pre>
         * 汇率精度
         * </pre>
         *
         * <code>uint32 precision = 4;</code>
         * @param value The precision to set.
         * @return This builder for chaining.
         */
        public Builder setPrecision(int value) {

            precision_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 汇率精度
         * </pre>
         *
         * <code>uint32 precision = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrecision() {

            precision_ = 0;
            onChanged();
            return this;
        }

        /**
         * setUnknownFields replaces the whole unknown-field set, whereas mergeUnknownFields
         * combines the given set with the existing one.
         */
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
     * Single shared all-default instance created at class load. newBuilder, toBuilder and the
     * typed mergeFrom compare against this exact object by identity.
     */
    private static final ExchangeRateInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ExchangeRateInfo();
    }

    public static ExchangeRateInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here: parsePartialFrom runs the stream constructor, and the
     * AbstractParser methods built on it supply the byte, buffer and stream entry points.
     */
    private static final Parser<ExchangeRateInfo>
            PARSER = new AbstractParser<ExchangeRateInfo>() {
        @Override
        public ExchangeRateInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ExchangeRateInfo(input, extensionRegistry);
        }
    };

    /**
     * Returns the same single PARSER, for callers that need a Parser without an instance.
     */
    public static Parser<ExchangeRateInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<ExchangeRateInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared DEFAULT_INSTANCE, so the default is the same object whether reached
     * through an instance or statically.
     */
    @Override
    public ExchangeRateInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
