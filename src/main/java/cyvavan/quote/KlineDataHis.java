/*
 * Defines an immutable protocol-buffer message with four fields: an exchange enum, a text code, a
 * period enum and a repeated list of KlineData entries. Bytes are decoded through PARSER, which
 * runs the stream constructor to read tags one at a time. Setting an enum or string field to its
 * default value leaves it out of the encoded form. Instances are created either by parsing or by
 * the nested Builder. The Builder keeps its list either as a plain copy-on-write list or, once any
 * element builder is requested, inside a RepeatedFieldBuilderV3. Serialized size and hash code are
 * memoized on each instance because its fields never change after construction.
 */
package cyvavan.quote;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import cyvavan.common.ExchangeType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Instances are never modified after construction; every change goes through toBuilder() or
 * newBuilder() and a new build.
 */
public final class KlineDataHis extends GeneratedMessageV3
        implements KlineDataHisOrBuilder {

    /**
     * Each field number combines with a wire type to form the tag the parser switches on: tag =
     * (number << 3) | wireType. So field 1 as a varint gives 8, field 2 length-delimited gives 18,
     * field 3 as a varint gives 24 and field 4 length-delimited gives 34.
     */
    public static final int EXCHANGE_FIELD_NUMBER = 1;
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int PEROID_TYPE_FIELD_NUMBER = 3;
    public static final int KDATA_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Has every field at its default. newBuilder() starts from it, and Builder.mergeFrom returns
     * early when handed this exact object.
     */
    private static final KlineDataHis DEFAULT_INSTANCE = new KlineDataHis();
    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser. parsePartialFrom
     * only runs the stream constructor and does not check initialization.
     */
    private static final com.google.protobuf.Parser<KlineDataHis> PARSER
            = new com.google.protobuf.AbstractParser<KlineDataHis>() {
        @Override
        public KlineDataHis parsePartialFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new KlineDataHis(input, extensionRegistry);
        }
    };
    /**
     * Holds -1 until isInitialized has run, then 1 for true or 0 for false.
     */
    private byte memoizedIsInitialized = -1;
    private int exchange_;
    /**
     * Holds either a String or a ByteString of the same text. getCode and getCodeBytes convert
     * between the two on demand and cache the result here.
     */
    private volatile Object code_;
    private int peroidType_;
    /**
     * After construction this is either the shared empty list or an unmodifiable list, so
     * getKDataList can return it without copying.
     */
    private List<KlineData> kData_;

    // Use KlineDataHis.newBuilder() to construct.
    private KlineDataHis(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its default. It backs DEFAULT_INSTANCE and newInstance, and the stream
     * constructor calls it first so fields absent from the input keep their defaults.
     */
    private KlineDataHis() {
        exchange_ = 0;
        code_ = "";
        peroidType_ = 0;
        kData_ = Collections.emptyList();
    }

    /**
     * Reads fields until end of input, assigning each one as its tag arrives. A field that appears
     * more than once keeps its last value, while list elements accumulate in input order.
     */
    private KlineDataHis(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any bytes are consumed.
        Objects.requireNonNull(extensionRegistry);
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 0 records that kData_ has been replaced by a private ArrayList. The empty list
        // installed by this() cannot be added to, so the first element has to allocate one.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The raw number is stored even if no enum constant matches it.
                        // getExchange later reports such a number as UNRECOGNIZED, while
                        // getExchangeValue still returns it.
                        exchange_ = input.readEnum();
                        break;
                    }
                    case 18: {
                        // Input bytes that are not valid UTF-8 raise
                        // InvalidProtocolBufferException here instead of being stored.
                        code_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 24: {
                        // As with exchange_, an unmatched number is kept as-is.
                        peroidType_ = input.readEnum();
                        break;
                    }
                    case 34: {
                        // Only the first element allocates the list. Later elements with tag 34
                        // append to it, so three tag-34 records give a list of three.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            kData_ = new ArrayList<KlineData>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        kData_.add(
                                input.readMessage(KlineData.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognized tags are copied into unknownFields so they survive
                        // re-encoding. A false return means a group-end tag, which stops reading.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException with the same
            // partial message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. This freezes the list and the unknown fields,
            // so even the unfinished message handed out through an exception cannot be altered.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                kData_ = Collections.unmodifiableList(kData_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return QuoteMsgDef.internal_static_cyvavan_quote_KlineDataHis_descriptor;
    }

    public static KlineDataHis getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<KlineDataHis> parser() {
        return PARSER;
    }

    /**
     * The byte-based overloads report malformed input as InvalidProtocolBufferException. The
     * InputStream and CodedInputStream overloads declare IOException because reading the stream
     * itself can fail.
     */
    public static KlineDataHis parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KlineDataHis parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KlineDataHis parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KlineDataHis parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KlineDataHis parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KlineDataHis parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KlineDataHis parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static KlineDataHis parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. Several messages can
     * therefore be read one after another from the same stream.
     */
    public static KlineDataHis parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static KlineDataHis parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static KlineDataHis parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static KlineDataHis parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * mergeFrom copies only the prototype's non-default fields, so this yields an equal copy that
     * can be edited.
     */
    public static Builder newBuilder(KlineDataHis prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QuoteMsgDef.internal_static_cyvavan_quote_KlineDataHis_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        KlineDataHis.class, KlineDataHis.Builder.class);
    }

    @Override
    public int getExchangeValue() {
        return exchange_;
    }

    @Override
    public ExchangeType getExchange() {
        // valueOf returns null for a number with no constant, and that null is mapped to
        // UNRECOGNIZED. The same mapping is used by getPeroidType and by the Builder's getters.
        @SuppressWarnings("deprecation")
        ExchangeType result = ExchangeType.valueOf(exchange_);
        return result == null ? ExchangeType.UNRECOGNIZED : result;
    }

    @Override
    public String getCode() {
        Object ref = code_;
        // A String cached by an earlier call is returned directly.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString, stored by setCodeBytes or by an earlier getCodeBytes, is decoded once
            // and the String replaces it. Both forms hold the same text, so the swap does not
            // change any result.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            code_ = s;
            return s;
        }
    }

    @Override
    public ByteString getCodeBytes() {
        Object ref = code_;
        if (ref instanceof String) {
            // The encoded form replaces the String. Calling getCode and getCodeBytes in turn will
            // therefore convert again on every call.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getPeroidTypeValue() {
        return peroidType_;
    }

    @Override
    public KLinePeriodType getPeroidType() {
        @SuppressWarnings("deprecation")
        KLinePeriodType result = KLinePeriodType.valueOf(peroidType_);
        return result == null ? KLinePeriodType.UNRECOGNIZED : result;
    }

    @Override
    public List<KlineData> getKDataList() {
        // The list is returned without a copy. Nothing can change it, as noted at the field.
        return kData_;
    }

    @Override
    public List<? extends KlineDataOrBuilder>
    getKDataOrBuilderList() {
        return kData_;
    }

    @Override
    public int getKDataCount() {
        return kData_.size();
    }

    @Override
    public KlineData getKData(int index) {
        return kData_.get(index);
    }

    @Override
    public KlineDataOrBuilder getKDataOrBuilder(
            int index) {
        return kData_.get(index);
    }

    /**
     * The message declares no required fields, so the first call records 1 and every call returns
     * true.
     */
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
        // An enum equal to its UNKNOWN or UNKNOWN_PERIOD number, or an empty code, is left out of
        // the output. A reader then gets the same default back without any bytes for it.
        if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
            output.writeEnum(1, exchange_);
        }
        if (!GeneratedMessageV3.isStringEmpty(code_)) {
            GeneratedMessageV3.writeString(output, 2, code_);
        }
        if (peroidType_ != KLinePeriodType.UNKNOWN_PERIOD.getNumber()) {
            output.writeEnum(3, peroidType_);
        }
        // Each list element is written as its own tag-34 record, in list order, even when the list
        // is empty of other fields.
        for (int i = 0; i < kData_.size(); i++) {
            output.writeMessage(4, kData_.get(i));
        }
        // Unknown fields kept from parsing are written last, after all declared fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The conditions below have to match writeTo
        // exactly, because an enclosing message writes this size as a length prefix before the
        // bytes. For example, with only code set to "AB", the size is 1 tag byte + 1 length byte +
        // 2 bytes = 4.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, exchange_);
        }
        if (!GeneratedMessageV3.isStringEmpty(code_)) {
            size += GeneratedMessageV3.computeStringSize(2, code_);
        }
        if (peroidType_ != KLinePeriodType.UNKNOWN_PERIOD.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, peroidType_);
        }
        for (int i = 0; i < kData_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, kData_.get(i));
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
        // An object of another type is passed to the base class comparison rather than simply
        // rejected.
        if (!(obj instanceof KlineDataHis)) {
            return super.equals(obj);
        }
        KlineDataHis other = (KlineDataHis) obj;

        // Enum fields are compared by raw number, so two different unrecognized numbers make the
        // messages unequal. The code is compared as decoded text, whichever form each side holds.
        if (exchange_ != other.exchange_) return false;
        if (!getCode()
                .equals(other.getCode())) return false;
        if (peroidType_ != other.peroidType_) return false;
        if (!getKDataList()
                .equals(other.getKDataList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed, so a hash that comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
        hash = (53 * hash) + exchange_;
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + PEROID_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + peroidType_;
        // An empty list adds nothing to the hash, while equals compares the lists directly; both
        // treat two empty lists as equal.
        if (getKDataCount() > 0) {
            hash = (37 * hash) + KDATA_FIELD_NUMBER;
            hash = (53 * hash) + getKDataList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh Builder without running
        // mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new KlineDataHis();
    }

    @Override
    public Parser<KlineDataHis> getParserForType() {
        return PARSER;
    }

    @Override
    public KlineDataHis getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The Builder is mutable and holds the list in one of two modes. While kDataBuilder_ is null,
     * kData_ is a plain list, and bit 0 of bitField0_ says it is a private ArrayList the builder
     * may change. Once getKDataFieldBuilder runs, the elements move into kDataBuilder_ and kData_
     * becomes null. Every list method branches on which mode is active.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            KlineDataHisOrBuilder {

        private int bitField0_;
        private int exchange_ = 0;
        /**
         * Holds a String or a ByteString, converted lazily in the same way as the message's code_.
         */
        private Object code_ = "";
        private int peroidType_ = 0;
        private List<KlineData> kData_ =
                Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                KlineData, KlineData.Builder, KlineDataOrBuilder> kDataBuilder_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_KlineDataHis_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_KlineDataHis_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KlineDataHis.class, KlineDataHis.Builder.class);
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is set, the builder enters element-builder
         * mode at construction.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getKDataFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            exchange_ = 0;

            code_ = "";

            peroidType_ = 0;

            // In plain mode the list is dropped and bit 0 is cleared, so the next add copies first
            // instead of writing into a list that a built message may share.
            if (kDataBuilder_ == null) {
                kData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                kDataBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_KlineDataHis_descriptor;
        }

        @Override
        public KlineDataHis getDefaultInstanceForType() {
            return KlineDataHis.getDefaultInstance();
        }

        @Override
        public KlineDataHis build() {
            KlineDataHis result = buildPartial();
            // This check never throws here, because KlineDataHis.isInitialized always returns
            // true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public KlineDataHis buildPartial() {
            KlineDataHis result = new KlineDataHis(this);
            result.exchange_ = exchange_;
            result.code_ = code_;
            result.peroidType_ = peroidType_;
            // The result shares the builder's list. Wrapping it and clearing bit 0 makes the next
            // builder edit copy first, through ensureKDataIsMutable. For example, after two adds
            // and buildPartial, a third add copies into a new three-element ArrayList while the
            // built message still sees two.
            if (kDataBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    kData_ = Collections.unmodifiableList(kData_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.kData_ = kData_;
            } else {
                result.kData_ = kDataBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(
                    field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(
                    field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A KlineDataHis takes the direct field-by-field merge below. Any other message is
            // merged by the base class through field descriptors.
            if (other instanceof KlineDataHis) {
                return mergeFrom((KlineDataHis) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(KlineDataHis other) {
            if (other == KlineDataHis.getDefaultInstance()) return this;
            // Each scalar is overwritten only when the other message has a non-default value. If
            // other has exchange 0 or an empty code, this builder keeps its own values, and a
            // merge cannot reset a field to its default.
            if (other.exchange_ != 0) {
                setExchangeValue(other.getExchangeValue());
            }
            if (!other.getCode().isEmpty()) {
                code_ = other.code_;
                onChanged();
            }
            if (other.peroidType_ != 0) {
                setPeroidTypeValue(other.getPeroidTypeValue());
            }
            if (kDataBuilder_ == null) {
                if (!other.kData_.isEmpty()) {
                    // An empty list here adopts the other message's unmodifiable list without
                    // copying. Bit 0 is cleared, so a later add copies the list before changing
                    // it.
                    if (kData_.isEmpty()) {
                        kData_ = other.kData_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureKDataIsMutable();
                        kData_.addAll(other.kData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.kData_.isEmpty()) {
                    // An empty element builder is discarded so the other list can be adopted
                    // without a copy. It is recreated only when the runtime flag requires
                    // element-builder mode.
                    if (kDataBuilder_.isEmpty()) {
                        kDataBuilder_.dispose();
                        kDataBuilder_ = null;
                        kData_ = other.kData_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        kDataBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getKDataFieldBuilder() : null;
                    } else {
                        kDataBuilder_.addAllMessages(other.kData_);
                    }
                }
            }
            // Unknown fields from the other message are merged into this builder's unknown fields.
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
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            KlineDataHis parsedMessage = null;
            try {
                // The stream is parsed into a separate message first and then merged in, so fields
                // that are absent from the input keep the builder's current values.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse failure the partial message is taken from the exception. The finally
                // block merges it before the error is rethrown, so fields read before the failure
                // stay in this builder.
                parsedMessage = (KlineDataHis) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public int getExchangeValue() {
            return exchange_;
        }

        /**
         * Any int is accepted, including numbers with no ExchangeType constant; getExchange then
         * reports UNRECOGNIZED.
         */
        public Builder setExchangeValue(int value) {
            exchange_ = value;
            onChanged();
            return this;
        }

        @Override
        public ExchangeType getExchange() {
            @SuppressWarnings("deprecation")
            ExchangeType result = ExchangeType.valueOf(exchange_);
            return result == null ? ExchangeType.UNRECOGNIZED : result;
        }

        public Builder setExchange(ExchangeType value) {
            // A null value throws NullPointerException before the field is touched.
            Objects.requireNonNull(value);

            exchange_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearExchange() {

            exchange_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getCode() {
            Object ref = code_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                code_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCode(String value) {
            Objects.requireNonNull(value);

            code_ = value;
            onChanged();
            return this;
        }

        public Builder clearCode() {

            // Resets to the default instance's code, which is the empty string set by the private
            // constructor.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }

        public Builder setCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getPeroidTypeValue() {
            return peroidType_;
        }

        /**
         * Like setExchangeValue, this stores the raw number without checking it.
         */
        public Builder setPeroidTypeValue(int value) {
            peroidType_ = value;
            onChanged();
            return this;
        }

        @Override
        public KLinePeriodType getPeroidType() {
            @SuppressWarnings("deprecation")
            KLinePeriodType result = KLinePeriodType.valueOf(peroidType_);
            return result == null ? KLinePeriodType.UNRECOGNIZED : result;
        }

        public Builder setPeroidType(KLinePeriodType value) {
            Objects.requireNonNull(value);

            peroidType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearPeroidType() {

            peroidType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write step: if bit 0 is clear, the list may be shared with a built message or
         * with another message's list, so it is copied into a new ArrayList before any change.
         */
        private void ensureKDataIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                kData_ = new ArrayList<KlineData>(kData_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public List<KlineData> getKDataList() {
            if (kDataBuilder_ == null) {
                // In plain mode the caller gets a read-only view of the builder's list rather than
                // a copy.
                return Collections.unmodifiableList(kData_);
            } else {
                return kDataBuilder_.getMessageList();
            }
        }

        @Override
        public int getKDataCount() {
            if (kDataBuilder_ == null) {
                return kData_.size();
            } else {
                return kDataBuilder_.getCount();
            }
        }

        @Override
        public KlineData getKData(int index) {
            if (kDataBuilder_ == null) {
                return kData_.get(index);
            } else {
                return kDataBuilder_.getMessage(index);
            }
        }

        public Builder setKData(
                int index, KlineData value) {
            if (kDataBuilder_ == null) {
                // The null check is done only in plain mode; in element-builder mode, checking is
                // left to RepeatedFieldBuilderV3. An index outside the list throws from the list
                // or the field builder.
                Objects.requireNonNull(value);
                ensureKDataIsMutable();
                kData_.set(index, value);
                onChanged();
            } else {
                kDataBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setKData(
                int index, KlineData.Builder builderForValue) {
            if (kDataBuilder_ == null) {
                ensureKDataIsMutable();
                // The element builder is built at this point, so later changes to builderForValue
                // are not reflected in this builder.
                kData_.set(index, builderForValue.build());
                onChanged();
            } else {
                kDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one element. In plain mode the first add after a build or an adopted list copies
         * the list first.
         */
        public Builder addKData(KlineData value) {
            if (kDataBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureKDataIsMutable();
                kData_.add(value);
                onChanged();
            } else {
                kDataBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addKData(
                int index, KlineData value) {
            if (kDataBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureKDataIsMutable();
                // Inserts at the given index and shifts later elements up; index may equal the
                // current size to append.
                kData_.add(index, value);
                onChanged();
            } else {
                kDataBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addKData(
                KlineData.Builder builderForValue) {
            if (kDataBuilder_ == null) {
                ensureKDataIsMutable();
                kData_.add(builderForValue.build());
                onChanged();
            } else {
                kDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addKData(
                int index, KlineData.Builder builderForValue) {
            if (kDataBuilder_ == null) {
                ensureKDataIsMutable();
                kData_.add(index, builderForValue.build());
                onChanged();
            } else {
                kDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllKData(
                Iterable<? extends KlineData> values) {
            if (kDataBuilder_ == null) {
                ensureKDataIsMutable();
                // Appends every element from values to kData_ after making the list private.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, kData_);
                onChanged();
            } else {
                kDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearKData() {
            if (kDataBuilder_ == null) {
                // In plain mode the shared empty list is installed and bit 0 is cleared, so the
                // next add allocates a new list.
                kData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                kDataBuilder_.clear();
            }
            return this;
        }

        public Builder removeKData(int index) {
            if (kDataBuilder_ == null) {
                ensureKDataIsMutable();
                // Removes one element and shifts later elements down; the list is copied first if
                // it might be shared.
                kData_.remove(index);
                onChanged();
            } else {
                kDataBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the builder to element-builder mode for good. Edits made through the returned
         * builder show up in the next build.
         */
        public KlineData.Builder getKDataBuilder(
                int index) {
            return getKDataFieldBuilder().getBuilder(index);
        }

        @Override
        public KlineDataOrBuilder getKDataOrBuilder(
                int index) {
            if (kDataBuilder_ == null) {
                return kData_.get(index);
            } else {
                return kDataBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends KlineDataOrBuilder>
        getKDataOrBuilderList() {
            if (kDataBuilder_ != null) {
                return kDataBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(kData_);
            }
        }

        public KlineData.Builder addKDataBuilder() {
            // Appends a default-valued element and returns its builder for in-place editing.
            return getKDataFieldBuilder().addBuilder(
                    KlineData.getDefaultInstance());
        }

        public KlineData.Builder addKDataBuilder(
                int index) {
            return getKDataFieldBuilder().addBuilder(
                    index, KlineData.getDefaultInstance());
        }

        public List<KlineData.Builder>
        getKDataBuilderList() {
            // The returned builders are live, so each edit through them changes the corresponding
            // element of the list.
            return getKDataFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                KlineData, KlineData.Builder, KlineDataOrBuilder>
        getKDataFieldBuilder() {
            // On first use, hands kData_ to a new RepeatedFieldBuilderV3 along with bit 0. The
            // field builder then knows whether it may mutate that list or must copy it first.
            if (kDataBuilder_ == null) {
                kDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
                        kData_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // After the handover kData_ is null, so every later list access has to go through
                // kDataBuilder_; that is why each list method checks for null.
                kData_ = null;
            }
            return kDataBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Marked final so this behavior cannot be overridden; it only passes the call to the
            // base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

}
