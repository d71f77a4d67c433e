/*
 * Holds one protobuf message with three fields: a nested ClientTradeRsp, a UTF-8 client account
 * code string and a TradePushReason enum. It converts that message to and from the protobuf wire
 * format. Bytes come in through the static parseFrom methods, which all hand off to PARSER, whose
 * parsePartialFrom runs the private stream constructor that reads tag by tag. The nested Builder
 * collects values through setters and merges, and buildPartial copies them into a new instance.
 * writeTo and getSerializedSize skip the same default-valued fields, so the size reported matches
 * the bytes written.
 */
package cyvavan.mt5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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
 * Message type with one nested message field, one string field and one enum field; it also keeps
 * any fields it read but does not declare, and writeTo writes them back out unchanged.
 */
public final class PushClientTrade extends
        com.google.protobuf.GeneratedMessageV3 implements
        PushClientTradeOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PushClientTrade.newBuilder() to construct.
    private PushClientTrade(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its empty value: no trade (null), an empty account code and enum number
     * 0. DEFAULT_INSTANCE and the parsing constructor both start from here.
     */
    private PushClientTrade() {
        clientAccCode_ = "";
        pushReason_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Returns a new empty message rather than DEFAULT_INSTANCE, so the caller gets its own
        // object.
        return new PushClientTrade();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until readTag returns 0 at the end of input or parseUnknownField reports that
     * the message ends; a later occurrence of a field replaces the earlier one, except trade,
     * which is merged.
     */
    private PushClientTrade(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type, so the cases
                // below are 10 = field 1 length-delimited, 18 = field 2 length-delimited and 24 =
                // field 3 varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        ClientTradeRsp.Builder subBuilder = null;
                        // If field 1 already appeared in the same input, the new occurrence is
                        // merged onto the old one instead of replacing it, which is how protobuf
                        // treats a repeated singular message field.
                        if (trade_ != null) {
                            subBuilder = trade_.toBuilder();
                        }
                        trade_ = input.readMessage(ClientTradeRsp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(trade_);
                            trade_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Throws on bytes that are not valid UTF-8, and the catch below turns that
                        // into a failure carrying the partial message.
                        clientAccCode_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 24: {
                        // Stores the raw number even when TradePushReason has no constant for it,
                        // so such values survive a read and a write; getPushReason maps them to
                        // UNRECOGNIZED.
                        pushReason_ = input.readEnum();
                        break;
                    }
                    default: {
                        // Other field numbers are kept in unknownFields; a false result means the
                        // tag closed an enclosing group, so reading stops there.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far so that a caller can recover them through
            // getUnfinishedMessage, as Builder.mergeFrom does.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Other read failures are rewrapped as InvalidProtocolBufferException, so callers see
            // one exception type with the partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message ends up with a non-null
            // unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor is held by Mt5Msg; reflective access and hashCode both rely on it.
        return Mt5Msg.internal_static_cyvavan_mt5_PushClientTrade_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder;
        // ensureFieldAccessorsInitialized sets the table up on first use.
        return Mt5Msg.internal_static_cyvavan_mt5_PushClientTrade_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PushClientTrade.class, PushClientTrade.Builder.class);
    }

    /**
     * Field number that appears in the wire tag and is mixed into hashCode.
     */
    public static final int TRADE_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; getTrade then returns ClientTradeRsp's default instance
     * instead of null.
     */
    private ClientTradeRsp trade_;

    /**
     * <pre>
     *订单信息
     * </pre>
     *
     * <code>.cyvavan.mt5.ClientTradeRsp trade = 1;</code>
     *
     * @return Whether the trade field is set.
     */
    public boolean hasTrade() {
        return trade_ != null;
    }

    /**
     * <pre>
     *订单信息
     * </pre>
     *
     * <code>.cyvavan.mt5.ClientTradeRsp trade = 1;</code>
     *
     * @return The trade.
     */
    public ClientTradeRsp getTrade() {
        // Never returns null, so callers must use hasTrade to tell an absent field from an empty
        // one.
        return trade_ == null ? ClientTradeRsp.getDefaultInstance() : trade_;
    }

    /**
     * <pre>
     *订单信息
     * </pre>
     *
     * <code>.cyvavan.mt5.ClientTradeRsp trade = 1;</code>
     */
    public ClientTradeRspOrBuilder getTradeOrBuilder() {
        // A built message has no live sub-builder, so the message itself serves as the read-only
        // view.
        return getTrade();
    }

    public static final int CLIENT_ACC_CODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter swaps in the form it produces, and
     * volatile makes that swap visible to other threads.
     */
    private volatile Object clientAccCode_;

    /**
     * <pre>
     *客户账号
     * </pre>
     *
     * <code>string client_acc_code = 2;</code>
     *
     * @return The clientAccCode.
     */
    public String getClientAccCode() {
        Object ref = clientAccCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The ByteString form is present only after getClientAccCodeBytes or a builder that
            // held bytes; the decoded String replaces it so later calls skip decoding.
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            clientAccCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *客户账号
     * </pre>
     *
     * <code>string client_acc_code = 2;</code>
     *
     * @return The bytes for clientAccCode.
     */
    public com.google.protobuf.ByteString
    getClientAccCodeBytes() {
        Object ref = clientAccCode_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes; calling getClientAccCode and
            // getClientAccCodeBytes alternately converts on every call, because each replaces the
            // other's form.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            clientAccCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PUSH_REASON_FIELD_NUMBER = 3;
    /**
     * Kept as the raw enum number rather than the constant, so values outside TradePushReason are
     * kept as read.
     */
    private int pushReason_;

    /**
     * <pre>
     *推送原因
     * </pre>
     *
     * <code>.cyvavan.mt5.TradePushReason push_reason = 3;</code>
     *
     * @return The enum numeric value on the wire for pushReason.
     */
    @Override
    public int getPushReasonValue() {
        return pushReason_;
    }

    /**
     * <pre>
     *推送原因
     * </pre>
     *
     * <code>.cyvavan.mt5.TradePushReason push_reason = 3;</code>
     *
     * @return The pushReason.
     */
    @Override
    public TradePushReason getPushReason() {
        // valueOf(int) returns null for a number with no constant; for example, a stored 99 with
        // no matching constant comes back as UNRECOGNIZED, while getPushReasonValue still returns
        // 99.
        TradePushReason result = TradePushReason.valueOf(pushReason_);
        return result == null ? TradePushReason.UNRECOGNIZED : result;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check succeeds on every path and the cached answer becomes
        // 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when they differ from their default,
        // so an empty message serializes to its unknown fields alone.
        if (trade_ != null) {
            output.writeMessage(1, getTrade());
        }
        // isStringEmpty tests either stored form without converting it.
        if (!isStringEmpty(clientAccCode_)) {
            GeneratedMessageV3.writeString(output, 2, clientAccCode_);
        }
        // The enum is omitted when it equals TRADE_ADD's number; getSerializedSize applies the
        // same test, and the two must stay in step or length prefixes would be wrong.
        if (pushReason_ != TradePushReason.TRADE_ADD.getNumber()) {
            output.writeEnum(3, pushReason_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the stored size is reused, since the
        // fields of a built message are not reassigned to new values.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (trade_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            size += CodedOutputStream.computeMessageSize(1, getTrade());
        }
        if (!isStringEmpty(clientAccCode_)) {
            size += GeneratedMessageV3.computeStringSize(2, clientAccCode_);
        }
        if (pushReason_ != TradePushReason.TRADE_ADD.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, pushReason_);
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
        // Objects of another type are left to the superclass's equals.
        if (!(obj instanceof PushClientTrade)) {
            return super.equals(obj);
        }
        PushClientTrade other = (PushClientTrade) obj;

        // Presence is compared first, so an absent trade and an explicitly set empty
        // ClientTradeRsp count as different, even though getTrade returns equal values for both.
        if (hasTrade() != other.hasTrade()) return false;
        if (hasTrade()) {
            if (!getTrade()
                    .equals(other.getTrade())) return false;
        }
        // Compares decoded strings, so a message holding a String and one holding a ByteString of
        // the same text are equal.
        if (!getClientAccCode()
                .equals(other.getClientAccCode())) return false;
        // Raw numbers are compared, so two different unrecognized values are not equal, even
        // though both map to UNRECOGNIZED.
        if (pushReason_ != other.pushReason_) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; a message whose hash really works out to 0 is
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and folds in each field as 37 * hash + number, then 53 * hash + value, with
        // int overflow wrapping; the descriptor step, for example, gives 19 * 41 = 779 plus the
        // descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // trade contributes only when present, which matches equals skipping getTrade when both
        // sides lack it.
        if (hasTrade()) {
            hash = (37 * hash) + TRADE_FIELD_NUMBER;
            hash = (53 * hash) + getTrade().hashCode();
        }
        hash = (37 * hash) + CLIENT_ACC_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getClientAccCode().hashCode();
        hash = (37 * hash) + PUSH_REASON_FIELD_NUMBER;
        hash = (53 * hash) + pushReason_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PushClientTrade parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload reaches PARSER, which builds the message
        // through the stream constructor and fails if the result is not initialized.
        return PARSER.parseFrom(data);
    }

    public static PushClientTrade parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PushClientTrade parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PushClientTrade parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PushClientTrade parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PushClientTrade parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PushClientTrade parseFrom(InputStream input)
            throws IOException {
        // These overloads let a stream read error surface as a plain IOException rather than as
        // InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PushClientTrade parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PushClientTrade parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length and then exactly that many bytes, so several messages can follow
        // one another on one stream; it returns null when the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PushClientTrade parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PushClientTrade parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PushClientTrade parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the short path in toBuilder and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PushClientTrade prototype) {
        // Starts empty and merges prototype in, so only its non-default fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, which has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent passed here is what this builder reports its changes to when it is nested
        // inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cyvavan.mt5.PushClientTrade}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavan.mt5.PushClientTrade)
            PushClientTradeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Mt5Msg.internal_static_cyvavan_mt5_PushClientTrade_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Mt5Msg.internal_static_cyvavan_mt5_PushClientTrade_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PushClientTrade.class, PushClientTrade.Builder.class);
        }

        // Construct using cyvavan.mt5.PushClientTrade.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PushClientTrade.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets inherited state such as unknown fields, then drops both the plain trade value
            // and any sub-builder, returning every field to the values DEFAULT_INSTANCE holds.
            super.clear();
            if (tradeBuilder_ == null) {
                trade_ = null;
            } else {
                trade_ = null;
                tradeBuilder_ = null;
            }
            clientAccCode_ = "";

            pushReason_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Mt5Msg.internal_static_cyvavan_mt5_PushClientTrade_descriptor;
        }

        @Override
        public PushClientTrade getDefaultInstanceForType() {
            return PushClientTrade.getDefaultInstance();
        }

        @Override
        public PushClientTrade build() {
            // The message's isInitialized returns true on every path, so this check passes and
            // build returns the same as buildPartial.
            PushClientTrade result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PushClientTrade buildPartial() {
            // Copies the builder's current values into a new message; the builder itself stays
            // usable afterwards.
            PushClientTrade result = new PushClientTrade(this);
            if (tradeBuilder_ == null) {
                result.trade_ = trade_;
            } else {
                // When a sub-builder exists it holds the current value, and trade_ is null.
                result.trade_ = tradeBuilder_.build();
            }
            result.clientAccCode_ = clientAccCode_;
            result.pushReason_ = pushReason_;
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
            // A PushClientTrade goes to the typed overload below; any other Message goes through
            // the superclass's reflective merge.
            if (other instanceof PushClientTrade) {
                return mergeFrom((PushClientTrade) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PushClientTrade other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == PushClientTrade.getDefaultInstance())
                return this;
            // Merges rather than replaces, so trade fields set on this builder but not on other
            // are kept.
            if (other.hasTrade()) {
                mergeTrade(other.getTrade());
            }
            // Only non-empty strings and non-zero enum numbers overwrite, so a merge never resets
            // a field to its default; merging a message with an empty account code keeps the
            // builder's current code.
            if (!other.getClientAccCode().isEmpty()) {
                // Copies the stored form, String or ByteString, without converting it.
                clientAccCode_ = other.clientAccCode_;
                onChanged();
            }
            if (other.pushReason_ != 0) {
                setPushReasonValue(other.getPushReasonValue());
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
            PushClientTrade parsedMessage = null;
            try {
                // Parsing fills a whole temporary message, which is then merged into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are taken from the exception and merged
                // by the finally block, and then the underlying IOException, if there is one, is
                // rethrown.
                parsedMessage = (PushClientTrade) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The trade value lives in trade_ or, once getTradeFieldBuilder has run, in tradeBuilder_;
         * while the sub-builder exists, trade_ stays null and every accessor checks tradeBuilder_
         * first.
         */
        private ClientTradeRsp trade_;
        private SingleFieldBuilderV3<
                ClientTradeRsp, ClientTradeRsp.Builder, ClientTradeRspOrBuilder> tradeBuilder_;

        /**
         * <pre>
         *订单信息
         * </pre>
         *
         * <code>.cyvavan.mt5.ClientTradeRsp trade = 1;</code>
         *
         * @return Whether the trade field is set.
         */
        public boolean hasTrade() {
            // Counts as set as soon as a sub-builder exists, even one obtained through
            // getTradeBuilder and never edited.
            return tradeBuilder_ != null || trade_ != null;
        }

        /**
         * <pre>
         *订单信息
         * </pre>
         *
         * <code>.cyvavan.mt5.ClientTradeRsp trade = 1;</code>
         *
         * @return The trade.
         */
        public ClientTradeRsp getTrade() {
            if (tradeBuilder_ == null) {
                return trade_ == null ? ClientTradeRsp.getDefaultInstance() : trade_;
            } else {
                return tradeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *订单信息
         * </pre>
         *
         * <code>.cyvavan.mt5.ClientTradeRsp trade = 1;</code>
         */
        public Builder setTrade(ClientTradeRsp value) {
            if (tradeBuilder_ == null) {
                // Null is rejected here before the field changes.
                Objects.requireNonNull(value);
                trade_ = value;
                onChanged();
            } else {
                tradeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *订单信息
         * </pre>
         *
         * <code>.cyvavan.mt5.ClientTradeRsp trade = 1;</code>
         */
        public Builder setTrade(
                ClientTradeRsp.Builder builderForValue) {
            if (tradeBuilder_ == null) {
                // The passed builder is built at call time, so its later edits do not affect this
                // field.
                trade_ = builderForValue.build();
                onChanged();
            } else {
                tradeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *订单信息
         * </pre>
         *
         * <code>.cyvavan.mt5.ClientTradeRsp trade = 1;</code>
         */
        public Builder mergeTrade(ClientTradeRsp value) {
            if (tradeBuilder_ == null) {
                if (trade_ != null) {
                    // With an existing value, the fields of value are merged onto it one by one;
                    // with none, value is adopted as it is.
                    trade_ =
                            ClientTradeRsp.newBuilder(trade_).mergeFrom(value).buildPartial();
                } else {
                    trade_ = value;
                }
                onChanged();
            } else {
                tradeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *订单信息
         * </pre>
         *
         * <code>.cyvavan.mt5.ClientTradeRsp trade = 1;</code>
         */
        public Builder clearTrade() {
            if (tradeBuilder_ == null) {
                trade_ = null;
                onChanged();
            } else {
                trade_ = null;
                // Dropping tradeBuilder_ detaches any sub-builder handed out earlier, so edits to
                // it no longer reach this builder.
                tradeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *订单信息
         * </pre>
         *
         * <code>.cyvavan.mt5.ClientTradeRsp trade = 1;</code>
         */
        public ClientTradeRsp.Builder getTradeBuilder() {

            // Returns a live nested builder whose edits show in this builder's trade field; the
            // field stays in sub-builder mode until clearTrade or clear.
            onChanged();
            return getTradeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *订单信息
         * </pre>
         *
         * <code>.cyvavan.mt5.ClientTradeRsp trade = 1;</code>
         */
        public ClientTradeRspOrBuilder getTradeOrBuilder() {
            if (tradeBuilder_ != null) {
                // Returns the live sub-builder view when one exists, so callers can read edits not
                // yet built without building.
                return tradeBuilder_.getMessageOrBuilder();
            } else {
                return trade_ == null ?
                        ClientTradeRsp.getDefaultInstance() : trade_;
            }
        }

        /**
         * <pre>
         *订单信息
         * </pre>
         *
         * <code>.cyvavan.mt5.ClientTradeRsp trade = 1;</code>
         */
        private SingleFieldBuilderV3<
                ClientTradeRsp, ClientTradeRsp.Builder, ClientTradeRspOrBuilder>
        getTradeFieldBuilder() {
            if (tradeBuilder_ == null) {
                // Seeds the sub-builder with the current value, or with the default instance when
                // unset, then clears trade_ so the value is held in one place only.
                tradeBuilder_ = new SingleFieldBuilderV3<
                        ClientTradeRsp, ClientTradeRsp.Builder, ClientTradeRspOrBuilder>(
                        getTrade(),
                        getParentForChildren(),
                        isClean());
                trade_ = null;
            }
            return tradeBuilder_;
        }

        /**
         * Uses the same String-or-ByteString scheme as the message field and starts empty.
         */
        private Object clientAccCode_ = "";

        /**
         * <pre>
         *客户账号
         * </pre>
         *
         * <code>string client_acc_code = 2;</code>
         *
         * @return The clientAccCode.
         */
        public String getClientAccCode() {
            Object ref = clientAccCode_;
            // A ByteString left by setClientAccCodeBytes, getClientAccCodeBytes or a merge is
            // decoded once and replaced by the String.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                clientAccCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *客户账号
         * </pre>
         *
         * <code>string client_acc_code = 2;</code>
         *
         * @return The bytes for clientAccCode.
         */
        public com.google.protobuf.ByteString
        getClientAccCodeBytes() {
            Object ref = clientAccCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                clientAccCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *客户账号
         * </pre>
         *
         * <code>string client_acc_code = 2;</code>
         *
         * @param value The clientAccCode to set.
         * @return This builder for chaining.
         */
        public Builder setClientAccCode(
                String value) {
            // Null is rejected before the field changes; an empty string is accepted and means the
            // field is not written.
            Objects.requireNonNull(value);

            clientAccCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *客户账号
         * </pre>
         *
         * <code>string client_acc_code = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientAccCode() {

            // The default instance's value is the empty string set by the no-argument constructor.
            clientAccCode_ = getDefaultInstance().getClientAccCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *客户账号
         * </pre>
         *
         * <code>string client_acc_code = 2;</code>
         *
         * @param value The bytes for clientAccCode to set.
         * @return This builder for chaining.
         */
        public Builder setClientAccCodeBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected here, before they are stored.
            checkByteStringIsUtf8(value);

            clientAccCode_ = value;
            onChanged();
            return this;
        }

        private int pushReason_ = 0;

        /**
         * <pre>
         *推送原因
         * </pre>
         *
         * <code>.cyvavan.mt5.TradePushReason push_reason = 3;</code>
         *
         * @return The enum numeric value on the wire for pushReason.
         */
        @Override
        public int getPushReasonValue() {
            return pushReason_;
        }

        /**
         * <pre>
         *推送原因
         * </pre>
         *
         * <code>.cyvavan.mt5.TradePushReason push_reason = 3;</code>
         *
         * @param value The enum numeric value on the wire for pushReason to set.
         * @return This builder for chaining.
         */
        public Builder setPushReasonValue(int value) {
            // Accepts any int, including numbers with no TradePushReason constant; such numbers
            // are written to the wire as they are, and getPushReason reports them as UNRECOGNIZED.
            pushReason_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *推送原因
         * </pre>
         *
         * <code>.cyvavan.mt5.TradePushReason push_reason = 3;</code>
         *
         * @return The pushReason.
         */
        @Override
        public TradePushReason getPushReason() {
            TradePushReason result = TradePushReason.valueOf(pushReason_);
            return result == null ? TradePushReason.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *推送原因
         * </pre>
         *
         * <code>.cyvavan.mt5.TradePushReason push_reason = 3;</code>
         *
         * @param value The pushReason to set.
         * @return This builder for chaining.
         */
        public Builder setPushReason(TradePushReason value) {
            Objects.requireNonNull(value);

            // Stores the constant's number, since the field is kept as an int.
            pushReason_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *推送原因
         * </pre>
         *
         * <code>.cyvavan.mt5.TradePushReason push_reason = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPushReason() {

            // 0 is the same number that the no-argument constructor and clear use.
            pushReason_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields, while mergeUnknownFields below combines them;
            // buildPartial hands whichever set results to the new message.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:cyvavan.mt5.PushClientTrade)
    }

    // @@protoc_insertion_point(class_scope:cyvavan.mt5.PushClientTrade)
    private static final PushClientTrade DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with every field empty; newBuilder,
        // getDefaultInstance and getDefaultInstanceForType all hand out or start from this one
        // object.
        DEFAULT_INSTANCE = new PushClientTrade();
    }

    public static PushClientTrade getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PushClientTrade>
            PARSER = new AbstractParser<PushClientTrade>() {
        @Override
        public PushClientTrade parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom runs the reading constructor without checking isInitialized;
            // AbstractParser's parseFrom methods add that check on top.
            return new PushClientTrade(input, extensionRegistry);
        }
    };

    public static Parser<PushClientTrade> parser() {
        return PARSER;
    }

    @Override
    public Parser<PushClientTrade> getParserForType() {
        return PARSER;
    }

    @Override
    public PushClientTrade getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
