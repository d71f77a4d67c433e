/*
 * A protobuf message with three fields: an exchange enum stored as its raw number, a string code,
 * and an optional nested TickData. Bytes enter through the static parseFrom overloads, which all
 * go to PARSER and then to the stream constructor. That constructor fills the fields by tag and
 * keeps any tags it does not recognize in unknownFields. writeTo and getSerializedSize leave out
 * fields that hold their default value, and the instance is never mutated after construction. The
 * inner Builder holds mutable copies of the fields, and buildPartial copies them into a new
 * instance. The code field may be held as a String or as a ByteString, and the getters convert it
 * lazily and cache the result.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import cyvavan.common.ExchangeType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code cyvavan.quote.PushTickData}
 */
public final class PushTickData extends GeneratedMessageV3 implements PushTickDataOrBuilder {
    // @@protoc_insertion_point(message_implements:cyvavan.quote.PushTickData)
    private static final long serialVersionUID = 0L;
    /**
     * Wire field numbers; hashCode also mixes them in ahead of each field's value.
     */
    public static final int EXCHANGE_FIELD_NUMBER = 1;
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int TICKDATA_FIELD_NUMBER = 3;
    /**
     * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom test
     * for it by identity so they can skip copying.
     */
    private static final PushTickData DEFAULT_INSTANCE = new PushTickData();
    /**
     * Every static parse method routes through this parser, which builds the message with the
     * stream constructor and performs no initialization check of its own.
     */
    private static final Parser<PushTickData> PARSER = new AbstractParser<PushTickData>() {
        @Override
        public PushTickData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PushTickData(input, extensionRegistry);
        }
    };
    /**
     * Three states: -1 means not yet computed, 0 means false and 1 means true; isInitialized only
     * ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    // @@protoc_insertion_point(fields_start:cyvavan.quote.PushTickData)
    private int exchange_;
    /**
     * Holds either a String or a ByteString; volatile so the converted value cached by getCode or
     * getCodeBytes is visible to other threads.
     */
    private volatile Object code_;
    /**
     * Null means the field is unset; hasTickData and the serializers test exactly this.
     */
    private TickData tickData_;

    /**
     * Fields stay at Java defaults here; Builder.buildPartial assigns them immediately after this
     * call.
     */
    private PushTickData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults, exchange 0 and empty code, and leaves tickData_ null so it reads
     * as unset.
     */
    private PushTickData() {
        exchange_ = 0;
        code_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new PushTickData();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField declines a
     * tag, and dispatches each tag to a field. A tag is the field number shifted left by three,
     * OR'd with the wire type.
     */
    private PushTickData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
                        if (tag == 8) {
                            // The raw number is kept even if ExchangeType has no constant for it,
                            // so it survives a round trip.
                            this.exchange_ = input.readEnum();
                            continue;
                        }
                        // 18 is field 2 as length-delimited data: (2 << 3) | 2.
                        // readStringRequireUtf8 throws on invalid UTF-8 instead of storing it.
                        if (tag == 18) {
                            this.code_ = input.readStringRequireUtf8();
                            continue;
                        }
                        // 26 is field 3 as length-delimited data: (3 << 3) | 2.
                        if (tag == 26) {
                            // If field 3 appears more than once, each later occurrence is merged
                            // into the earlier one rather than replacing it. The existing value
                            // becomes a builder, the new one is parsed, and then the new one is
                            // merged on top.
                            TickData.Builder subBuilder = null;
                            if (this.tickData_ != null) {
                                subBuilder = this.tickData_.toBuilder();
                            }
                            this.tickData_ = input.readMessage(TickData.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.tickData_);
                                this.tickData_ = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        // Unrecognized tags are stored in unknownFields so writeTo can emit them
                        // again. A false return, as for an end-group tag, ends the loop.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    // Reached on end of input (tag 0) or when parseUnknownField returns false.
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers such as Builder.mergeFrom can
                    // still use the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e) {
                    // Other failures are turned into InvalidProtocolBufferException carrying the
                    // same partial message, so callers only need to handle one exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on success and on failure alike, so a partial message handed out through an
            // exception still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return QuoteMsgDef.internal_static_cyvavan_quote_PushTickData_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return QuoteMsgDef.internal_static_cyvavan_quote_PushTickData_fieldAccessorTable.ensureFieldAccessorsInitialized(PushTickData.class, PushTickData.Builder.class);
    }

    /**
     * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
     *
     * @return The enum numeric value on the wire for exchange.
     */
    @Override
    public int getExchangeValue() {
        return this.exchange_;
    }

    /**
     * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
     *
     * @return The exchange.
     */
    @Override
    public ExchangeType getExchange() {
        // valueOf returns null for numbers that match no constant; those read as UNRECOGNIZED
        // here, while getExchangeValue still returns the raw number.
        ExchangeType result = ExchangeType.valueOf(this.exchange_);
        return result == null ? ExchangeType.UNRECOGNIZED : result;
    }

    /**
     * <code>string code = 2;</code>
     *
     * @return The code.
     */
    @Override
    public String getCode() {
        // If code_ holds a ByteString, for example one set through Builder.setCodeBytes, it is
        // decoded once and the String is cached in code_. Later calls take the fast branch.
        Object ref = this.code_;
        if (ref instanceof String s) {
            return s;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The cache write may race with another thread, but both representations hold the same
            // text, so either result is correct.
            this.code_ = s;
            return s;
        }
    }

    /**
     * <code>string code = 2;</code>
     *
     * @return The bytes for code.
     */
    @Override
    public ByteString getCodeBytes() {
        // Mirror of getCode: the UTF-8 encoding is cached so that later byte access does not
        // encode the string again.
        Object ref = this.code_;
        if (ref instanceof String s) {
            ByteString b = ByteString.copyFromUtf8(s);
            this.code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>.cyvavan.quote.TickData tickData = 3;</code>
     *
     * @return Whether the tickData field is set.
     */
    @Override
    public boolean hasTickData() {
        return this.tickData_ != null;
    }

    /**
     * <code>.cyvavan.quote.TickData tickData = 3;</code>
     *
     * @return The tickData.
     */
    @Override
    public TickData getTickData() {
        // Never returns null; an unset field yields the TickData default instance, so use
        // hasTickData to tell unset apart from empty.
        return this.tickData_ == null ? TickData.getDefaultInstance() : this.tickData_;
    }

    /**
     * <code>.cyvavan.quote.TickData tickData = 3;</code>
     */
    @Override
    public TickDataOrBuilder getTickDataOrBuilder() {
        return this.getTickData();
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every later call
        // returns true from the memo.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields at their default value are not written, so readers rebuild the same defaults.
        // Fields are written in order 1, 2, 3, followed by the unknown fields.
        if (this.exchange_ != ExchangeType.UNKNOWN.getNumber()) {
            output.writeEnum(1, this.exchange_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.code_)) {
            GeneratedMessageV3.writeString(output, 2, this.code_);
        }
        // TickData is written whenever it is set, even when empty, so a reader sees it as present.
        if (this.tickData_ != null) {
            output.writeMessage(3, this.getTickData());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize -1 means not yet computed; the cached value stays valid because the message
        // is never mutated after construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        // These conditions must match writeTo exactly, or length prefixes computed from this size
        // would not match the bytes actually written.
        size = 0;
        if (this.exchange_ != ExchangeType.UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, this.exchange_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.code_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.code_);
        }
        if (this.tickData_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getTickData());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not PushTickData are passed to the superclass comparison.
        if (!(obj instanceof PushTickData other)) return super.equals(obj);

        if (this.exchange_ != other.exchange_) return false;
        // Compares the decoded text, so one side holding a String and the other a ByteString does
        // not affect the result.
        if (!this.getCode().equals(other.getCode())) return false;
        // Presence is compared first, so an unset TickData and a set but empty one are unequal,
        // even though getTickData returns equal values.
        if (this.hasTickData() != other.hasTickData()) return false;
        if (this.hasTickData()) if (!this.getTickData().equals(other.getTickData())) return false;
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed, so a hash that really is 0 is recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor, then each field number followed by its value. TickData is included
        // only when present, which keeps the hash consistent with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
        hash = (53 * hash) + this.exchange_;
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + this.getCode().hashCode();
        if (this.hasTickData()) {
            hash = (37 * hash) + TICKDATA_FIELD_NUMBER;
            hash = (53 * hash) + this.getTickData().hashCode();
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads report malformed data as InvalidProtocolBufferException; the stream
     * overloads go through parseWithIOException, which surfaces plain IOExceptions from the
     * stream.
     */
    public static PushTickData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PushTickData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PushTickData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PushTickData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PushTickData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PushTickData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PushTickData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PushTickData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static PushTickData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PushTickData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PushTickData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PushTickData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on the default instance returns an empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PushTickData prototype) {
        // Only the prototype's non-default fields are copied in, following Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Used when this message sits inside another message's builder; the parent lets nested
        // edits mark the outer builder as changed.
        return new Builder(parent);
    }

    public static PushTickData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PushTickData> parser() {
        return PARSER;
    }

    @Override
    public Parser<PushTickData> getParserForType() {
        return PARSER;
    }

    @Override
    public PushTickData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code cyvavan.quote.PushTickData}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PushTickDataOrBuilder {
        // @@protoc_insertion_point(builder_implements:cyvavan.quote.PushTickData)
        private int exchange_ = 0;
        /**
         * Holds a String or a ByteString, like the message's code_, and is converted lazily by the
         * getters.
         */
        private Object code_ = "";
        /**
         * At most one of tickData_ and tickDataBuilder_ carries the value. tickData_ is used until
         * getTickDataFieldBuilder creates the field builder, which then owns the value and sets
         * tickData_ to null.
         */
        private TickData tickData_;
        private SingleFieldBuilderV3<TickData, TickData.Builder, TickDataOrBuilder> tickDataBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_PushTickData_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_PushTickData_fieldAccessorTable.ensureFieldAccessorsInitialized(PushTickData.class, PushTickData.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {

            }
        }

        @Override
        public Builder clear() {
            // Restores the same defaults as the message's no-argument constructor; both branches
            // drop the nested value, so hasTickData becomes false.
            super.clear();
            this.exchange_ = 0;
            this.code_ = "";
            if (this.tickDataBuilder_ == null) {
                this.tickData_ = null;
            } else {
                this.tickData_ = null;
                this.tickDataBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_PushTickData_descriptor;
        }

        @Override
        public PushTickData getDefaultInstanceForType() {
            return PushTickData.getDefaultInstance();
        }

        @Override
        public PushTickData build() {
            // The check cannot fail here, since isInitialized on the message always returns true.
            PushTickData result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PushTickData buildPartial() {
            // code_ is passed on as it is, whether String or ByteString. In builder mode the
            // nested value is built from the field builder, so later edits to that builder do not
            // reach this result.
            PushTickData result = new PushTickData(this);
            result.exchange_ = this.exchange_;
            result.code_ = this.code_;
            if (this.tickDataBuilder_ == null) {
                result.tickData_ = this.tickData_;
            } else {
                result.tickData_ = this.tickDataBuilder_.build();
            }
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A PushTickData takes the typed path below; any other Message is merged reflectively
            // by the superclass.
            if (other instanceof PushTickData) {
                return this.mergeFrom((PushTickData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PushTickData other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == PushTickData.getDefaultInstance()) return this;
            // Fields are overwritten only when the incoming value is non-default. For example, if
            // this builder holds code "A" and other holds "", the code stays "A".
            if (other.exchange_ != 0) {
                this.setExchangeValue(other.getExchangeValue());
            }
            if (!other.getCode().isEmpty()) {
                this.code_ = other.code_;
                this.onChanged();
            }
            // The nested message is merged field by field through mergeTickData rather than
            // replaced.
            if (other.hasTickData()) {
                this.mergeTickData(other.getTickData());
            }
            // The incoming unknown fields are merged into this builder's set rather than replacing
            // it.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder is always initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PushTickData parsedMessage = null;
            try {
                // Parses a whole message and then merges it in. On a parse error, the partial
                // message taken from the exception is still merged in the finally block before the
                // error propagates.
                parsedMessage = PushTickData.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PushTickData) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream, so callers see the original I/O error.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
         *
         * @return The enum numeric value on the wire for exchange.
         */
        @Override
        public int getExchangeValue() {
            return this.exchange_;
        }

        /**
         * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
         *
         * @param value The enum numeric value on the wire for exchange to set.
         * @return This builder for chaining.
         */
        public Builder setExchangeValue(int value) {
            // Any int is accepted; a number that matches no constant reads back as UNRECOGNIZED
            // from getExchange but keeps its value on the wire.
            this.exchange_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
         *
         * @return The exchange.
         */
        @Override
        public ExchangeType getExchange() {
            ExchangeType result = ExchangeType.valueOf(this.exchange_);
            return result == null ? ExchangeType.UNRECOGNIZED : result;
        }

        /**
         * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
         *
         * @param value The exchange to set.
         * @return This builder for chaining.
         */
        public Builder setExchange(ExchangeType value) {
            Objects.requireNonNull(value);
            this.exchange_ = value.getNumber();
            this.onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExchange() {
            // Restores 0, the value the no-argument message constructor uses.
            this.exchange_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * <code>string code = 2;</code>
         *
         * @return The code.
         */
        @Override
        public String getCode() {
            // Same lazy decode-and-cache as the message's getCode.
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

        /**
         * <code>string code = 2;</code>
         *
         * @return The bytes for code.
         */
        @Override
        public ByteString getCodeBytes() {
            Object ref = this.code_;
            if (ref instanceof String s) {
                ByteString b = ByteString.copyFromUtf8(s);
                this.code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string code = 2;</code>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(String value) {
            Objects.requireNonNull(value);
            this.code_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>string code = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            // Resets to the default instance's code, which its constructor sets to the empty
            // string.
            this.code_ = getDefaultInstance().getCode();
            this.onChanged();
            return this;
        }

        /**
         * <code>string code = 2;</code>
         *
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 at set time, so getCode can always decode
            // what is stored.
            checkByteStringIsUtf8(value);
            this.code_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.quote.TickData tickData = 3;</code>
         *
         * @return Whether the tickData field is set.
         */
        @Override
        public boolean hasTickData() {
            // Either representation counts as set. After getTickDataBuilder, the field reads as
            // present even if the nested builder was never edited.
            return this.tickDataBuilder_ != null || this.tickData_ != null;
        }

        /**
         * <code>.cyvavan.quote.TickData tickData = 3;</code>
         *
         * @return The tickData.
         */
        @Override
        public TickData getTickData() {
            // Reads from whichever representation is active; an unset field gives the TickData
            // default instance.
            if (this.tickDataBuilder_ == null) {
                return this.tickData_ == null ? TickData.getDefaultInstance() : this.tickData_;
            } else {
                return this.tickDataBuilder_.getMessage();
            }
        }

        /**
         * <code>.cyvavan.quote.TickData tickData = 3;</code>
         */
        public Builder setTickData(TickData value) {
            // Without a field builder the value is stored directly after a null check; otherwise
            // it is handed to the field builder, which owns the value.
            if (this.tickDataBuilder_ == null) {
                Objects.requireNonNull(value);
                this.tickData_ = value;
                this.onChanged();
            } else {
                this.tickDataBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.cyvavan.quote.TickData tickData = 3;</code>
         */
        public Builder setTickData(TickData.Builder builderForValue) {
            if (this.tickDataBuilder_ == null) {
                // The value is built at once, so later changes to builderForValue do not reach
                // this builder.
                this.tickData_ = builderForValue.build();
                this.onChanged();
            } else {
                this.tickDataBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.cyvavan.quote.TickData tickData = 3;</code>
         */
        public Builder mergeTickData(TickData value) {
            // With an existing value, the incoming fields are merged into a copy of it. Without
            // one, value is adopted as it is. For example, merging into an unset field just stores
            // value.
            if (this.tickDataBuilder_ == null) {
                if (this.tickData_ != null) {
                    this.tickData_ = TickData.newBuilder(this.tickData_).mergeFrom(value).buildPartial();
                } else {
                    this.tickData_ = value;
                }
                this.onChanged();
            } else {
                this.tickDataBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>.cyvavan.quote.TickData tickData = 3;</code>
         */
        public Builder clearTickData() {
            // In builder mode the field builder itself is dropped, so the next getTickDataBuilder
            // call starts from the default TickData.
            if (this.tickDataBuilder_ == null) {
                this.tickData_ = null;
                this.onChanged();
            } else {
                this.tickData_ = null;
                this.tickDataBuilder_ = null;
            }
            return this;
        }

        /**
         * <code>.cyvavan.quote.TickData tickData = 3;</code>
         */
        public TickData.Builder getTickDataBuilder() {
            // Switches to builder mode. The returned nested builder is live, so edits to it show
            // up in getTickData and in the next buildPartial.
            this.onChanged();
            return this.getTickDataFieldBuilder().getBuilder();
        }

        /**
         * <code>.cyvavan.quote.TickData tickData = 3;</code>
         */
        @Override
        public TickDataOrBuilder getTickDataOrBuilder() {
            // Returns the nested builder's current view without building a message.
            if (this.tickDataBuilder_ != null) {
                return this.tickDataBuilder_.getMessageOrBuilder();
            } else {
                return this.tickData_ == null ? TickData.getDefaultInstance() : this.tickData_;
            }
        }

        /**
         * <code>.cyvavan.quote.TickData tickData = 3;</code>
         */
        private SingleFieldBuilderV3<TickData, TickData.Builder, TickDataOrBuilder> getTickDataFieldBuilder() {
            // The field builder is created on first use, seeded with the current value or the
            // default. It is linked to this builder as parent so nested edits count as changes.
            // tickData_ is then cleared so the value lives in one place only.
            if (this.tickDataBuilder_ == null) {
                this.tickDataBuilder_ = new SingleFieldBuilderV3<>(this.getTickData(), this.getParentForChildren(), this.isClean());
                this.tickData_ = null;
            }
            return this.tickDataBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:cyvavan.quote.PushTickData)
    }
}
