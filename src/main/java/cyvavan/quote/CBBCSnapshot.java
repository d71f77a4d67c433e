/*
 * Holds one snapshot of fourteen numeric fields (prices, ratios, quantities and a call/put enum)
 * as an immutable protobuf message, with a mutable Builder for constructing it. Bytes enter
 * through the static parseFrom helpers, which go through PARSER to the stream constructor, where a
 * switch on each tag fills the matching field and sends unmatched tags to the unknown-field set.
 * Builder setters change private copies that buildPartial transfers into a new message. writeTo
 * and getSerializedSize emit only fields that differ from their default, in the same order. The
 * cached size and hash rely on a message's fields never changing once built.
 */
package cyvavan.quote;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code cyvavan.quote.CBBCSnapshot}
 */
public final class CBBCSnapshot extends
        com.google.protobuf.GeneratedMessageV3 implements
        CBBCSnapshotOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CBBCSnapshot.newBuilder() to construct.
    private CBBCSnapshot(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial assigns the known
        // fields afterwards, so a message created this way is complete only once buildPartial
        // returns it.
        super(builder);
    }

    private CBBCSnapshot() {
        // Zero is what clear and clearCallputType also restore, and a zero here is what makes
        // Builder.mergeFrom skip this field.
        callputType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message with every field zero, a separate object from
        // DEFAULT_INSTANCE.
        return new CBBCSnapshot();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds whatever tags the parsing switch did not match, such as fields 6, 7 and 12;
        // writeTo appends them, so they survive a parse-and-write round trip.
        return this.unknownFields;
    }

    private CBBCSnapshot(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Chains to the no-argument constructor, so callputType_ starts at 0 and any field missing
        // from the input keeps its zero default.
        this();
        // A null registry throws NullPointerException here, before a single byte of input is read.
        Objects.requireNonNull(extensionRegistry);
        // Unrecognised fields are gathered locally and stored on this message only in the finally
        // block, so even a failed parse leaves a built set in place.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
        boolean done = false;
        while (!done) {
            // readTag returns 0 at the end of the input or of the current length limit, which
            // stops the loop through case 0; any other tag is the field number shifted left three
            // bits, ORed with the wire type.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tag 8 = (1 << 3) | 0, field 1 with varint wire type. If a field occurs twice,
                // the later value overwrites the earlier one, so the last one in the stream wins.
                case 8: {

                    preclose_ = input.readInt64();
                    break;
                }
                case 16: {

                    strikeprice_ = input.readInt64();
                    break;
                }
                // Tag 24 is field 3. readSInt64 undoes ZigZag encoding, so a wire varint of 1
                // becomes -1 and 2 becomes 1, which keeps small negatives to one byte.
                case 24: {

                    premium_ = input.readSInt64();
                    break;
                }
                case 32: {

                    leverageRatio_ = input.readSInt64();
                    break;
                }
                // Tag 40 is field 5, read as a signed 32-bit varint into an int.
                case 40: {

                    makePoint_ = input.readInt32();
                    break;
                }
                // Tag 64 is field 8. Fields 6 and 7 have no case, so their tags 48 and 56 fall to
                // the default branch and end up among the unknown fields.
                case 64: {

                    distCallPrice_ = input.readInt32();
                    break;
                }
                case 72: {

                    distDecimalPrice_ = input.readInt32();
                    break;
                }
                case 80: {

                    conversionPrice_ = input.readInt64();
                    break;
                }

                // Tag 88 is field 11. The number is stored without checking it against
                // CallPutType, so an unrecognised number is kept and written back out unchanged,
                // while getCallputType reports it as UNRECOGNIZED.
                case 88: {
                    int rawValue = input.readEnum();

                    callputType_ = rawValue;
                    break;
                }

                // Tag 104 is field 13. Field 12 has no case, so its tag 96 is treated as unknown.
                case 104: {

                    conversionRatio_ = input.readSInt64();
                    break;
                }
                case 112: {

                    outstandingQuantity_ = input.readInt64();
                    break;
                }
                case 120: {

                    outstandingRatio_ = input.readInt64();
                    break;
                }
                case 128: {

                    // Tags 128 and 136, for fields 16 and 17, exceed 127, so each takes two bytes
                    // on the wire even though the switch compares them as plain ints like the
                    // rest.
                    inOutPrice_ = input.readInt64();
                    break;
                }
                case 136: {

                    netInflow_ = input.readInt64();
                    break;
                }
                default: {
                    // Every other tag goes to parseUnknownField, which records it in
                    // unknownFields. A false return means an end-group tag was read, and that also
                    // stops the loop.
                    if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
            }
        }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so a caller can recover the fields
        // read before the failure, as Builder.mergeFrom does.
        throw e.setUnfinishedMessage(this);
        } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to the parse exception type with the partial message attached, so callers
        // handle one exception class for every parse failure.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
        // A plain IOException from the stream is wrapped the same way, keeping the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
        // Runs on success and on every failure path, so the partial message carried by an
        // exception still holds a built unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
        }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        // The descriptor is held by QuoteMsgDef. hashCode mixes it in, so the descriptor must
        // already be set up before any message is hashed.
        return QuoteMsgDef.internal_static_cyvavan_quote_CBBCSnapshot_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; later calls reuse the same table.
        return QuoteMsgDef.internal_static_cyvavan_quote_CBBCSnapshot_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CBBCSnapshot.class, Builder.class);
        }

    /**
     * Field number 1 shifted left three bits with wire type 0 gives tag 8, the case the parser
     * matches. hashCode also mixes this constant in before the value.
     */
    public static final int PRECLOSE_FIELD_NUMBER = 1;
    private long preclose_;

            /** int64 preclose=1; */
            @Override
            public long getPreclose() {
                return preclose_;
    }

    /**
     * Field 2 gives tag 16. Because hashCode mixes each field number in before the value, the same
     * number held in field 2 and in field 1 contributes differently to the hash.
     */
    public static final int STRIKEPRICE_FIELD_NUMBER = 2;
    private long strikeprice_;

            /** int64 strikeprice=2; */
            @Override
            public long getStrikeprice() {
                return strikeprice_;
    }

    /**
     * Field 3 is sint64, so writeTo and getSerializedSize must both use the SInt64 variants for
     * it, or the computed size would not match the bytes written.
     */
    public static final int PREMIUM_FIELD_NUMBER = 3;
    private long premium_;

            /** sint64 premium=3; */
            @Override
            public long getPremium() {
                return premium_;
    }

    /**
     * Field 4 is also sint64 and follows the same rule: ZigZag both when sizing and when writing.
     */
    public static final int LEVERAGE_RATIO_FIELD_NUMBER = 4;
    private long leverageRatio_;

            /** sint64 leverageRatio=4; */
            @Override
            public long getLeverageRatio() {
                return leverageRatio_;
    }

    /**
     * Field 5 is the first int32 field. Negative int32 values are sign-extended to 64 bits on the
     * wire, so -1 still costs ten varint bytes.
     */
    public static final int MAKE_POINT_FIELD_NUMBER = 5;
    private int makePoint_;

            /** int32 makePoint=5; */
            @Override
            public int getMakePoint() {
                return makePoint_;
    }

    public static final int DIST_CALL_PRICE_FIELD_NUMBER = 8;
    private int distCallPrice_;

            /** int32 distCallPrice=8; */
            @Override
            public int getDistCallPrice() {
                return distCallPrice_;
    }

    public static final int DIST_DECIMAL_PRICE_FIELD_NUMBER = 9;
    private int distDecimalPrice_;

            /** int32 distDecimalPrice=9; */
            @Override
            public int getDistDecimalPrice() {
                return distDecimalPrice_;
    }

    /**
     * Field 10 gives tag 80 = 10 << 3, again a varint.
     */
    public static final int CONVERSION_PRICE_FIELD_NUMBER = 10;
    private long conversionPrice_;

            /** int64 conversionPrice=10; */
            @Override
            public long getConversionPrice() {
                return conversionPrice_;
    }

    /**
     * Field 11 gives tag 88. The field keeps the enum's number rather than the constant, so
     * numbers read from the wire with no matching constant are not lost.
     */
    public static final int CALLPUT_TYPE_FIELD_NUMBER = 11;
    private int callputType_;

    /**
     * <code>.cyvavan.quote.CallPutType callputType = 11;</code>
     *
     * @return The enum numeric value on the wire for callputType.
     */
    @Override
    public int getCallputTypeValue() {
        // Returns the raw number, including any number CallPutType has no constant for.
        return callputType_;
    }

    /**
     * <code>.cyvavan.quote.CallPutType callputType = 11;</code>
     *
     * @return The callputType.
     */
    @Override
    public CallPutType getCallputType() {
        @SuppressWarnings("deprecation")
        CallPutType result = CallPutType.valueOf(callputType_);
        return result == null ? CallPutType.UNRECOGNIZED : result;
    }

    /**
     * Field 13 gives tag 104. Number 12 is unused here, so the parser stores tag 96 among the
     * unknown fields.
     */
    public static final int CONVERSION_RATIO_FIELD_NUMBER = 13;
    private long conversionRatio_;

            /** sint64 conversionRatio=13; */
            @Override
            public long getConversionRatio() {
                return conversionRatio_;
    }

    public static final int OUTSTANDING_QUANTITY_FIELD_NUMBER = 14;
    private long outstandingQuantity_;

            /** int64 outstandingQuantity=14; */
            @Override
            public long getOutstandingQuantity() {
                return outstandingQuantity_;
    }

    public static final int OUTSTANDING_RATIO_FIELD_NUMBER = 15;
    private long outstandingRatio_;

            /** int64 outstandingRatio=15; */
            @Override
            public long getOutstandingRatio() {
                return outstandingRatio_;
    }

    /**
     * Field 16 gives tag 128, the first tag in this message that needs two varint bytes.
     */
    public static final int IN_OUT_PRICE_FIELD_NUMBER = 16;
    private long inOutPrice_;

            /** int64 inOutPrice=16; */
            @Override
            public long getInOutPrice() {
                return inOutPrice_;
    }

    public static final int NET_INFLOW_FIELD_NUMBER = 17;
    /**
     * Field 17 gives tag 136, which also takes two bytes on the wire, unlike the one-byte tags of
     * fields 1 to 15.
     */
    private long netInflow_;

            /** int64 netInflow=17; */
            @Override
            public long getNetInflow() {
                return netInflow_;
    }

            /**
             * -1 means not yet computed and 1 means initialised; the result is cached on each
             * instance.
             */
            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                // No field is checked. The first call stores 1 and returns true, and every later
                // call returns true from the cache.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }

                memoizedIsInitialized = 1;
                return true;
    }

            @Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                // A zero field is skipped, because a reader that finds no tag leaves the field at
                // zero, so the value survives the round trip without costing bytes. Fields are
                // written in ascending field-number order.
                if (preclose_ != 0L) {
                    output.writeInt64(1, preclose_);
        }
                if (strikeprice_ != 0L) {
                    output.writeInt64(2, strikeprice_);
        }
                if (premium_ != 0L) {
                    output.writeSInt64(3, premium_);
        }
                if (leverageRatio_ != 0L) {
                    output.writeSInt64(4, leverageRatio_);
        }
                if (makePoint_ != 0) {
                    output.writeInt32(5, makePoint_);
        }
                if (distCallPrice_ != 0) {
                    output.writeInt32(8, distCallPrice_);
        }
                if (distDecimalPrice_ != 0) {
                    output.writeInt32(9, distDecimalPrice_);
        }
                if (conversionPrice_ != 0L) {
                    output.writeInt64(10, conversionPrice_);
        }
                // The enum is written only when it differs from CALL's number. A message without
                // tag 88 parses back with callputType_ at 0.
                if (callputType_ != CallPutType.CALL.getNumber()) {
                    output.writeEnum(11, callputType_);
        }
                if (conversionRatio_ != 0L) {
                    output.writeSInt64(13, conversionRatio_);
        }
                if (outstandingQuantity_ != 0L) {
                    output.writeInt64(14, outstandingQuantity_);
        }
                if (outstandingRatio_ != 0L) {
                    output.writeInt64(15, outstandingRatio_);
        }
                if (inOutPrice_ != 0L) {
                    output.writeInt64(16, inOutPrice_);
        }
                if (netInflow_ != 0L) {
                    output.writeInt64(17, netInflow_);
        }
                // Unknown fields go after every known field, so tags kept from an earlier parse
                // appear again in the output.
                unknownFields.writeTo(output);
    }

            @Override
            public int getSerializedSize() {
                // memoizedSize comes from the base class, where -1 marks it as not yet computed.
                // Caching is sound because this class offers no way to change a message's fields
                // after buildPartial returns it.
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (preclose_ != 0L) {
                    // computeInt64Size counts the tag byte plus the varint; for example, preclose_
                    // = 300 needs two varint bytes, so it adds 3.
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt64Size(1, preclose_);
        }
                if (strikeprice_ != 0L) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt64Size(2, strikeprice_);
        }
                if (premium_ != 0L) {
                    // For sint64, -1 ZigZags to 1 and costs the tag plus one byte, 2 in total,
                    // where computeInt64Size would give 11 for the same value.
                    size += com.google.protobuf.CodedOutputStream
                            .computeSInt64Size(3, premium_);
        }
                if (leverageRatio_ != 0L) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeSInt64Size(4, leverageRatio_);
        }
                if (makePoint_ != 0) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(5, makePoint_);
        }
                if (distCallPrice_ != 0) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(8, distCallPrice_);
        }
                if (distDecimalPrice_ != 0) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(9, distDecimalPrice_);
        }
                if (conversionPrice_ != 0L) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt64Size(10, conversionPrice_);
        }
                // Uses the same CALL comparison as writeTo, so the size always matches what
                // writeTo emits for this field.
                if (callputType_ != CallPutType.CALL.getNumber()) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeEnumSize(11, callputType_);
        }
                if (conversionRatio_ != 0L) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeSInt64Size(13, conversionRatio_);
        }
                if (outstandingQuantity_ != 0L) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt64Size(14, outstandingQuantity_);
        }
                if (outstandingRatio_ != 0L) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt64Size(15, outstandingRatio_);
        }
                if (inOutPrice_ != 0L) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt64Size(16, inOutPrice_);
        }
                // Tag 136 takes two bytes, so netInflow_ = 1 adds 3 to the size.
                if (netInflow_ != 0L) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt64Size(17, netInflow_);
        }
                size += unknownFields.getSerializedSize();
                // Stored so that later calls return at once without adding up the fields again.
                memoizedSize = size;
                return size;
    }

            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof CBBCSnapshot)) {
                    // Any other kind of object is compared by the base class instead of being
                    // rejected here.
                    return super.equals(obj);
                }
                CBBCSnapshot other = (CBBCSnapshot) obj;

                if (getPreclose()
                        != other.getPreclose()) {
                    return false;
                }
                if (getStrikeprice()
                        != other.getStrikeprice()) {
                    return false;
                }
                if (getPremium()
                        != other.getPremium()) {
                    return false;
                }
                if (getLeverageRatio()
                        != other.getLeverageRatio()) {
                    return false;
                }
                if (getMakePoint()
                        != other.getMakePoint()) {
                    return false;
                }
                if (getDistCallPrice()
                        != other.getDistCallPrice()) {
                    return false;
                }
                if (getDistDecimalPrice()
                        != other.getDistDecimalPrice()) {
                    return false;
                }
                if (getConversionPrice()
                        != other.getConversionPrice()) {
                    return false;
                }
                // Compares raw numbers rather than getCallputType(), so two different unrecognised
                // numbers count as unequal even though both would read as UNRECOGNIZED.
                if (callputType_ != other.callputType_) {
                    return false;
                }
                if (getConversionRatio()
                        != other.getConversionRatio()) {
                    return false;
                }
                if (getOutstandingQuantity()
                        != other.getOutstandingQuantity()) {
                    return false;
                }
                if (getOutstandingRatio()
                        != other.getOutstandingRatio()) {
                    return false;
                }
                if (getInOutPrice()
                        != other.getInOutPrice()) {
                    return false;
                }
                if (getNetInflow()
                        != other.getNetInflow()) {
                    return false;
                }
                // Unknown fields count as well, so two messages with the same known fields but
                // different leftover tags are not equal.
                if (!unknownFields.equals(other.unknownFields)) {
                    return false;
                }
                return true;
    }

            @Override
            public int hashCode() {
                // 0 marks a hash not yet computed. A mix that happens to come out 0 is simply
                // recomputed on each call, with the same result.
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
        // Each field mixes in its number with factor 37 and then its value with factor 53, in a
        // fixed order. hashLong folds a long's two 32-bit halves together, so messages that equals
        // calls equal get equal hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PRECLOSE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getPreclose());
        hash = (37 * hash) + STRIKEPRICE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getStrikeprice());
        hash = (37 * hash) + PREMIUM_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getPremium());
        hash = (37 * hash) + LEVERAGE_RATIO_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getLeverageRatio());
        hash = (37 * hash) + MAKE_POINT_FIELD_NUMBER;
        hash = (53 * hash) + getMakePoint();
        hash = (37 * hash) + DIST_CALL_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getDistCallPrice();
        hash = (37 * hash) + DIST_DECIMAL_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getDistDecimalPrice();
        hash = (37 * hash) + CONVERSION_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getConversionPrice());
        hash = (37 * hash) + CALLPUT_TYPE_FIELD_NUMBER;
        // The raw enum number is used, which agrees with equals comparing callputType_ directly.
        hash = (53 * hash) + callputType_;
        hash = (37 * hash) + CONVERSION_RATIO_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getConversionRatio());
        hash = (37 * hash) + OUTSTANDING_QUANTITY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getOutstandingQuantity());
        hash = (37 * hash) + OUTSTANDING_RATIO_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getOutstandingRatio());
        hash = (37 * hash) + IN_OUT_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getInOutPrice());
        hash = (37 * hash) + NET_INFLOW_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getNetInflow());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CBBCSnapshot parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands the input to PARSER, which runs the stream constructor and
        // then rejects an uninitialised result. Byte-based inputs report every failure as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static CBBCSnapshot parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CBBCSnapshot parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CBBCSnapshot parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CBBCSnapshot parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CBBCSnapshot parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CBBCSnapshot parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps a parse exception that carries a stream IOException, so
        // read errors reach the caller as the original IOException.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CBBCSnapshot parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CBBCSnapshot parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream. At the end of the stream it returns null instead of throwing.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CBBCSnapshot parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CBBCSnapshot parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CBBCSnapshot parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a plain empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CBBCSnapshot prototype) {
        // Copies the prototype's non-zero fields and its unknown fields into an empty builder by
        // way of mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it; any other
        // message has its non-zero fields merged into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports each change through onChanged, so edits made here reach
        // the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cyvavan.quote.CBBCSnapshot}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            CBBCSnapshotOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_CBBCSnapshot_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_CBBCSnapshot_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CBBCSnapshot.class, Builder.class);
        }

        // Construct using cyvavan.quote.CBBCSnapshot.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The base builder keeps the parent and notifies it when this builder changes.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear() resets the unknown fields. The lines below reset all fourteen fields
            // to zero, which matches the default instance.
            super.clear();
            preclose_ = 0L;

            strikeprice_ = 0L;

            premium_ = 0L;

            leverageRatio_ = 0L;

            makePoint_ = 0;

            distCallPrice_ = 0;

            distDecimalPrice_ = 0;

            conversionPrice_ = 0L;

            callputType_ = 0;

            conversionRatio_ = 0L;

            outstandingQuantity_ = 0L;

            outstandingRatio_ = 0L;

            inOutPrice_ = 0L;

            netInflow_ = 0L;

            return this;
    }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return QuoteMsgDef.internal_static_cyvavan_quote_CBBCSnapshot_descriptor;
    }

            @Override
            public CBBCSnapshot getDefaultInstanceForType() {
                return CBBCSnapshot.getDefaultInstance();
    }

            @Override
            public CBBCSnapshot build() {
                // buildPartial returns a fresh message. Since isInitialized checks no field, this
                // check passes and build returns that message.
                CBBCSnapshot result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
        }
                return result;
    }

            @Override
            public CBBCSnapshot buildPartial() {
                // The private constructor carries over only the unknown fields. Every known field
                // is copied by hand below, so a new field needs a copy line here too, or built
                // messages will drop it.
                CBBCSnapshot result = new CBBCSnapshot(this);
                result.preclose_ = preclose_;
                result.strikeprice_ = strikeprice_;
                result.premium_ = premium_;
                result.leverageRatio_ = leverageRatio_;
                result.makePoint_ = makePoint_;
                result.distCallPrice_ = distCallPrice_;
                result.distDecimalPrice_ = distDecimalPrice_;
                result.conversionPrice_ = conversionPrice_;
                result.callputType_ = callputType_;
                result.conversionRatio_ = conversionRatio_;
                result.outstandingQuantity_ = outstandingQuantity_;
                result.outstandingRatio_ = outstandingRatio_;
                result.inOutPrice_ = inOutPrice_;
                result.netInflow_ = netInflow_;
                // onBuilt tells the base builder that a message was produced from it, before the
                // result is returned.
                onBuilt();
                return result;
    }

            @Override
            public Builder clone() {
                return super.clone();
    }

            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
    }

            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
    }

            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
    }

            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
    }

            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
    }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // A CBBCSnapshot takes the typed path below; any other Message is merged by the
                // base class through field descriptors.
                if (other instanceof CBBCSnapshot) {
                    return mergeFrom((CBBCSnapshot) other);
        } else {
                    super.mergeFrom(other);
                    return this;
        }
    }

            public Builder mergeFrom(CBBCSnapshot other) {
                // Identity check against the default instance. Merging it would change nothing, so
                // the builder is returned as it is, without calling onChanged.
                if (other == CBBCSnapshot.getDefaultInstance()) {
                    return this;
                }
                // Only non-zero values are copied, so a merge cannot reset a field that is set.
                // With this builder at preclose 5, merging a 0 keeps 5 and merging a 7 gives 7.
                if (other.getPreclose() != 0L) {
                    setPreclose(other.getPreclose());
        }
                if (other.getStrikeprice() != 0L) {
                    setStrikeprice(other.getStrikeprice());
        }
                if (other.getPremium() != 0L) {
                    setPremium(other.getPremium());
        }
                if (other.getLeverageRatio() != 0L) {
                    setLeverageRatio(other.getLeverageRatio());
        }
                if (other.getMakePoint() != 0) {
                    setMakePoint(other.getMakePoint());
        }
                if (other.getDistCallPrice() != 0) {
                    setDistCallPrice(other.getDistCallPrice());
        }
                if (other.getDistDecimalPrice() != 0) {
                    setDistDecimalPrice(other.getDistDecimalPrice());
        }
                if (other.getConversionPrice() != 0L) {
                    setConversionPrice(other.getConversionPrice());
        }
                // Reads the other message's field directly and copies the raw number, so an
                // unrecognised enum number is merged unchanged.
                if (other.callputType_ != 0) {
                    setCallputTypeValue(other.getCallputTypeValue());
        }
                if (other.getConversionRatio() != 0L) {
                    setConversionRatio(other.getConversionRatio());
        }
                if (other.getOutstandingQuantity() != 0L) {
                    setOutstandingQuantity(other.getOutstandingQuantity());
        }
                if (other.getOutstandingRatio() != 0L) {
                    setOutstandingRatio(other.getOutstandingRatio());
        }
                if (other.getInOutPrice() != 0L) {
                    setInOutPrice(other.getInOutPrice());
        }
                if (other.getNetInflow() != 0L) {
                    setNetInflow(other.getNetInflow());
        }
                // Unknown fields are merged rather than replaced, so leftover tags from both sides
                // are kept.
                this.mergeUnknownFields(other.unknownFields);
                // onChanged is called once for the whole merge, on top of the calls the setters
                // above have already made.
                onChanged();
                return this;
    }

            @Override
            public final boolean isInitialized() {
                // Returns true without any check, in step with the message's own isInitialized, so
                // the check in build does not fail for this type.
                return true;
    }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                CBBCSnapshot parsedMessage = null;
        try {
            // parsePartialFrom runs the stream constructor without the initialisation check.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Takes the message read up to the failure from the exception, so the finally block
            // can merge it before the IOException is rethrown. The builder therefore keeps every
            // field read before the error.
            parsedMessage = (CBBCSnapshot) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

        /**
         * The builder's own copy of the field. buildPartial copies it into each message, so later
         * setter calls do not touch messages already built.
         */
        private long preclose_;
        /**
         * int64 preclose=1;
         */
        @Override
        public long getPreclose() {
            return preclose_;
        }

        /**
         * int64 preclose=1;
         *
         * @param value The preclose to set.
         * @return This builder for chaining.
         */
        public Builder setPreclose(long value) {

            // onChanged follows each change, so a parent builder, if there is one, is notified.
            preclose_ = value;
            onChanged();
            return this;
        }

        /**
         * int64 preclose=1;
         *
         * @return This builder for chaining.
         */
        public Builder clearPreclose() {

            preclose_ = 0L;
            onChanged();
            return this;
        }

        private long strikeprice_;
        /**
         * int64 strikeprice=2;
         */
        @Override
        public long getStrikeprice() {
            return strikeprice_;
        }

        /**
         * int64 strikeprice=2;
         *
         * @param value The strikeprice to set.
         * @return This builder for chaining.
         */
        public Builder setStrikeprice(long value) {

            strikeprice_ = value;
            onChanged();
            return this;
        }

        /**
         * int64 strikeprice=2;
         *
         * @return This builder for chaining.
         */
        public Builder clearStrikeprice() {

            strikeprice_ = 0L;
            onChanged();
            return this;
        }

        private long premium_;
        /**
         * sint64 premium=3;
         */
        @Override
        public long getPremium() {
            return premium_;
        }

        /**
         * sint64 premium=3;
         *
         * @param value The premium to set.
         * @return This builder for chaining.
         */
        public Builder setPremium(long value) {

            premium_ = value;
            onChanged();
            return this;
        }

        /**
         * sint64 premium=3;
         *
         * @return This builder for chaining.
         */
        public Builder clearPremium() {

            // Clearing writes zero, the same value writeTo omits, so a cleared field is not
            // written.
            premium_ = 0L;
            onChanged();
            return this;
        }

        private long leverageRatio_;
        /**
         * sint64 leverageRatio=4;
         */
        @Override
        public long getLeverageRatio() {
            return leverageRatio_;
        }

        /**
         * sint64 leverageRatio=4;
         *
         * @param value The leverageRatio to set.
         * @return This builder for chaining.
         */
        public Builder setLeverageRatio(long value) {

            leverageRatio_ = value;
            onChanged();
            return this;
        }

        /**
         * sint64 leverageRatio=4;
         *
         * @return This builder for chaining.
         */
        public Builder clearLeverageRatio() {

            leverageRatio_ = 0L;
            onChanged();
            return this;
        }

        private int makePoint_;
        /**
         * int32 makePoint=5;
         */
        @Override
        public int getMakePoint() {
            return makePoint_;
        }

        /**
         * int32 makePoint=5;
         *
         * @param value The makePoint to set.
         * @return This builder for chaining.
         */
        public Builder setMakePoint(int value) {

            makePoint_ = value;
            onChanged();
            return this;
        }

        /**
         * int32 makePoint=5;
         *
         * @return This builder for chaining.
         */
        public Builder clearMakePoint() {

            makePoint_ = 0;
            onChanged();
            return this;
        }

        private int distCallPrice_;
        /**
         * int32 distCallPrice=8;
         */
        @Override
        public int getDistCallPrice() {
            return distCallPrice_;
        }

        /**
         * int32 distCallPrice=8;
         *
         * @param value The distCallPrice to set.
         * @return This builder for chaining.
         */
        public Builder setDistCallPrice(int value) {

            distCallPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * int32 distCallPrice=8;
         *
         * @return This builder for chaining.
         */
        public Builder clearDistCallPrice() {

            distCallPrice_ = 0;
            onChanged();
            return this;
        }

        private int distDecimalPrice_;
        /**
         * int32 distDecimalPrice=9;
         */
        @Override
        public int getDistDecimalPrice() {
            return distDecimalPrice_;
        }

        /**
         * int32 distDecimalPrice=9;
         *
         * @param value The distDecimalPrice to set.
         * @return This builder for chaining.
         */
        public Builder setDistDecimalPrice(int value) {

            distDecimalPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * int32 distDecimalPrice=9;
         *
         * @return This builder for chaining.
         */
        public Builder clearDistDecimalPrice() {

            distDecimalPrice_ = 0;
            onChanged();
            return this;
        }

        private long conversionPrice_;
        /**
         * int64 conversionPrice=10;
         */
        @Override
        public long getConversionPrice() {
            return conversionPrice_;
        }

        /**
         * int64 conversionPrice=10;
         *
         * @param value The conversionPrice to set.
         * @return This builder for chaining.
         */
        public Builder setConversionPrice(long value) {

            conversionPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * int64 conversionPrice=10;
         *
         * @return This builder for chaining.
         */
        public Builder clearConversionPrice() {

            conversionPrice_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts at 0 like the message field and holds the raw number, which may have no
         * CallPutType constant.
         */
        private int callputType_ = 0;
        /**
         * <code>.cyvavan.quote.CallPutType callputType = 11;</code>
         *
         * @return The enum numeric value on the wire for callputType.
         */
        @Override
        public int getCallputTypeValue() {
            return callputType_;
        }

        /**
         * <code>.cyvavan.quote.CallPutType callputType = 11;</code>
         *
         * @param value The enum numeric value on the wire for callputType to set.
         * @return This builder for chaining.
         */
        public Builder setCallputTypeValue(int value) {

            // Any int is accepted, including numbers with no CallPutType constant; getCallputType
            // then reports UNRECOGNIZED while getCallputTypeValue returns the number as set.
            callputType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.quote.CallPutType callputType = 11;</code>
         *
         * @return The callputType.
         */
        @Override
        public CallPutType getCallputType() {
            @SuppressWarnings("deprecation")
            CallPutType result = CallPutType.valueOf(callputType_);
            // Same mapping as the message's getter: a number with no constant gives UNRECOGNIZED,
            // never null.
            return result == null ? CallPutType.UNRECOGNIZED : result;
        }

        /**
         * <code>.cyvavan.quote.CallPutType callputType = 11;</code>
         *
         * @param value The callputType to set.
         * @return This builder for chaining.
         */
        public Builder setCallputType(CallPutType value) {
            // A null enum is rejected with NullPointerException before any state changes, so the
            // builder is left as it was.
            if (value == null) {
                throw new NullPointerException();
            }

            // The constant's number is stored, so getCallputTypeValue returns the same int that
            // writeTo would emit.
            callputType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.quote.CallPutType callputType = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCallputType() {

            // Resets to 0, the same value the no-argument message constructor sets.
            callputType_ = 0;
            onChanged();
            return this;
        }

        private long conversionRatio_;
        /**
         * sint64 conversionRatio=13;
         */
        @Override
        public long getConversionRatio() {
            return conversionRatio_;
        }

        /**
         * sint64 conversionRatio=13;
         *
         * @param value The conversionRatio to set.
         * @return This builder for chaining.
         */
        public Builder setConversionRatio(long value) {

            conversionRatio_ = value;
            onChanged();
            return this;
        }

        /**
         * sint64 conversionRatio=13;
         *
         * @return This builder for chaining.
         */
        public Builder clearConversionRatio() {

            conversionRatio_ = 0L;
            onChanged();
            return this;
        }

        private long outstandingQuantity_;
        /**
         * int64 outstandingQuantity=14;
         */
        @Override
        public long getOutstandingQuantity() {
            return outstandingQuantity_;
        }

        /**
         * int64 outstandingQuantity=14;
         *
         * @param value The outstandingQuantity to set.
         * @return This builder for chaining.
         */
        public Builder setOutstandingQuantity(long value) {

            outstandingQuantity_ = value;
            onChanged();
            return this;
        }

        /**
         * int64 outstandingQuantity=14;
         *
         * @return This builder for chaining.
         */
        public Builder clearOutstandingQuantity() {

            outstandingQuantity_ = 0L;
            onChanged();
            return this;
        }

        private long outstandingRatio_;
        /**
         * int64 outstandingRatio=15;
         */
        @Override
        public long getOutstandingRatio() {
            return outstandingRatio_;
        }

        /**
         * int64 outstandingRatio=15;
         *
         * @param value The outstandingRatio to set.
         * @return This builder for chaining.
         */
        public Builder setOutstandingRatio(long value) {

            outstandingRatio_ = value;
            onChanged();
            return this;
        }

        /**
         * int64 outstandingRatio=15;
         *
         * @return This builder for chaining.
         */
        public Builder clearOutstandingRatio() {

            outstandingRatio_ = 0L;
            onChanged();
            return this;
        }

        private long inOutPrice_;
        /**
         * int64 inOutPrice=16;
         */
        @Override
        public long getInOutPrice() {
            return inOutPrice_;
        }

        /**
         * int64 inOutPrice=16;
         *
         * @param value The inOutPrice to set.
         * @return This builder for chaining.
         */
        public Builder setInOutPrice(long value) {

            inOutPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * int64 inOutPrice=16;
         *
         * @return This builder for chaining.
         */
        public Builder clearInOutPrice() {

            inOutPrice_ = 0L;
            onChanged();
            return this;
        }

        private long netInflow_;
        /**
         * int64 netInflow=17;
         */
        @Override
        public long getNetInflow() {
            return netInflow_;
        }

        /**
         * int64 netInflow=17;
         *
         * @param value The netInflow to set.
         * @return This builder for chaining.
         */
        public Builder setNetInflow(long value) {

            netInflow_ = value;
            onChanged();
            return this;
        }

        /**
         * int64 netInflow=17;
         *
         * @return This builder for chaining.
         */
        public Builder clearNetInflow() {

            netInflow_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields outright, unlike mergeUnknownFields below,
            // which combines the two sets.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final CBBCSnapshot DEFAULT_INSTANCE;

    static {
        // Created once during static initialisation with the no-argument constructor, so every
        // field is zero. newBuilder, toBuilder and mergeFrom compare against this instance by
        // identity.
        DEFAULT_INSTANCE = new CBBCSnapshot();
    }

    public static CBBCSnapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CBBCSnapshot>
            PARSER = new AbstractParser<CBBCSnapshot>() {
        @Override
        public CBBCSnapshot parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here. The stream constructor reads the whole message, and any
            // failure carries the partial message as the unfinished one.
            return new CBBCSnapshot(input, extensionRegistry);
        }
    };

    public static Parser<CBBCSnapshot> parser() {
        // parser() and getParserForType() return the same PARSER object, so both parse the same
        // way.
        return PARSER;
    }

    @Override
    public Parser<CBBCSnapshot> getParserForType() {
        return PARSER;
    }

    @Override
    public CBBCSnapshot getDefaultInstanceForType() {
        // Returns the same object as the static getDefaultInstance, for code that holds only an
        // instance.
        return DEFAULT_INSTANCE;
    }

}
