/*
 * Holds one immutable protobuf message with three scalar values: an int32 quantity and two doubles
 * for amounts, numbered 1 to 3 on the wire. Bytes reach the message through PARSER, which runs the
 * private stream constructor, or through Builder, whose buildPartial copies its three fields into
 * a new instance. writeTo and getSerializedSize both emit only nonzero fields plus any unknown
 * fields kept from parsing. Size and hash are cached after the first call, which is sound only
 * because instances never change once built. DEFAULT_INSTANCE, with all three values zero, is the
 * starting point for every new Builder.
 */
package cyvavan.hundsun_gateway;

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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code cyvavan.hundsun_gateway.IpoQtyRsp}
 */
public final class IpoQtyRsp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.hundsun_gateway.IpoQtyRsp)
        IpoQtyRspOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use IpoQtyRsp.newBuilder() to construct.
    private IpoQtyRsp(GeneratedMessageV3.Builder<?> builder) {
        // Leaves all three fields at zero; buildPartial assigns them right after this returns.
        super(builder);
    }

    /**
     * Builds an all-zero message, used for DEFAULT_INSTANCE, newInstance and as the first step of
     * the parsing constructor.
     */
    private IpoQtyRsp() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new IpoQtyRsp();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until the input ends, so the last occurrence of a repeated tag wins, as the
     * protobuf rules for scalars require. A null extensionRegistry throws NullPointerException
     * before any byte is read.
     */
    private IpoQtyRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which is what stops the loop in the
                // normal case.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint.
                    case 8: {

                        qty_ = input.readInt32();
                        break;
                    }
                    // Tag 17 is field 2 with wire type 1 (2 << 3 | 1), eight little-endian bytes
                    // read as a double.
                    case 17: {

                        amount_ = input.readDouble();
                        break;
                    }
                    // Tag 25 is field 3 with wire type 1 (3 << 3 | 1).
                    case 25: {

                        allottedBalance_ = input.readDouble();
                        break;
                    }
                    // Any other tag, including a known field number sent with a different wire
                    // type, is kept in unknownFields so it is written back out by writeTo;
                    // parseUnknownField returns false on an end-group tag, which also ends the
                    // loop.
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
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message handed out above has
            // its unknown fields set and frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return HundsunData.internal_static_cyvavan_hundsun_gateway_IpoQtyRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Lets the reflection methods of the base class, such as getField and setField, reach the
        // fields of this class and of Builder.
        return HundsunData.internal_static_cyvavan_hundsun_gateway_IpoQtyRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IpoQtyRsp.class, Builder.class);
    }

    public static final int QTY_FIELD_NUMBER = 1;
    /**
     * Field 1; zero means absent, and a zero value is never written to the wire.
     */
    private int qty_;

    /**
     * <pre>
     *申购数量
     * </pre>
     *
     * <code>int32 qty = 1;</code>
     */
    @Override
    public int getQty() {
        return qty_;
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    /**
     * Field 2; 0.0 counts as absent when writing, but -0.0 has nonzero bits and is written.
     */
    private double amount_;

    /**
     * <pre>
     *申购金额
     * </pre>
     *
     * <code>double amount = 2;</code>
     */
    @Override
    public double getAmount() {
        return amount_;
    }

    public static final int ALLOTTED_BALANCE_FIELD_NUMBER = 3;
    /**
     * Field 3; follows the same zero rule as amount_.
     */
    private double allottedBalance_;

    /**
     * <pre>
     *最后配售金额
     * </pre>
     *
     * <code>double allotted_balance = 3;</code>
     */
    @Override
    public double getAllottedBalance() {
        return allottedBalance_;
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

        // No field is required, so the check always ends true and is cached for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A value of 0 is the default and is left out; a negative qty is written as a ten-byte
        // varint, since int32 values are sign-extended to 64 bits.
        if (qty_ != 0) {
            output.writeInt32(1, qty_);
        }
        // Testing the raw bits rather than comparing with 0.0 means -0.0 and NaN are written,
        // while only positive zero is skipped.
        if (Double.doubleToRawLongBits(amount_) != 0) {
            output.writeDouble(2, amount_);
        }
        if (Double.doubleToRawLongBits(allottedBalance_) != 0) {
            output.writeDouble(3, allottedBalance_);
        }
        // Unknown fields go last, after the known fields in number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; any other value is a size already computed for this immutable
        // instance.
        int size = memoizedSize;
        if (size != -1) return size;

        // For example, qty 100 and amount 5.0 with allottedBalance 0 gives 2 bytes for field 1
        // (tag plus one varint byte) and 9 bytes for field 2 (tag plus eight), 11 in all.
        size = 0;
        if (qty_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, qty_);
        }
        if (Double.doubleToRawLongBits(amount_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(2, amount_);
        }
        if (Double.doubleToRawLongBits(allottedBalance_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(3, allottedBalance_);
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
        if (!(obj instanceof IpoQtyRsp)) {
            // A non-IpoQtyRsp argument is handed to the base class, which compares through
            // descriptors and fields.
            return super.equals(obj);
        }
        IpoQtyRsp other = (IpoQtyRsp) obj;

        if (getQty()
                != other.getQty()) return false;
        // doubleToLongBits makes NaN equal to NaN and treats 0.0 and -0.0 as different, unlike the
        // == operator.
        if (Double.doubleToLongBits(getAmount())
                != Double.doubleToLongBits(
                other.getAmount())) return false;
        if (Double.doubleToLongBits(getAllottedBalance())
                != Double.doubleToLongBits(
                other.getAllottedBalance())) return false;
        // Two messages with the same known values still differ if they kept different unknown
        // fields from parsing.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a hash that works out to exactly 0 is
        // computed again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number followed by its value, so equal messages
        // always get equal hashes, as equals requires.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + QTY_FIELD_NUMBER;
        hash = (53 * hash) + getQty();
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getAmount()));
        hash = (37 * hash) + ALLOTTED_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getAllottedBalance()));
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source overload in this group hands off to PARSER, which fails with
     * InvalidProtocolBufferException on malformed input.
     */
    public static IpoQtyRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IpoQtyRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IpoQtyRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IpoQtyRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IpoQtyRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IpoQtyRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a read failure surfaces as IOException
     * rather than being wrapped.
     */
    public static IpoQtyRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IpoQtyRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint byte length before the message, which allows several messages to be read in
     * a row from one stream.
     */
    public static IpoQtyRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static IpoQtyRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IpoQtyRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IpoQtyRsp parseFrom(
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
        // Because DEFAULT_INSTANCE is the receiver, toBuilder takes its first branch and returns a
        // fresh, all-zero Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IpoQtyRsp prototype) {
        // Only the nonzero values of prototype are copied, under the rules of mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so that case skips the mergeFrom call.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent tells that parent of changes through onChanged, for use when it
        // is nested in an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cyvavan.hundsun_gateway.IpoQtyRsp}
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavan.hundsun_gateway.IpoQtyRsp)
            IpoQtyRspOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return HundsunData.internal_static_cyvavan_hundsun_gateway_IpoQtyRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HundsunData.internal_static_cyvavan_hundsun_gateway_IpoQtyRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IpoQtyRsp.class, Builder.class);
        }

        // Construct using cyvavan.hundsun_gateway.IpoQtyRsp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (IpoQtyRsp.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets each value to the zero that writeTo treats as absent.
            super.clear();
            qty_ = 0;

            amount_ = 0D;

            allottedBalance_ = 0D;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return HundsunData.internal_static_cyvavan_hundsun_gateway_IpoQtyRsp_descriptor;
        }

        @Override
        public IpoQtyRsp getDefaultInstanceForType() {
            return IpoQtyRsp.getDefaultInstance();
        }

        @Override
        public IpoQtyRsp build() {
            // isInitialized is always true for this type, so build never throws here and behaves
            // like buildPartial.
            IpoQtyRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IpoQtyRsp buildPartial() {
            // Copies values into a new instance, so later setter calls on this builder do not
            // change messages already built.
            IpoQtyRsp result = new IpoQtyRsp(this);
            result.qty_ = qty_;
            result.amount_ = amount_;
            result.allottedBalance_ = allottedBalance_;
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
            // Messages of this exact type take the field-by-field path; any other Message is
            // merged through reflection in the base class.
            if (other instanceof IpoQtyRsp) {
                return mergeFrom((IpoQtyRsp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IpoQtyRsp other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == IpoQtyRsp.getDefaultInstance()) return this;
            if (other.getQty() != 0) {
                setQty(other.getQty());
            }
            // Values equal to 0 are taken as unset and do not overwrite this builder; -0.0
            // compares equal to 0D here and so is not copied.
            if (other.getAmount() != 0D) {
                setAmount(other.getAmount());
            }
            if (other.getAllottedBalance() != 0D) {
                setAllottedBalance(other.getAllottedBalance());
            }
            // Unknown fields from other are added to the ones already in this builder rather than
            // replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            IpoQtyRsp parsedMessage = null;
            try {
                // Parses into a separate message first and merges it afterwards, so a repeated
                // field number in the input overwrites earlier values.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the error are still merged by the
                // finally block before the exception leaves the method.
                parsedMessage = (IpoQtyRsp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int qty_;

        /**
         * <pre>
         *申购数量
         * </pre>
         *
         * <code>int32 qty = 1;</code>
         */
        @Override
        public int getQty() {
            return qty_;
        }

        /**
         * <pre>
         *申购数量
         * </pre>
         *
         * <code>int32 qty = 1;</code>
         */
        public Builder setQty(int value) {

            // Accepts any int, including zero and negative values, and does no range check.
            qty_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *申购数量
         * </pre>
         *
         * <code>int32 qty = 1;</code>
         */
        public Builder clearQty() {

            // Zero is the default, so a cleared qty is left out when the built message is written.
            qty_ = 0;
            onChanged();
            return this;
        }

        private double amount_;

        /**
         * <pre>
         *申购金额
         * </pre>
         *
         * <code>double amount = 2;</code>
         */
        @Override
        public double getAmount() {
            return amount_;
        }

        /**
         * <pre>
         *申购金额
         * </pre>
         *
         * <code>double amount = 2;</code>
         */
        public Builder setAmount(double value) {

            // Any double is stored as given, including NaN and the infinities.
            amount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *申购金额
         * </pre>
         *
         * <code>double amount = 2;</code>
         */
        public Builder clearAmount() {

            amount_ = 0D;
            onChanged();
            return this;
        }

        private double allottedBalance_;

        /**
         * <pre>
         *最后配售金额
         * </pre>
         *
         * <code>double allotted_balance = 3;</code>
         */
        @Override
        public double getAllottedBalance() {
            return allottedBalance_;
        }

        /**
         * <pre>
         *最后配售金额
         * </pre>
         *
         * <code>double allotted_balance = 3;</code>
         */
        public Builder setAllottedBalance(double value) {

            allottedBalance_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *最后配售金额
         * </pre>
         *
         * <code>double allotted_balance = 3;</code>
         */
        public Builder clearAllottedBalance() {

            // After this, a built message omits field 3 on the wire.
            allottedBalance_ = 0D;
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


        // @@protoc_insertion_point(builder_scope:cyvavan.hundsun_gateway.IpoQtyRsp)
    }

    // @@protoc_insertion_point(class_scope:cyvavan.hundsun_gateway.IpoQtyRsp)
    private static final IpoQtyRsp DEFAULT_INSTANCE;

    static {
        // All three values stay zero; newBuilder, toBuilder and mergeFrom all compare against this
        // one instance by identity.
        DEFAULT_INSTANCE = new IpoQtyRsp();
    }

    public static IpoQtyRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser for this type, used by every parseFrom method and by Builder.mergeFrom.
     */
    private static final Parser<IpoQtyRsp>
            PARSER = new AbstractParser<IpoQtyRsp>() {
        @Override
        public IpoQtyRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom returns whatever the stream constructor produced, without a
            // required-field check.
            return new IpoQtyRsp(input, extensionRegistry);
        }
    };

    /**
     * Exposes PARSER so code outside can parse this type without the static parseFrom methods.
     */
    public static Parser<IpoQtyRsp> parser() {
        return PARSER;
    }

    @Override
    public Parser<IpoQtyRsp> getParserForType() {
        return PARSER;
    }

    @Override
    public IpoQtyRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
