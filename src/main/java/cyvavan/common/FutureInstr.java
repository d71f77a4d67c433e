/*
 * Represents one futures instrument as an immutable Protocol Buffers message. Its fields are
 * scalars, strings, an enum and two nested InstrOrderLimit values, and they move between wire
 * bytes, a mutable Builder and the message itself. Bytes enter through PARSER, which runs the
 * private stream constructor to decode tagged fields one at a time; writeTo and getSerializedSize
 * encode them back in field-number order and skip every field that holds its default. The Builder
 * collects values, and buildPartial copies them into a new message. String fields hold either a
 * String or a ByteString and convert between the two on demand, keeping the converted form.
 */
package cyvavan.common;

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
 * The message exposes only getters, and changes go through Builder. The memoized size, hash and
 * initialization flag below rely on field values never changing after construction.
 */
public final class FutureInstr extends
        GeneratedMessageV3 implements
        FutureInstrOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial. The base constructor receives the builder, and buildPartial then
     * assigns each declared field directly, so a field left out there keeps its Java default value
     * in the built message.
     */
    private FutureInstr(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Produces the default-valued message. String fields get the empty defaults that writeTo
     * treats as absent, numbers and flags keep Java zero values, and both nested fields stay null,
     * which hasMarketOrderQty and hasLimitOrderQty read as not set.
     */
    private FutureInstr() {
        marginRateType_ = 0;
        relatedInstr_ = "";
        lastTradeDate_ = "";
        notifyDate_ = "";
        expireDate_ = "";
        beginDeliverDate_ = "";
        endDeliverDate_ = "";
        minimumPriceFluctuation_ = "";
    }

    /**
     * Hook the base class calls for a blank instance; it returns a new message from the
     * no-argument constructor rather than the shared DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new FutureInstr();
    }

    /**
     * Returns the fields the stream constructor could not match to any case. They are kept so that
     * writeTo can emit them again after the known fields.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message by reading tags until readTag returns 0 at the end of input. Each tag
     * packs the field number and the wire type as (number << 3) | type, so tag 34 is field 4 with
     * type 2, a length-delimited nested message. A scalar field seen twice keeps its last value
     * because each case simply overwrites it.
     */
    private FutureInstr(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Only the presence of the registry is checked here. It is passed on to nested message
        // parsing and to unknown-field handling.
        Objects.requireNonNull(extensionRegistry);
        // Collects fields that match no case. The finally block turns them into this.unknownFields
        // whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which ends the loop normally.
                    case 0 -> done = true;
                    // The raw enum number is stored even when InstrRateType has no constant for
                    // it; getMarginRateType later maps such a number to UNRECOGNIZED.
                    case 8 -> marginRateType_ = input.readEnum();
                    // readUInt64 fills a signed long, so a wire value above Long.MAX_VALUE shows
                    // up as negative. writeUInt64 writes the same bits back, so a round trip keeps
                    // the value unchanged.
                    case 16 -> longMargin_ = input.readUInt64();
                    case 24 -> shortMargin_ = input.readUInt64();
                    // A nested message can appear more than once in the input. A later occurrence
                    // is merged over the earlier one through a builder instead of replacing it, so
                    // fields set only in the earlier copy survive.
                    case 34 -> {
                        InstrOrderLimit.Builder subBuilder = null;
                        if (marketOrderQty_ != null) {
                            subBuilder = marketOrderQty_.toBuilder();
                        }
                        // The field first takes the freshly parsed copy. When an earlier copy
                        // existed, subBuilder still holds it, and the mergeFrom below lays the new
                        // fields over it.
                        marketOrderQty_ =
                                input.readMessage(InstrOrderLimit.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(marketOrderQty_);
                            marketOrderQty_ = subBuilder.buildPartial();
                        }

                    }
                    // Same merge-on-repeat handling as field 4, applied to field 5 (tag 42 = 5 <<
                    // 3 | 2).
                    case 42 -> {
                        InstrOrderLimit.Builder subBuilder = null;
                        if (limitOrderQty_ != null) {
                            subBuilder = limitOrderQty_.toBuilder();
                        }
                        limitOrderQty_ =
                                input.readMessage(InstrOrderLimit.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(limitOrderQty_);
                            limitOrderQty_ = subBuilder.buildPartial();
                        }

                    }
                    case 48 -> contractMultiplier_ = input.readUInt64();
                    // Tags 56 and 64 are uint32 fields 7 and 8 stored in an int, so wire values
                    // above Integer.MAX_VALUE read as negative numbers.
                    case 56 -> deliverYear_ = input.readUInt32();
                    case 64 -> deliverMonth_ = input.readUInt32();
                    case 72 -> isEnable_ = input.readBool();
                    case 80 -> isMasterInstr_ = input.readBool();
                    // readStringRequireUtf8 fails the parse on invalid UTF-8 and returns a String.
                    // Freshly parsed string fields therefore need no conversion in their getters.
                    case 90 -> relatedInstr_ = input.readStringRequireUtf8();
                    case 98 -> lastTradeDate_ = input.readStringRequireUtf8();
                    case 106 -> notifyDate_ = input.readStringRequireUtf8();
                    case 114 -> expireDate_ = input.readStringRequireUtf8();
                    case 120 -> expireMonth_ = input.readUInt32();
                    // From field 16 upward the tag needs two varint bytes on the wire (130 = 16 <<
                    // 3 | 2 is above 127), but the switch still compares the decoded tag value.
                    case 130 -> beginDeliverDate_ = input.readStringRequireUtf8();
                    case 138 -> endDeliverDate_ = input.readStringRequireUtf8();
                    case 144 -> contractMultiplierPrecision_ = input.readUInt64();
                    case 154 -> minimumPriceFluctuation_ = input.readStringRequireUtf8();
                    case 160 -> isSpread_ = input.readBool();
                    // Everything else goes to parseUnknownField and is kept in unknownFields. That
                    // includes a known field number sent with an unexpected wire type, such as tag
                    // 10, which is field 1 as length-delimited. A false return ends the loop.
                    default -> {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this message lets callers such as Builder.mergeFrom recover the fields
            // decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted so that the constructor reports every failure as an
            // InvalidProtocolBufferException with the partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors from the stream are wrapped the same way; Builder.mergeFrom later
            // unwraps them with unwrapIOException.
            throw
                    new InvalidProtocolBufferException(
                            e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message attached to a thrown
            // exception still carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * toBuilder checks identity with DEFAULT_INSTANCE, so this returns a plain new Builder with no
     * merge step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and copies in every non-default field of prototype, including
     * its unknown fields. A null prototype fails inside mergeFrom as soon as it reads other's
     * fields.
     */
    public static Builder newBuilder(
            FutureInstr prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable counterpart used to assemble a FutureInstr. Its fields mirror the message's, and its
     * setters call onChanged so that a parent builder holding this one as a nested builder learns
     * of each edit.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            FutureInstrOrBuilder {
        /**
         * Holds the raw enum number rather than an InstrRateType, so an unrecognized number
         * survives a parse, merge and build cycle.
         */
        private int marginRateType_ = 0;
        private long longMargin_;
        private long shortMargin_;
        /**
         * Only one of marketOrderQty_ and marketOrderQtyBuilder_ carries the value at a time. Once
         * getMarketOrderQtyFieldBuilder creates the field builder it sets marketOrderQty_ to null,
         * and every accessor checks the field builder first.
         */
        private InstrOrderLimit marketOrderQty_;
        private SingleFieldBuilderV3<
                InstrOrderLimit,
                InstrOrderLimit.Builder,
                InstrOrderLimitOrBuilder> marketOrderQtyBuilder_;
        /**
         * The same single-holder rule as the market order pair applies to limitOrderQty_ and
         * limitOrderQtyBuilder_.
         */
        private InstrOrderLimit limitOrderQty_;
        private SingleFieldBuilderV3<
                InstrOrderLimit,
                InstrOrderLimit.Builder,
                InstrOrderLimitOrBuilder> limitOrderQtyBuilder_;
        private long contractMultiplier_;
        private int deliverYear_;
        private int deliverMonth_;
        private boolean isEnable_;
        private boolean isMasterInstr_;
        /**
         * Each string field holds either a String or a ByteString. The getters convert to the
         * requested form and store it back, so the stored type depends on which getter ran last.
         */
        private Object relatedInstr_ = "";
        private Object lastTradeDate_ = "";
        private Object notifyDate_ = "";
        private Object expireDate_ = "";
        private int expireMonth_;
        private Object beginDeliverDate_ = "";
        private Object endDeliverDate_ = "";
        private long contractMultiplierPrecision_;
        private Object minimumPriceFluctuation_ = "";
        private boolean isSpread_;

        /**
         * Returns the same descriptor as the outer class's getDescriptor, taken from CommonMsgDef.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return CommonMsgDef.internal_static_cyvavan_common_FutureInstr_descriptor;
        }

        /**
         * Reflection table the base class uses for setField, getField and similar calls;
         * ensureFieldAccessorsInitialized binds it to these two classes on first use.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommonMsgDef.internal_static_cyvavan_common_FutureInstr_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FutureInstr.class,
                            Builder.class);
        }

        /**
         * Standalone builder with no parent, created by toBuilder and newBuilder.
         */
        private Builder() {

            maybeForceBuilderInitialization();
        }

        /**
         * Nested builder whose onChanged calls are reported to parent; it is created through
         * newBuilderForType(BuilderParent).
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (FutureInstr.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to the value the no-argument message constructor gives, and
         * super.clear also resets the unknown fields. Field builders for the nested messages are
         * dropped rather than cleared, so a later getMarketOrderQtyBuilder starts with a new one.
         */
        @Override
        public Builder clear() {
            super.clear();
            marginRateType_ = 0;

            longMargin_ = 0L;

            shortMargin_ = 0L;

            if (marketOrderQtyBuilder_ == null) {
                marketOrderQty_ = null;
            } else {
                marketOrderQty_ = null;
                marketOrderQtyBuilder_ = null;
            }
            if (limitOrderQtyBuilder_ == null) {
                limitOrderQty_ = null;
            } else {
                limitOrderQty_ = null;
                limitOrderQtyBuilder_ = null;
            }
            contractMultiplier_ = 0L;

            deliverYear_ = 0;

            deliverMonth_ = 0;

            isEnable_ = false;

            isMasterInstr_ = false;

            relatedInstr_ = "";

            lastTradeDate_ = "";

            notifyDate_ = "";

            expireDate_ = "";

            expireMonth_ = 0;

            beginDeliverDate_ = "";

            endDeliverDate_ = "";

            contractMultiplierPrecision_ = 0L;

            minimumPriceFluctuation_ = "";

            isSpread_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CommonMsgDef.internal_static_cyvavan_common_FutureInstr_descriptor;
        }

        @Override
        public FutureInstr getDefaultInstanceForType() {
            return FutureInstr.getDefaultInstance();
        }

        /**
         * The message's isInitialized only ever returns true, so for FutureInstr this check never
         * throws and build returns the same result as buildPartial.
         */
        @Override
        public FutureInstr build() {
            FutureInstr result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each builder field into a new message. Each nested value comes from its field
         * builder's build when one exists, otherwise from the plain reference. String fields are
         * copied in whatever form is stored, String or ByteString.
         */
        @Override
        public FutureInstr buildPartial() {
            FutureInstr result = new FutureInstr(this);
            result.marginRateType_ = marginRateType_;
            result.longMargin_ = longMargin_;
            result.shortMargin_ = shortMargin_;
            if (marketOrderQtyBuilder_ == null) {
                result.marketOrderQty_ = marketOrderQty_;
            } else {
                result.marketOrderQty_ = marketOrderQtyBuilder_.build();
            }
            if (limitOrderQtyBuilder_ == null) {
                result.limitOrderQty_ = limitOrderQty_;
            } else {
                result.limitOrderQty_ = limitOrderQtyBuilder_.build();
            }
            result.contractMultiplier_ = contractMultiplier_;
            result.deliverYear_ = deliverYear_;
            result.deliverMonth_ = deliverMonth_;
            result.isEnable_ = isEnable_;
            result.isMasterInstr_ = isMasterInstr_;
            result.relatedInstr_ = relatedInstr_;
            result.lastTradeDate_ = lastTradeDate_;
            result.notifyDate_ = notifyDate_;
            result.expireDate_ = expireDate_;
            result.expireMonth_ = expireMonth_;
            result.beginDeliverDate_ = beginDeliverDate_;
            result.endDeliverDate_ = endDeliverDate_;
            result.contractMultiplierPrecision_ = contractMultiplierPrecision_;
            result.minimumPriceFluctuation_ = minimumPriceFluctuation_;
            result.isSpread_ = isSpread_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only call the base implementation; they narrow the return type to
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

        /**
         * Dispatches by type. Another FutureInstr takes the field-by-field path below, and any
         * other Message is merged reflectively by the base class, which matches fields by
         * descriptor.
         */
        @Override
        public Builder mergeFrom(
                Message other) {
            if (other instanceof FutureInstr) {
                return mergeFrom((FutureInstr)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A scalar or string in other overwrites this builder's value only when it is not its
         * default, and nested messages merge recursively. For example, with this longMargin at 5,
         * merging an other whose longMargin is 0 keeps 5, while an other with 7 gives 7. A default
         * value in other can therefore never clear a field here.
         */
        public Builder mergeFrom(
                FutureInstr other) {
            // Identity check only. A different message whose fields are all defaults still runs
            // every test below; it changes no field but still triggers onChanged.
            if (other == FutureInstr.getDefaultInstance()) {
                return this;
            }
            // Compares the raw number, so an unrecognized enum value in other is copied as it is.
            if (other.marginRateType_ != 0) {
                setMarginRateTypeValue(other.getMarginRateTypeValue());
            }
            if (other.getLongMargin() != 0L) {
                setLongMargin(other.getLongMargin());
            }
            if (other.getShortMargin() != 0L) {
                setShortMargin(other.getShortMargin());
            }
            // Presence decides here, not equality with the default, so an explicitly set empty
            // InstrOrderLimit in other still counts and is merged.
            if (other.hasMarketOrderQty()) {
                mergeMarketOrderQty(other.getMarketOrderQty());
            }
            if (other.hasLimitOrderQty()) {
                mergeLimitOrderQty(other.getLimitOrderQty());
            }
            if (other.getContractMultiplier() != 0L) {
                setContractMultiplier(other.getContractMultiplier());
            }
            if (other.getDeliverYear() != 0) {
                setDeliverYear(other.getDeliverYear());
            }
            if (other.getDeliverMonth() != 0) {
                setDeliverMonth(other.getDeliverMonth());
            }
            if (other.getIsEnable() != false) {
                setIsEnable(other.getIsEnable());
            }
            if (other.getIsMasterInstr() != false) {
                setIsMasterInstr(other.getIsMasterInstr());
            }
            // The test calls other's getter, which leaves other's field holding a String, and that
            // stored object is then shared rather than copied.
            if (!other.getRelatedInstr().isEmpty()) {
                relatedInstr_ = other.relatedInstr_;
                onChanged();
            }
            if (!other.getLastTradeDate().isEmpty()) {
                lastTradeDate_ = other.lastTradeDate_;
                onChanged();
            }
            if (!other.getNotifyDate().isEmpty()) {
                notifyDate_ = other.notifyDate_;
                onChanged();
            }
            if (!other.getExpireDate().isEmpty()) {
                expireDate_ = other.expireDate_;
                onChanged();
            }
            if (other.getExpireMonth() != 0) {
                setExpireMonth(other.getExpireMonth());
            }
            if (!other.getBeginDeliverDate().isEmpty()) {
                beginDeliverDate_ = other.beginDeliverDate_;
                onChanged();
            }
            if (!other.getEndDeliverDate().isEmpty()) {
                endDeliverDate_ = other.endDeliverDate_;
                onChanged();
            }
            if (other.getContractMultiplierPrecision() != 0L) {
                setContractMultiplierPrecision(other.getContractMultiplierPrecision());
            }
            if (!other.getMinimumPriceFluctuation().isEmpty()) {
                minimumPriceFluctuation_ = other.minimumPriceFluctuation_;
                onChanged();
            }
            if (other.getIsSpread() != false) {
                setIsSpread(other.getIsSpread());
            }
            // Adds other's unknown fields to this builder's own, so data for fields this class
            // does not declare survives merging.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * The builder has no required fields to check either.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message through PARSER and merges it into this builder. If parsing
         * fails, the finally block still merges the partial message taken from the exception, so
         * fields read before the error stay in the builder. The exception is then rethrown as its
         * underlying IOException when it wraps one.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FutureInstr parsedMessage = null;
            try {
                parsedMessage =
                        PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage =
                        (FutureInstr) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage is null only when parsing produced no message at all; nothing is
                // merged in that case.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public int getMarginRateTypeValue() {
            return marginRateType_;
        }

        public Builder setMarginRateTypeValue(
                int value) {
            marginRateType_ = value;
            onChanged();
            return this;
        }

        /**
         * A null from valueOf is replaced by UNRECOGNIZED, so this getter never returns null, and
         * the raw number stays available through getMarginRateTypeValue. For example, if 99 has no
         * matching constant, a stored 99 reads as UNRECOGNIZED here and as 99 there.
         */
        @Override
        public InstrRateType getMarginRateType() {
            InstrRateType result =
                    InstrRateType.valueOf(marginRateType_);
            return result == null ? InstrRateType.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number. A null value is rejected before anything changes.
         */
        public Builder setMarginRateType(InstrRateType value) {
            Objects.requireNonNull(value);

            marginRateType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Sets the raw number 0, the same value the no-argument constructor uses.
         */
        public Builder clearMarginRateType() {

            marginRateType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public long getLongMargin() {
            return longMargin_;
        }

        public Builder setLongMargin(long value) {

            longMargin_ = value;
            onChanged();
            return this;
        }

        public Builder clearLongMargin() {

            longMargin_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getShortMargin() {
            return shortMargin_;
        }

        public Builder setShortMargin(long value) {

            shortMargin_ = value;
            onChanged();
            return this;
        }

        public Builder clearShortMargin() {

            shortMargin_ = 0L;
            onChanged();
            return this;
        }

        /**
         * True as soon as a field builder exists, even one created by getMarketOrderQtyBuilder
         * with nothing set. Merely asking for the nested builder therefore makes the field present
         * in the built message.
         */
        @Override
        public boolean hasMarketOrderQty() {
            return marketOrderQtyBuilder_ != null || marketOrderQty_ != null;
        }

        /**
         * Never returns null: an unset field reads as InstrOrderLimit's default instance, so
         * callers must use hasMarketOrderQty to tell an unset field from an empty one.
         */
        @Override
        public InstrOrderLimit getMarketOrderQty() {
            if (marketOrderQtyBuilder_ == null) {
                return marketOrderQty_ == null ? InstrOrderLimit.getDefaultInstance() : marketOrderQty_;
            } else {
                return marketOrderQtyBuilder_.getMessage();
            }
        }

        /**
         * With no field builder, the value is stored directly after a null check. Otherwise it
         * replaces the field builder's message, and the field builder handles the change
         * notification.
         */
        public Builder setMarketOrderQty(InstrOrderLimit value) {
            if (marketOrderQtyBuilder_ == null) {
                Objects.requireNonNull(value);
                marketOrderQty_ = value;
                onChanged();
            } else {
                marketOrderQtyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * builderForValue is built at once, so later edits to it do not reach this message. A null
         * argument fails on the build call.
         */
        public Builder setMarketOrderQty(
                InstrOrderLimit.Builder builderForValue) {
            if (marketOrderQtyBuilder_ == null) {
                marketOrderQty_ = builderForValue.build();
                onChanged();
            } else {
                marketOrderQtyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * When a value is already present, a merged copy is built from it with value's fields laid
         * over it; the existing object itself is never modified. With nothing present, value is
         * adopted as it is.
         */
        public Builder mergeMarketOrderQty(InstrOrderLimit value) {
            if (marketOrderQtyBuilder_ == null) {
                if (marketOrderQty_ != null) {
                    marketOrderQty_ =
                            InstrOrderLimit.newBuilder(marketOrderQty_).mergeFrom(value).buildPartial();
                } else {
                    marketOrderQty_ = value;
                }
                onChanged();
            } else {
                marketOrderQtyBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops both holders, so hasMarketOrderQty reads false and the next
         * getMarketOrderQtyBuilder starts a new field builder.
         */
        public Builder clearMarketOrderQty() {
            if (marketOrderQtyBuilder_ == null) {
                marketOrderQty_ = null;
                onChanged();
            } else {
                marketOrderQty_ = null;
                marketOrderQtyBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks this builder as changed and returns the nested builder held by the field builder;
         * edits made to it appear in this builder's next build.
         */
        public InstrOrderLimit.Builder getMarketOrderQtyBuilder() {

            onChanged();
            return getMarketOrderQtyFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder when one exists, otherwise the stored value or the
         * default instance. Reading through this method never creates a field builder.
         */
        @Override
        public InstrOrderLimitOrBuilder getMarketOrderQtyOrBuilder() {
            if (marketOrderQtyBuilder_ != null) {
                return marketOrderQtyBuilder_.getMessageOrBuilder();
            } else {
                return marketOrderQty_ == null
                        ? InstrOrderLimit.getDefaultInstance()
                        : marketOrderQty_;
            }
        }

        /**
         * Creates the field builder on first use. It is seeded with the current value (the default
         * instance if unset), this builder's parent link for notifications and its current clean
         * state. marketOrderQty_ is then set to null so the field builder is the only holder.
         */
        private SingleFieldBuilderV3<
                InstrOrderLimit,
                InstrOrderLimit.Builder,
                InstrOrderLimitOrBuilder>
        getMarketOrderQtyFieldBuilder() {
            if (marketOrderQtyBuilder_ == null) {
                marketOrderQtyBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getMarketOrderQty(),
                                getParentForChildren(),
                                isClean());
                marketOrderQty_ = null;
            }
            return marketOrderQtyBuilder_;
        }

        /**
         * The limit order accessors work exactly like the market order ones, using limitOrderQty_
         * and limitOrderQtyBuilder_ under the same single-holder rule.
         */
        @Override
        public boolean hasLimitOrderQty() {
            return limitOrderQtyBuilder_ != null || limitOrderQty_ != null;
        }

        @Override
        public InstrOrderLimit getLimitOrderQty() {
            if (limitOrderQtyBuilder_ == null) {
                return limitOrderQty_ == null ? InstrOrderLimit.getDefaultInstance() : limitOrderQty_;
            } else {
                return limitOrderQtyBuilder_.getMessage();
            }
        }

        public Builder setLimitOrderQty(InstrOrderLimit value) {
            if (limitOrderQtyBuilder_ == null) {
                Objects.requireNonNull(value);
                limitOrderQty_ = value;
                onChanged();
            } else {
                limitOrderQtyBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setLimitOrderQty(
                InstrOrderLimit.Builder builderForValue) {
            if (limitOrderQtyBuilder_ == null) {
                limitOrderQty_ = builderForValue.build();
                onChanged();
            } else {
                limitOrderQtyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeLimitOrderQty(InstrOrderLimit value) {
            if (limitOrderQtyBuilder_ == null) {
                if (limitOrderQty_ != null) {
                    limitOrderQty_ =
                            InstrOrderLimit.newBuilder(limitOrderQty_).mergeFrom(value).buildPartial();
                } else {
                    limitOrderQty_ = value;
                }
                onChanged();
            } else {
                limitOrderQtyBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearLimitOrderQty() {
            if (limitOrderQtyBuilder_ == null) {
                limitOrderQty_ = null;
                onChanged();
            } else {
                limitOrderQty_ = null;
                limitOrderQtyBuilder_ = null;
            }

            return this;
        }

        public InstrOrderLimit.Builder getLimitOrderQtyBuilder() {

            onChanged();
            return getLimitOrderQtyFieldBuilder().getBuilder();
        }

        @Override
        public InstrOrderLimitOrBuilder getLimitOrderQtyOrBuilder() {
            if (limitOrderQtyBuilder_ != null) {
                return limitOrderQtyBuilder_.getMessageOrBuilder();
            } else {
                return limitOrderQty_ == null ?
                        InstrOrderLimit.getDefaultInstance() : limitOrderQty_;
            }
        }

        /**
         * As with the market order field, seeding happens only once. After that, setLimitOrderQty
         * writes into the field builder rather than into limitOrderQty_.
         */
        private SingleFieldBuilderV3<
                InstrOrderLimit,
                InstrOrderLimit.Builder,
                InstrOrderLimitOrBuilder>
        getLimitOrderQtyFieldBuilder() {
            if (limitOrderQtyBuilder_ == null) {
                limitOrderQtyBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getLimitOrderQty(),
                                getParentForChildren(),
                                isClean());
                limitOrderQty_ = null;
            }
            return limitOrderQtyBuilder_;
        }

        @Override
        public long getContractMultiplier() {
            return contractMultiplier_;
        }

        /**
         * Scalar setters accept any value, including 0. A stored 0 cannot be told apart from an
         * unset field, because writeTo and mergeFrom both skip zeros.
         */
        public Builder setContractMultiplier(long value) {

            contractMultiplier_ = value;
            onChanged();
            return this;
        }

        public Builder clearContractMultiplier() {

            contractMultiplier_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public int getDeliverYear() {
            return deliverYear_;
        }

        public Builder setDeliverYear(int value) {

            deliverYear_ = value;
            onChanged();
            return this;
        }

        public Builder clearDeliverYear() {

            deliverYear_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getDeliverMonth() {
            return deliverMonth_;
        }

        public Builder setDeliverMonth(int value) {

            deliverMonth_ = value;
            onChanged();
            return this;
        }

        public Builder clearDeliverMonth() {

            deliverMonth_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean getIsEnable() {
            return isEnable_;
        }

        /**
         * Setting false has the same effect as clearing: writeTo omits false flags and mergeFrom
         * never copies them.
         */
        public Builder setIsEnable(boolean value) {

            isEnable_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsEnable() {

            isEnable_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getIsMasterInstr() {
            return isMasterInstr_;
        }

        public Builder setIsMasterInstr(boolean value) {

            isMasterInstr_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsMasterInstr() {

            isMasterInstr_ = false;
            onChanged();
            return this;
        }

        /**
         * Decodes a stored ByteString once and keeps the resulting String, so repeated calls do
         * not decode again until getRelatedInstrBytes swaps the stored form back.
         */
        @Override
        public String getRelatedInstr() {
            Object ref = relatedInstr_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                relatedInstr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Does the opposite conversion: a stored String is encoded as UTF-8 and the ByteString is
         * kept in its place.
         */
        @Override
        public ByteString
        getRelatedInstrBytes() {
            Object ref = relatedInstr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                relatedInstr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * A null value is rejected. Any String is accepted, including an empty one, which writeTo
         * then treats as absent.
         */
        public Builder setRelatedInstr(
                String value) {
            Objects.requireNonNull(value);

            relatedInstr_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value rather than a literal, so it always matches what
         * the no-argument constructor set.
         */
        public Builder clearRelatedInstr() {

            relatedInstr_ = getDefaultInstance().getRelatedInstr();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before anything is stored,
         * so every stored ByteString decodes as UTF-8 in the String getter.
         */
        public Builder setRelatedInstrBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            relatedInstr_ = value;
            onChanged();
            return this;
        }

        /**
         * lastTradeDate_, notifyDate_, expireDate_, beginDeliverDate_, endDeliverDate_ and
         * minimumPriceFluctuation_ use the same dual String and ByteString storage and accessors
         * as relatedInstr_.
         */
        @Override
        public String getLastTradeDate() {
            Object ref = lastTradeDate_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                lastTradeDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getLastTradeDateBytes() {
            Object ref = lastTradeDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lastTradeDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setLastTradeDate(
                String value) {
            Objects.requireNonNull(value);

            lastTradeDate_ = value;
            onChanged();
            return this;
        }

        public Builder clearLastTradeDate() {

            lastTradeDate_ = getDefaultInstance().getLastTradeDate();
            onChanged();
            return this;
        }

        public Builder setLastTradeDateBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            lastTradeDate_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getNotifyDate() {
            Object ref = notifyDate_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                notifyDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getNotifyDateBytes() {
            Object ref = notifyDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                notifyDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setNotifyDate(
                String value) {
            Objects.requireNonNull(value);

            notifyDate_ = value;
            onChanged();
            return this;
        }

        public Builder clearNotifyDate() {

            notifyDate_ = getDefaultInstance().getNotifyDate();
            onChanged();
            return this;
        }

        public Builder setNotifyDateBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            notifyDate_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getExpireDate() {
            Object ref = expireDate_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                expireDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getExpireDateBytes() {
            Object ref = expireDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                expireDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setExpireDate(
                String value) {
            Objects.requireNonNull(value);

            expireDate_ = value;
            onChanged();
            return this;
        }

        public Builder clearExpireDate() {

            expireDate_ = getDefaultInstance().getExpireDate();
            onChanged();
            return this;
        }

        public Builder setExpireDateBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            expireDate_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getExpireMonth() {
            return expireMonth_;
        }

        public Builder setExpireMonth(int value) {

            expireMonth_ = value;
            onChanged();
            return this;
        }

        public Builder clearExpireMonth() {

            expireMonth_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getBeginDeliverDate() {
            Object ref = beginDeliverDate_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                beginDeliverDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getBeginDeliverDateBytes() {
            Object ref = beginDeliverDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                beginDeliverDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setBeginDeliverDate(
                String value) {
            Objects.requireNonNull(value);

            beginDeliverDate_ = value;
            onChanged();
            return this;
        }

        public Builder clearBeginDeliverDate() {

            beginDeliverDate_ = getDefaultInstance().getBeginDeliverDate();
            onChanged();
            return this;
        }

        public Builder setBeginDeliverDateBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            beginDeliverDate_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getEndDeliverDate() {
            Object ref = endDeliverDate_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                endDeliverDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getEndDeliverDateBytes() {
            Object ref = endDeliverDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                endDeliverDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setEndDeliverDate(
                String value) {
            Objects.requireNonNull(value);

            endDeliverDate_ = value;
            onChanged();
            return this;
        }

        public Builder clearEndDeliverDate() {

            endDeliverDate_ = getDefaultInstance().getEndDeliverDate();
            onChanged();
            return this;
        }

        public Builder setEndDeliverDateBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            endDeliverDate_ = value;
            onChanged();
            return this;
        }

        @Override
        public long getContractMultiplierPrecision() {
            return contractMultiplierPrecision_;
        }

        public Builder setContractMultiplierPrecision(long value) {

            contractMultiplierPrecision_ = value;
            onChanged();
            return this;
        }

        public Builder clearContractMultiplierPrecision() {

            contractMultiplierPrecision_ = 0L;
            onChanged();
            return this;
        }

        /**
         * This value is held as text, so no numeric parsing or range check happens anywhere in
         * this class.
         */
        @Override
        public String getMinimumPriceFluctuation() {
            Object ref = minimumPriceFluctuation_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                minimumPriceFluctuation_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getMinimumPriceFluctuationBytes() {
            Object ref = minimumPriceFluctuation_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                minimumPriceFluctuation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setMinimumPriceFluctuation(
                String value) {
            Objects.requireNonNull(value);

            minimumPriceFluctuation_ = value;
            onChanged();
            return this;
        }

        public Builder clearMinimumPriceFluctuation() {

            minimumPriceFluctuation_ = getDefaultInstance().getMinimumPriceFluctuation();
            onChanged();
            return this;
        }

        public Builder setMinimumPriceFluctuationBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            minimumPriceFluctuation_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean getIsSpread() {
            return isSpread_;
        }

        public Builder setIsSpread(boolean value) {

            isSpread_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsSpread() {

            isSpread_ = false;
            onChanged();
            return this;
        }

        /**
         * Final overrides that only delegate, leaving unknown-field handling to the base class
         * while returning Builder.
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
     * Descriptor for FutureInstr from CommonMsgDef; hashCode mixes it in as the first ingredient.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CommonMsgDef.internal_static_cyvavan_common_FutureInstr_descriptor;
    }

    /**
     * The same accessor table the Builder uses, bound to both classes on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CommonMsgDef.internal_static_cyvavan_common_FutureInstr_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FutureInstr.class,
                        Builder.class);
    }

    /**
     * Field number 1 on the wire. The parser's tag 8 and writeTo's writeEnum(1, ...) both depend
     * on it, and hashCode mixes it into the hash.
     */
    public static final int MARGIN_RATE_TYPE_FIELD_NUMBER = 1;
    private int marginRateType_ = 0;

    @Override
    public int getMarginRateTypeValue() {
        return marginRateType_;
    }

    @Override
    public InstrRateType getMarginRateType() {
        InstrRateType result =
                InstrRateType.valueOf(marginRateType_);
        return result == null ? InstrRateType.UNRECOGNIZED : result;
    }

    public static final int LONG_MARGIN_FIELD_NUMBER = 2;
    private long longMargin_;

    @Override
    public long getLongMargin() {
        return longMargin_;
    }

    public static final int SHORT_MARGIN_FIELD_NUMBER = 3;
    private long shortMargin_;

    @Override
    public long getShortMargin() {
        return shortMargin_;
    }

    public static final int MARKET_ORDER_QTY_FIELD_NUMBER = 4;
    private InstrOrderLimit marketOrderQty_;

    /**
     * Presence of a nested message is simply a non-null reference. The parser sets it only when
     * field 4 appears in the input, and buildPartial sets it when the builder holds a value.
     */
    @Override
    public boolean hasMarketOrderQty() {
        return marketOrderQty_ != null;
    }

    @Override
    public InstrOrderLimit getMarketOrderQty() {
        return marketOrderQty_ == null ? InstrOrderLimit.getDefaultInstance() : marketOrderQty_;
    }

    /**
     * A built message has no nested builder, so the OrBuilder view is just the value or the
     * default instance.
     */
    @Override
    public InstrOrderLimitOrBuilder getMarketOrderQtyOrBuilder() {
        return getMarketOrderQty();
    }

    public static final int LIMIT_ORDER_QTY_FIELD_NUMBER = 5;
    private InstrOrderLimit limitOrderQty_;

    @Override
    public boolean hasLimitOrderQty() {
        return limitOrderQty_ != null;
    }

    @Override
    public InstrOrderLimit getLimitOrderQty() {
        return limitOrderQty_ == null ? InstrOrderLimit.getDefaultInstance() : limitOrderQty_;
    }

    @Override
    public InstrOrderLimitOrBuilder getLimitOrderQtyOrBuilder() {
        return getLimitOrderQty();
    }

    public static final int CONTRACT_MULTIPLIER_FIELD_NUMBER = 6;
    private long contractMultiplier_;

    @Override
    public long getContractMultiplier() {
        return contractMultiplier_;
    }

    public static final int DELIVER_YEAR_FIELD_NUMBER = 7;
    private int deliverYear_;

    @Override
    public int getDeliverYear() {
        return deliverYear_;
    }

    public static final int DELIVER_MONTH_FIELD_NUMBER = 8;
    private int deliverMonth_;

    @Override
    public int getDeliverMonth() {
        return deliverMonth_;
    }

    public static final int IS_ENABLE_FIELD_NUMBER = 9;
    private boolean isEnable_;

    @Override
    public boolean getIsEnable() {
        return isEnable_;
    }

    public static final int IS_MASTER_INSTR_FIELD_NUMBER = 10;
    private boolean isMasterInstr_;

    @Override
    public boolean getIsMasterInstr() {
        return isMasterInstr_;
    }

    public static final int RELATED_INSTR_FIELD_NUMBER = 11;
    /**
     * Declared volatile because the getters below write a converted form back into an otherwise
     * immutable message. A reader sees either the String or the ByteString, and both hold the same
     * text.
     */
    private volatile Object relatedInstr_;

    /**
     * The String case is checked first because parsed fields already hold Strings. A ByteString,
     * which comes from a builder's setRelatedInstrBytes or is left behind by getRelatedInstrBytes,
     * is decoded once and replaced.
     */
    @Override
    public String getRelatedInstr() {
        Object ref = relatedInstr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            relatedInstr_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getRelatedInstrBytes() {
        Object ref = relatedInstr_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            relatedInstr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Fields 12 to 14, 16, 17 and 19 repeat the relatedInstr_ pattern: volatile Object storage
     * with converting getters.
     */
    public static final int LAST_TRADE_DATE_FIELD_NUMBER = 12;
    private volatile Object lastTradeDate_;

    @Override
    public String getLastTradeDate() {
        Object ref = lastTradeDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lastTradeDate_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getLastTradeDateBytes() {
        Object ref = lastTradeDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lastTradeDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NOTIFY_DATE_FIELD_NUMBER = 13;
    private volatile Object notifyDate_;

    @Override
    public String getNotifyDate() {
        Object ref = notifyDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            notifyDate_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getNotifyDateBytes() {
        Object ref = notifyDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            notifyDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXPIRE_DATE_FIELD_NUMBER = 14;
    private volatile Object expireDate_;

    @Override
    public String getExpireDate() {
        Object ref = expireDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            expireDate_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getExpireDateBytes() {
        Object ref = expireDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            expireDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXPIRE_MONTH_FIELD_NUMBER = 15;
    private int expireMonth_;

    @Override
    public int getExpireMonth() {
        return expireMonth_;
    }

    public static final int BEGIN_DELIVER_DATE_FIELD_NUMBER = 16;
    private volatile Object beginDeliverDate_;

    @Override
    public String getBeginDeliverDate() {
        Object ref = beginDeliverDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            beginDeliverDate_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getBeginDeliverDateBytes() {
        Object ref = beginDeliverDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            beginDeliverDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int END_DELIVER_DATE_FIELD_NUMBER = 17;
    private volatile Object endDeliverDate_;

    @Override
    public String getEndDeliverDate() {
        Object ref = endDeliverDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            endDeliverDate_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getEndDeliverDateBytes() {
        Object ref = endDeliverDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            endDeliverDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONTRACT_MULTIPLIER_PRECISION_FIELD_NUMBER = 18;
    private long contractMultiplierPrecision_;

    @Override
    public long getContractMultiplierPrecision() {
        return contractMultiplierPrecision_;
    }

    public static final int MINIMUM_PRICE_FLUCTUATION_FIELD_NUMBER = 19;
    private volatile Object minimumPriceFluctuation_;

    @Override
    public String getMinimumPriceFluctuation() {
        Object ref = minimumPriceFluctuation_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            minimumPriceFluctuation_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getMinimumPriceFluctuationBytes() {
        Object ref = minimumPriceFluctuation_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            minimumPriceFluctuation_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 20 has tag 160, which needs two varint bytes, so a true isSpread_ adds 3 bytes to the
     * serialized size.
     */
    public static final int IS_SPREAD_FIELD_NUMBER = 20;
    private boolean isSpread_;

    @Override
    public boolean getIsSpread() {
        return isSpread_;
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field of this message is required, so the first call stores 1 and every call returns
     * true; building and parsing never reject a FutureInstr as uninitialized.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending number order, skipping each one that holds its default value,
     * then appends the unknown fields. The conditions must match getSerializedSize field for
     * field, because an enclosing message writes this one's size as a length prefix before calling
     * writeTo.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The enum is omitted when it equals UNKNOWN_RATE's number, not when it equals a literal
        // 0.
        if (marginRateType_ != InstrRateType.UNKNOWN_RATE.getNumber()) {
            output.writeEnum(1, marginRateType_);
        }
        if (longMargin_ != 0L) {
            output.writeUInt64(2, longMargin_);
        }
        if (shortMargin_ != 0L) {
            output.writeUInt64(3, shortMargin_);
        }
        // A nested message is written whenever it is present, even if empty, and writeMessage
        // prefixes it with its size.
        if (marketOrderQty_ != null) {
            output.writeMessage(4, getMarketOrderQty());
        }
        if (limitOrderQty_ != null) {
            output.writeMessage(5, getLimitOrderQty());
        }
        if (contractMultiplier_ != 0L) {
            output.writeUInt64(6, contractMultiplier_);
        }
        if (deliverYear_ != 0) {
            output.writeUInt32(7, deliverYear_);
        }
        if (deliverMonth_ != 0) {
            output.writeUInt32(8, deliverMonth_);
        }
        if (isEnable_ != false) {
            output.writeBool(9, isEnable_);
        }
        if (isMasterInstr_ != false) {
            output.writeBool(10, isMasterInstr_);
        }
        // isStringEmpty accepts either stored form, so no conversion is needed to decide, and
        // writeString writes a String or a ByteString as UTF-8.
        if (!GeneratedMessageV3.isStringEmpty(relatedInstr_)) {
            GeneratedMessageV3.writeString(output, 11, relatedInstr_);
        }
        if (!GeneratedMessageV3.isStringEmpty(lastTradeDate_)) {
            GeneratedMessageV3.writeString(output, 12, lastTradeDate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(notifyDate_)) {
            GeneratedMessageV3.writeString(output, 13, notifyDate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(expireDate_)) {
            GeneratedMessageV3.writeString(output, 14, expireDate_);
        }
        if (expireMonth_ != 0) {
            output.writeUInt32(15, expireMonth_);
        }
        if (!GeneratedMessageV3.isStringEmpty(beginDeliverDate_)) {
            GeneratedMessageV3.writeString(output, 16, beginDeliverDate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(endDeliverDate_)) {
            GeneratedMessageV3.writeString(output, 17, endDeliverDate_);
        }
        if (contractMultiplierPrecision_ != 0L) {
            output.writeUInt64(18, contractMultiplierPrecision_);
        }
        if (!GeneratedMessageV3.isStringEmpty(minimumPriceFluctuation_)) {
            GeneratedMessageV3.writeString(output, 19, minimumPriceFluctuation_);
        }
        if (isSpread_ != false) {
            output.writeBool(20, isSpread_);
        }
        // Unknown fields are written last, so the bytes of fields this class does not declare pass
        // through with the same content, placed after the known fields.
        unknownFields.writeTo(output);
    }

    /**
     * Memoized in memoizedSize, where -1 means not yet computed; caching works because fields
     * cannot change after construction. For example, longMargin_ = 300 adds 3 bytes: 1 for tag 16
     * and 2 for the varint, since 300 needs two 7-bit groups.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (marginRateType_ != InstrRateType.UNKNOWN_RATE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, marginRateType_);
        }
        if (longMargin_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, longMargin_);
        }
        if (shortMargin_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, shortMargin_);
        }
        if (marketOrderQty_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getMarketOrderQty());
        }
        if (limitOrderQty_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getLimitOrderQty());
        }
        if (contractMultiplier_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(6, contractMultiplier_);
        }
        if (deliverYear_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(7, deliverYear_);
        }
        if (deliverMonth_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(8, deliverMonth_);
        }
        if (isEnable_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(9, isEnable_);
        }
        if (isMasterInstr_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(10, isMasterInstr_);
        }
        if (!GeneratedMessageV3.isStringEmpty(relatedInstr_)) {
            size += GeneratedMessageV3.computeStringSize(11, relatedInstr_);
        }
        if (!GeneratedMessageV3.isStringEmpty(lastTradeDate_)) {
            size += GeneratedMessageV3.computeStringSize(12, lastTradeDate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(notifyDate_)) {
            size += GeneratedMessageV3.computeStringSize(13, notifyDate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(expireDate_)) {
            size += GeneratedMessageV3.computeStringSize(14, expireDate_);
        }
        if (expireMonth_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(15, expireMonth_);
        }
        if (!GeneratedMessageV3.isStringEmpty(beginDeliverDate_)) {
            size += GeneratedMessageV3.computeStringSize(16, beginDeliverDate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(endDeliverDate_)) {
            size += GeneratedMessageV3.computeStringSize(17, endDeliverDate_);
        }
        if (contractMultiplierPrecision_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(18, contractMultiplierPrecision_);
        }
        if (!GeneratedMessageV3.isStringEmpty(minimumPriceFluctuation_)) {
            size += GeneratedMessageV3.computeStringSize(19, minimumPriceFluctuation_);
        }
        if (isSpread_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(20, isSpread_);
        }
        // Unknown fields count toward the size exactly as writeTo writes them, keeping length
        // prefixes correct.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, and any object that is not a FutureInstr goes
     * to the base class's reflective comparison. Presence of each nested field is compared before
     * its value, so an unset field and one explicitly set to an empty InstrOrderLimit are unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FutureInstr other)) {
            return super.equals(obj);
        }
        // Raw numbers are compared, so two different unrecognized enum values are unequal even
        // though both read as UNRECOGNIZED.
        if (marginRateType_ != other.marginRateType_) return false;
        if (getLongMargin()
                != other.getLongMargin()) return false;
        if (getShortMargin()
                != other.getShortMargin()) return false;
        if (hasMarketOrderQty() != other.hasMarketOrderQty()) return false;
        if (hasMarketOrderQty()) {
            if (!getMarketOrderQty()
                    .equals(other.getMarketOrderQty())) return false;
        }
        if (hasLimitOrderQty() != other.hasLimitOrderQty()) return false;
        if (hasLimitOrderQty()) {
            if (!getLimitOrderQty()
                    .equals(other.getLimitOrderQty())) return false;
        }
        if (getContractMultiplier()
                != other.getContractMultiplier()) return false;
        if (getDeliverYear()
                != other.getDeliverYear()) return false;
        if (getDeliverMonth()
                != other.getDeliverMonth()) return false;
        if (getIsEnable()
                != other.getIsEnable()) return false;
        if (getIsMasterInstr()
                != other.getIsMasterInstr()) return false;
        // The string getters may convert the stored form during the comparison; equal text
        // compares equal whichever form each side held.
        if (!getRelatedInstr()
                .equals(other.getRelatedInstr())) return false;
        if (!getLastTradeDate()
                .equals(other.getLastTradeDate())) return false;
        if (!getNotifyDate()
                .equals(other.getNotifyDate())) return false;
        if (!getExpireDate()
                .equals(other.getExpireDate())) return false;
        if (getExpireMonth()
                != other.getExpireMonth()) return false;
        if (!getBeginDeliverDate()
                .equals(other.getBeginDeliverDate())) return false;
        if (!getEndDeliverDate()
                .equals(other.getEndDeliverDate())) return false;
        if (getContractMultiplierPrecision()
                != other.getContractMultiplierPrecision()) return false;
        if (!getMinimumPriceFluctuation()
                .equals(other.getMinimumPriceFluctuation())) return false;
        if (getIsSpread()
                != other.getIsSpread()) return false;
        // Unknown fields take part as well, so two messages with identical declared fields but
        // different extra wire data are unequal.
        return unknownFields.equals(other.unknownFields);
    }

    /**
     * Mixes each field number and value into the hash in declaration order, with nested fields
     * only when present, mirroring equals so that equal messages hash equally. The result is
     * cached in memoizedHashCode, where 0 means not computed, so a hash that happens to be 0 is
     * recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41, then multiplies by 19 for the descriptor, 37 before each field number and
        // 53 before each value; int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MARGIN_RATE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + marginRateType_;
        hash = (37 * hash) + LONG_MARGIN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLongMargin());
        hash = (37 * hash) + SHORT_MARGIN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getShortMargin());
        // Skipping absent nested fields keeps an unset field and an explicitly empty one apart,
        // matching the presence test in equals.
        if (hasMarketOrderQty()) {
            hash = (37 * hash) + MARKET_ORDER_QTY_FIELD_NUMBER;
            hash = (53 * hash) + getMarketOrderQty().hashCode();
        }
        if (hasLimitOrderQty()) {
            hash = (37 * hash) + LIMIT_ORDER_QTY_FIELD_NUMBER;
            hash = (53 * hash) + getLimitOrderQty().hashCode();
        }
        hash = (37 * hash) + CONTRACT_MULTIPLIER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getContractMultiplier());
        hash = (37 * hash) + DELIVER_YEAR_FIELD_NUMBER;
        hash = (53 * hash) + getDeliverYear();
        hash = (37 * hash) + DELIVER_MONTH_FIELD_NUMBER;
        hash = (53 * hash) + getDeliverMonth();
        hash = (37 * hash) + IS_ENABLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsEnable());
        hash = (37 * hash) + IS_MASTER_INSTR_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsMasterInstr());
        hash = (37 * hash) + RELATED_INSTR_FIELD_NUMBER;
        hash = (53 * hash) + getRelatedInstr().hashCode();
        hash = (37 * hash) + LAST_TRADE_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getLastTradeDate().hashCode();
        hash = (37 * hash) + NOTIFY_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getNotifyDate().hashCode();
        hash = (37 * hash) + EXPIRE_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getExpireDate().hashCode();
        hash = (37 * hash) + EXPIRE_MONTH_FIELD_NUMBER;
        hash = (53 * hash) + getExpireMonth();
        hash = (37 * hash) + BEGIN_DELIVER_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getBeginDeliverDate().hashCode();
        hash = (37 * hash) + END_DELIVER_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getEndDeliverDate().hashCode();
        hash = (37 * hash) + CONTRACT_MULTIPLIER_PRECISION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getContractMultiplierPrecision());
        hash = (37 * hash) + MINIMUM_PRICE_FLUCTUATION_FIELD_NUMBER;
        hash = (53 * hash) + getMinimumPriceFluctuation().hashCode();
        hash = (37 * hash) + IS_SPREAD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsSpread());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The overloads for buffers, ByteStrings and byte arrays go straight to PARSER and report
     * malformed input as InvalidProtocolBufferException.
     */
    public static FutureInstr parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FutureInstr parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FutureInstr parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FutureInstr parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FutureInstr parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FutureInstr parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so plain I/O errors reach the caller
     * as IOException rather than wrapped.
     */
    public static FutureInstr parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FutureInstr parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited variants read a varint length first and then parse only that many bytes, so
     * several messages can follow one another on one stream.
     */
    public static FutureInstr parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FutureInstr parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FutureInstr parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FutureInstr parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder regardless of this message's contents.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance gets a bare builder. Any other message is copied in through mergeFrom,
     * which carries over its non-default fields, present nested messages and unknown fields.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder; the new builder reports its changes to
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Shared empty message. getDefaultInstance and getDefaultInstanceForType return it,
     * Builder.mergeFrom and toBuilder compare it by identity, and the clear methods of string
     * fields read their reset value from it.
     */
    private static final FutureInstr DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FutureInstr();
    }

    public static FutureInstr getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. parsePartialFrom builds a message through the stream
     * constructor, and the inherited parseFrom methods wrap it for byte arrays, buffers and
     * streams.
     */
    private static final Parser<FutureInstr>
            PARSER = new AbstractParser<>() {
        @Override
        public FutureInstr parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FutureInstr(input, extensionRegistry);
        }
    };

    /**
     * Same instance that getParserForType returns; the stream constructor uses
     * InstrOrderLimit.parser() in the same way for the nested fields.
     */
    public static Parser<FutureInstr> parser() {
        return PARSER;
    }

    @Override
    public Parser<FutureInstr> getParserForType() {
        return PARSER;
    }

    @Override
    public FutureInstr getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
