/*
 * Holds one protobuf message of seventeen numeric fields (sixteen 64-bit, one 32-bit) and converts
 * it to and from the protobuf wire format. Bytes enter through the static parseFrom methods, which
 * hand them to PARSER; PARSER runs the private streaming constructor, which fills the fields tag
 * by tag and keeps any tag it does not recognise in unknownFields. Instances are immutable once
 * built: changes go through Builder, whose buildPartial copies its own field copies into a new
 * message. writeTo and getSerializedSize walk the same field list in ascending field-number order
 * and skip zero values, so the two must change together.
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code cyvavan.quote.InnerSnapshot}
 */
public final class InnerSnapshot extends
		GeneratedMessageV3 implements
		InnerSnapshotOrBuilder {
/**
 * Fixed at zero so that Java serialization of this type does not depend on a computed class hash.
 */
private static final long serialVersionUID = 0L;
	// Use InnerSnapshot.newBuilder() to construct.
	private InnerSnapshot(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	/**
	 * Leaves every field at the Java default of zero, which is also the proto3 default, so an
	 * instance made here equals an empty message.
	 */
	private InnerSnapshot() {
	}

	/**
	 * Called by the GeneratedMessageV3 base when it needs a blank instance of this exact type.
	 */
	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		return new InnerSnapshot();
	}

	/**
	 * Holds tags that no case in the parsing switch matched, so they survive a parse and
	 * re-serialise round trip unchanged.
	 */
	@Override
	public final UnknownFieldSet
	getUnknownFields() {
		return this.unknownFields;
	}
	/**
	 * Streaming parser reached through PARSER.parsePartialFrom. It loops over tags until readTag
	 * returns 0, which means end of input, or until parseUnknownField reports an end-group tag.
	 * Each tag is the field number shifted left by three, ORed with the wire type. Every field
	 * here uses wire type 0 (varint), so tag 8 is field 1 and tag 144 is field 18.
	 */
	private InnerSnapshot(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// Fails with NullPointerException before any bytes are read, so this failure never reaches
		// the catch blocks below.
		Objects.requireNonNull(extensionRegistry);
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// Repeated tags are allowed; a later occurrence of the same field simply
				// overwrites the earlier value, matching protobuf's last-one-wins rule for
				// scalars.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 8: {

						preclose_ = input.readInt64();
						break;
					}
					case 16: {

						// readSInt64 undoes zigzag encoding, so this field must be written with
						// writeSInt64. Mixing the two encodings would turn, for example, an
						// encoded 1 into -1 rather than 1.
						premium_ = input.readSInt64();
						break;
					}
					case 24: {

						leverageRatio_ = input.readSInt64();
						break;
					}
					// Tag 40 is field 5 (5 << 3 = 40); this case list skips straight from field 3
					// to field 5.
					case 40: {

						conversionRatio_ = input.readSInt64();
						break;
					}
					case 48: {

						outstandingQuantity_ = input.readInt64();
						break;
					}
					case 56: {

						outstandingRatio_ = input.readInt64();
						break;
					}
					case 64: {

						// readInt32 reads a varint and keeps its low 32 bits, so an int64 value on
						// the wire for this field would be truncated.
						effectiveLeverage_ = input.readInt32();
						break;
					}
					case 72: {

						impliedVolatility_ = input.readInt64();
						break;
					}
					case 80: {

						hedgeValue_ = input.readInt64();
						break;
					}
					case 88: {

						inOutNer_ = input.readInt64();
						break;
					}
					case 96: {

						upperPrice_ = input.readInt64();
						break;
					}
					case 104: {

						lowerPrice_ = input.readInt64();
						break;
					}
					case 112: {

						distanceUpperPrice_ = input.readSInt64();
						break;
					}
					case 120: {

						distanceLowerPrice_ = input.readSInt64();
						break;
					}
					// From field 16 upward a tag no longer fits in one varint byte; 128 is 16 << 3
					// and takes two bytes on the wire.
					case 128: {

						potentialProfit_ = input.readSInt64();
						break;
					}
					case 136: {

						potentialLoss_ = input.readSInt64();
						break;
					}
					case 144: {

						netInflow_ = input.readInt64();
						break;
					}
					default: {
						// Any tag not listed, including a known field number sent with a different
						// wire type, is copied into unknownFields rather than being rejected.
						if (!parseUnknownField(
								input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so that Builder.mergeFrom can still merge what
			// was read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (UninitializedMessageException e) {
			throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
		} catch (IOException e) {
			// Wraps a plain I/O failure so that callers of this constructor see only
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so a partial message attached to an exception
			// still has a built unknown-field set rather than a null one.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	/**
	 * The descriptor is owned by QuoteMsgDef; reflection, hashCode and the field accessor table
	 * all read it from there.
	 */
	public static final Descriptors.Descriptor
	getDescriptor() {
		return QuoteMsgDef.internal_static_cyvavan_quote_InnerSnapshot_descriptor;
	}

	/**
	 * ensureFieldAccessorsInitialized binds the reflective accessors on first use; generic calls
	 * such as setField and getField on the base classes depend on it.
	 */
	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return QuoteMsgDef.internal_static_cyvavan_quote_InnerSnapshot_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						InnerSnapshot.class, InnerSnapshot.Builder.class);
	}

	/**
	 * Field numbers are the wire identifiers, and they also feed hashCode; renumbering breaks
	 * compatibility with data already written.
	 */
	public static final int PRECLOSE_FIELD_NUMBER = 1;
	/**
	 * Encoded as plain int64: a negative value costs ten bytes on the wire, unlike the sint64
	 * fields.
	 */
	private long preclose_;
	public long getPreclose() {
		return preclose_;
	}

	public static final int PREMIUM_FIELD_NUMBER = 2;
	/**
	 * Encoded as sint64 (zigzag), so small negative values stay short: -1 is written as varint 1,
	 * and 1 as varint 2.
	 */
	private long premium_;
	public long getPremium() {
		return premium_;
	}

	public static final int LEVERAGE_RATIO_FIELD_NUMBER = 3;
	private long leverageRatio_;
	public long getLeverageRatio() {
		return leverageRatio_;
	}

	public static final int CONVERSION_RATIO_FIELD_NUMBER = 5;
	private long conversionRatio_;
	public long getConversionRatio() {
		return conversionRatio_;
	}

	public static final int OUTSTANDING_QUANTITY_FIELD_NUMBER = 6;
	private long outstandingQuantity_;
	public long getOutstandingQuantity() {
		return outstandingQuantity_;
	}

	public static final int OUTSTANDING_RATIO_FIELD_NUMBER = 7;
	private long outstandingRatio_;
	public long getOutstandingRatio() {
		return outstandingRatio_;
	}

	public static final int EFFECTIVE_LEVERAGE_FIELD_NUMBER = 8;
	/**
	 * The only 32-bit field in the message, so it is hashed directly rather than through
	 * Internal.hashLong.
	 */
	private int effectiveLeverage_;
	public int getEffectiveLeverage() {
		return effectiveLeverage_;
	}

	public static final int IMPLIED_VOLATILITY_FIELD_NUMBER = 9;
	private long impliedVolatility_;
	public long getImpliedVolatility() {
		return impliedVolatility_;
	}

	public static final int HEDGE_VALUE_FIELD_NUMBER = 10;
	private long hedgeValue_;
	public long getHedgeValue() {
		return hedgeValue_;
	}

	public static final int IN_OUT_NER_FIELD_NUMBER = 11;
	private long inOutNer_;
	public long getInOutNer() {
		return inOutNer_;
	}

	public static final int UPPER_PRICE_FIELD_NUMBER = 12;
	private long upperPrice_;
	public long getUpperPrice() {
		return upperPrice_;
	}

	public static final int LOWER_PRICE_FIELD_NUMBER = 13;
	private long lowerPrice_;
	public long getLowerPrice() {
		return lowerPrice_;
	}

	public static final int DISTANCE_UPPER_PRICE_FIELD_NUMBER = 14;
	private long distanceUpperPrice_;
	public long getDistanceUpperPrice() {
		return distanceUpperPrice_;
	}

	public static final int DISTANCE_LOWER_PRICE_FIELD_NUMBER = 15;
	private long distanceLowerPrice_;
	public long getDistanceLowerPrice() {
		return distanceLowerPrice_;
	}

	public static final int POTENTIAL_PROFIT_FIELD_NUMBER = 16;
	private long potentialProfit_;
	public long getPotentialProfit() {
		return potentialProfit_;
	}

	public static final int POTENTIAL_LOSS_FIELD_NUMBER = 17;
	private long potentialLoss_;
	public long getPotentialLoss() {
		return potentialLoss_;
	}

	public static final int NET_INFLOW_FIELD_NUMBER = 18;
	private long netInflow_;
	public long getNetInflow() {
		return netInflow_;
	}

	/**
	 * Cache of the initialization check: -1 means not yet computed, 0 false and 1 true. Nothing in
	 * this type ever stores 0.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		// The message declares no required fields, so the first call always stores 1 and returns
		// true.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Each field is written only when it is non-zero, following proto3 rules; a message whose
	 * fields are all zero and which has no unknown fields writes no bytes. The write method for
	 * each field must match the read method in the parsing switch.
	 */
	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		if (preclose_ != 0L) {
			output.writeInt64(1, preclose_);
		}
		if (premium_ != 0L) {
			output.writeSInt64(2, premium_);
		}
		if (leverageRatio_ != 0L) {
			output.writeSInt64(3, leverageRatio_);
		}
		if (conversionRatio_ != 0L) {
			output.writeSInt64(5, conversionRatio_);
		}
		if (outstandingQuantity_ != 0L) {
			output.writeInt64(6, outstandingQuantity_);
		}
		if (outstandingRatio_ != 0L) {
			output.writeInt64(7, outstandingRatio_);
		}
		if (effectiveLeverage_ != 0) {
			output.writeInt32(8, effectiveLeverage_);
		}
		if (impliedVolatility_ != 0L) {
			output.writeInt64(9, impliedVolatility_);
		}
		if (hedgeValue_ != 0L) {
			output.writeInt64(10, hedgeValue_);
		}
		if (inOutNer_ != 0L) {
			output.writeInt64(11, inOutNer_);
		}
		if (upperPrice_ != 0L) {
			output.writeInt64(12, upperPrice_);
		}
		if (lowerPrice_ != 0L) {
			output.writeInt64(13, lowerPrice_);
		}
		if (distanceUpperPrice_ != 0L) {
			output.writeSInt64(14, distanceUpperPrice_);
		}
		if (distanceLowerPrice_ != 0L) {
			output.writeSInt64(15, distanceLowerPrice_);
		}
		if (potentialProfit_ != 0L) {
			output.writeSInt64(16, potentialProfit_);
		}
		if (potentialLoss_ != 0L) {
			output.writeSInt64(17, potentialLoss_);
		}
		if (netInflow_ != 0L) {
			output.writeInt64(18, netInflow_);
		}
		// Unknown fields are written after the known ones, so their original relative order is
		// kept but not their position among the known fields.
		unknownFields.writeTo(output);
	}

	/**
	 * memoizedSize starts at -1 in the base class and is filled on the first call; this is valid
	 * only because the message cannot change after it is built. For example, preclose_ = 1 with
	 * every other field zero gives 1 tag byte plus 1 value byte, so the result is 2.
	 */
	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (preclose_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(1, preclose_);
		}
		if (premium_ != 0L) {
			// The size is computed with the same zigzag encoding that writeTo uses, so the two
			// methods agree on the byte count.
			size += CodedOutputStream
					.computeSInt64Size(2, premium_);
		}
		if (leverageRatio_ != 0L) {
			size += CodedOutputStream
					.computeSInt64Size(3, leverageRatio_);
		}
		if (conversionRatio_ != 0L) {
			size += CodedOutputStream
					.computeSInt64Size(5, conversionRatio_);
		}
		if (outstandingQuantity_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(6, outstandingQuantity_);
		}
		if (outstandingRatio_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(7, outstandingRatio_);
		}
		if (effectiveLeverage_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(8, effectiveLeverage_);
		}
		if (impliedVolatility_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(9, impliedVolatility_);
		}
		if (hedgeValue_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(10, hedgeValue_);
		}
		if (inOutNer_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(11, inOutNer_);
		}
		if (upperPrice_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(12, upperPrice_);
		}
		if (lowerPrice_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(13, lowerPrice_);
		}
		if (distanceUpperPrice_ != 0L) {
			size += CodedOutputStream
					.computeSInt64Size(14, distanceUpperPrice_);
		}
		if (distanceLowerPrice_ != 0L) {
			size += CodedOutputStream
					.computeSInt64Size(15, distanceLowerPrice_);
		}
		if (potentialProfit_ != 0L) {
			size += CodedOutputStream
					.computeSInt64Size(16, potentialProfit_);
		}
		if (potentialLoss_ != 0L) {
			size += CodedOutputStream
					.computeSInt64Size(17, potentialLoss_);
		}
		if (netInflow_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(18, netInflow_);
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * Compares every field plus the unknown-field sets, so two messages that decode to the same
	 * values but carry different unknown tags are not equal.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Any other Message type is passed to the base comparison rather than being rejected here.
		if (!(obj instanceof InnerSnapshot)) {
			return super.equals(obj);
		}
		InnerSnapshot other =
				(InnerSnapshot) obj;

		if (getPreclose()
				!= other.getPreclose()) return false;
		if (getPremium()
				!= other.getPremium()) return false;
		if (getLeverageRatio()
				!= other.getLeverageRatio()) return false;
		if (getConversionRatio()
				!= other.getConversionRatio()) return false;
		if (getOutstandingQuantity()
				!= other.getOutstandingQuantity()) return false;
		if (getOutstandingRatio()
				!= other.getOutstandingRatio()) return false;
		if (getEffectiveLeverage()
				!= other.getEffectiveLeverage()) return false;
		if (getImpliedVolatility()
				!= other.getImpliedVolatility()) return false;
		if (getHedgeValue()
				!= other.getHedgeValue()) return false;
		if (getInOutNer()
				!= other.getInOutNer()) return false;
		if (getUpperPrice()
				!= other.getUpperPrice()) return false;
		if (getLowerPrice()
				!= other.getLowerPrice()) return false;
		if (getDistanceUpperPrice()
				!= other.getDistanceUpperPrice()) return false;
		if (getDistanceLowerPrice()
				!= other.getDistanceLowerPrice()) return false;
		if (getPotentialProfit()
				!= other.getPotentialProfit()) return false;
		if (getPotentialLoss()
				!= other.getPotentialLoss()) return false;
		if (getNetInflow()
				!= other.getNetInflow()) return false;
		if (!unknownFields.equals(other.unknownFields)) return false;
		return true;
	}

	/**
	 * The hash is cached in memoizedHashCode, where 0 means not yet computed; a message whose hash
	 * happens to come out as 0 is recomputed on each call. Each field adds its field number and
	 * then its value, so fields with equal values but different numbers still change the hash
	 * differently.
	 */
	@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Including the descriptor's hash separates this type from other message types whose
		// fields hold the same numbers.
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + PRECLOSE_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getPreclose());
		hash = (37 * hash) + PREMIUM_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getPremium());
		hash = (37 * hash) + LEVERAGE_RATIO_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getLeverageRatio());
		hash = (37 * hash) + CONVERSION_RATIO_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getConversionRatio());
		hash = (37 * hash) + OUTSTANDING_QUANTITY_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getOutstandingQuantity());
		hash = (37 * hash) + OUTSTANDING_RATIO_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getOutstandingRatio());
		hash = (37 * hash) + EFFECTIVE_LEVERAGE_FIELD_NUMBER;
		hash = (53 * hash) + getEffectiveLeverage();
		hash = (37 * hash) + IMPLIED_VOLATILITY_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getImpliedVolatility());
		hash = (37 * hash) + HEDGE_VALUE_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getHedgeValue());
		hash = (37 * hash) + IN_OUT_NER_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getInOutNer());
		hash = (37 * hash) + UPPER_PRICE_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getUpperPrice());
		hash = (37 * hash) + LOWER_PRICE_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getLowerPrice());
		hash = (37 * hash) + DISTANCE_UPPER_PRICE_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getDistanceUpperPrice());
		hash = (37 * hash) + DISTANCE_LOWER_PRICE_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getDistanceLowerPrice());
		hash = (37 * hash) + POTENTIAL_PROFIT_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getPotentialProfit());
		hash = (37 * hash) + POTENTIAL_LOSS_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getPotentialLoss());
		hash = (37 * hash) + NET_INFLOW_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getNetInflow());
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom overload hands its input to PARSER, which builds the message through the
	 * streaming constructor and throws InvalidProtocolBufferException on malformed input.
	 */
	public static InnerSnapshot parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static InnerSnapshot parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static InnerSnapshot parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static InnerSnapshot parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static InnerSnapshot parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static InnerSnapshot parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	/**
	 * parseWithIOException unwraps a wrapped IOException so stream failures reach the caller as
	 * IOException rather than as a protobuf parse error.
	 */
	public static InnerSnapshot parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static InnerSnapshot parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix first and then exactly that many bytes, so several messages can
	 * share one stream.
	 */
	public static InnerSnapshot parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static InnerSnapshot parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static InnerSnapshot parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static InnerSnapshot parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Starting from DEFAULT_INSTANCE gives a builder with every field zero.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(InnerSnapshot prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	/**
	 * The default instance has nothing to copy, so it gets a plain new Builder; any other instance
	 * is merged in, which copies only its non-zero fields and its unknown fields.
	 */
	@Override
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	/**
	 * Used when this message is nested under a parent builder; the parent is passed to the base
	 * class, and onChanged calls in the setters report changes through it.
	 */
	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code cyvavan.quote.InnerSnapshot}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			InnerSnapshotOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return QuoteMsgDef.internal_static_cyvavan_quote_InnerSnapshot_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return QuoteMsgDef.internal_static_cyvavan_quote_InnerSnapshot_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							InnerSnapshot.class, InnerSnapshot.Builder.class);
		}

		// Construct using cyvavan.quote.InnerSnapshot.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (InnerSnapshot.alwaysUseFieldBuilders) {
			}
		}
		/**
		 * Resets every field copy to zero; super.clear() resets the state kept in the base
		 * builder. A field added to the message must also be reset here.
		 */
		@Override
		public Builder clear() {
			super.clear();
			preclose_ = 0L;

			premium_ = 0L;

			leverageRatio_ = 0L;

			conversionRatio_ = 0L;

			outstandingQuantity_ = 0L;

			outstandingRatio_ = 0L;

			effectiveLeverage_ = 0;

			impliedVolatility_ = 0L;

			hedgeValue_ = 0L;

			inOutNer_ = 0L;

			upperPrice_ = 0L;

			lowerPrice_ = 0L;

			distanceUpperPrice_ = 0L;

			distanceLowerPrice_ = 0L;

			potentialProfit_ = 0L;

			potentialLoss_ = 0L;

			netInflow_ = 0L;

			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return QuoteMsgDef.internal_static_cyvavan_quote_InnerSnapshot_descriptor;
		}

		@Override
		public InnerSnapshot getDefaultInstanceForType() {
			return InnerSnapshot.getDefaultInstance();
		}

		/**
		 * isInitialized always returns true for this type, so build never throws and behaves the
		 * same as buildPartial.
		 */
		@Override
		public InnerSnapshot build() {
			InnerSnapshot result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies each builder field into a new message; the builder stays usable afterwards, and
		 * later setter calls do not affect the message already returned.
		 */
		@Override
		public InnerSnapshot buildPartial() {
			InnerSnapshot result =
					new InnerSnapshot(this);
			result.preclose_ = preclose_;
			result.premium_ = premium_;
			result.leverageRatio_ = leverageRatio_;
			result.conversionRatio_ = conversionRatio_;
			result.outstandingQuantity_ = outstandingQuantity_;
			result.outstandingRatio_ = outstandingRatio_;
			result.effectiveLeverage_ = effectiveLeverage_;
			result.impliedVolatility_ = impliedVolatility_;
			result.hedgeValue_ = hedgeValue_;
			result.inOutNer_ = inOutNer_;
			result.upperPrice_ = upperPrice_;
			result.lowerPrice_ = lowerPrice_;
			result.distanceUpperPrice_ = distanceUpperPrice_;
			result.distanceLowerPrice_ = distanceLowerPrice_;
			result.potentialProfit_ = potentialProfit_;
			result.potentialLoss_ = potentialLoss_;
			result.netInflow_ = netInflow_;
			// onBuilt is the base-class hook run after a message is produced; it comes after the
			// copies so the returned message is already complete.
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
		 * Routes merges from the same type to the typed overload, which reads fields directly;
		 * other Message types go through the base class's reflective merge.
		 */
		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof InnerSnapshot) {
				return mergeFrom((InnerSnapshot)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Only non-zero fields of the other message overwrite this builder, because proto3 cannot
		 * tell an unset field from a zero one. For example, if this builder has premium 5 and
		 * other has premium 0, premium stays 5; use clearPremium to reset it.
		 */
		public Builder mergeFrom(InnerSnapshot other) {
			// Checks identity only, not equality, so a separate all-zero instance still runs every
			// check below, with no effect on the known fields.
			if (other == InnerSnapshot.getDefaultInstance()) return this;
			if (other.getPreclose() != 0L) {
				setPreclose(other.getPreclose());
			}
			if (other.getPremium() != 0L) {
				setPremium(other.getPremium());
			}
			if (other.getLeverageRatio() != 0L) {
				setLeverageRatio(other.getLeverageRatio());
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
			if (other.getEffectiveLeverage() != 0) {
				setEffectiveLeverage(other.getEffectiveLeverage());
			}
			if (other.getImpliedVolatility() != 0L) {
				setImpliedVolatility(other.getImpliedVolatility());
			}
			if (other.getHedgeValue() != 0L) {
				setHedgeValue(other.getHedgeValue());
			}
			if (other.getInOutNer() != 0L) {
				setInOutNer(other.getInOutNer());
			}
			if (other.getUpperPrice() != 0L) {
				setUpperPrice(other.getUpperPrice());
			}
			if (other.getLowerPrice() != 0L) {
				setLowerPrice(other.getLowerPrice());
			}
			if (other.getDistanceUpperPrice() != 0L) {
				setDistanceUpperPrice(other.getDistanceUpperPrice());
			}
			if (other.getDistanceLowerPrice() != 0L) {
				setDistanceLowerPrice(other.getDistanceLowerPrice());
			}
			if (other.getPotentialProfit() != 0L) {
				setPotentialProfit(other.getPotentialProfit());
			}
			if (other.getPotentialLoss() != 0L) {
				setPotentialLoss(other.getPotentialLoss());
			}
			if (other.getNetInflow() != 0L) {
				setNetInflow(other.getNetInflow());
			}
			// Unknown fields are combined with the ones already held, not replaced.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Parses a whole message from the stream and merges it into this builder. If parsing
		 * fails, the finally block still merges whatever was read before the error, then the
		 * original I/O cause is rethrown, so the builder may hold a partial update afterwards.
		 */
		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			InnerSnapshot parsedMessage = null;
			try {
				parsedMessage = (InnerSnapshot) PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (InnerSnapshot) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Builder-side copies of each message field; they are changed freely and are copied into a
		 * message only by buildPartial.
		 */
		private long preclose_ ;
		public long getPreclose() {
			return preclose_;
		}
		/**
		 * Setters accept any value, zero included; setting zero has the same effect on the built
		 * message as the matching clear method, since zero is never written out.
		 */
		public Builder setPreclose(long value) {
			
			preclose_ = value;
			// onChanged is the base-class change notification, which reaches a parent builder when
			// there is one.
			onChanged();
			return this;
		}
		public Builder clearPreclose() {
			
			preclose_ = 0L;
			onChanged();
			return this;
		}

		private long premium_ ;
		public long getPremium() {
			return premium_;
		}
		public Builder setPremium(long value) {
			
			premium_ = value;
			onChanged();
			return this;
		}
		public Builder clearPremium() {
			
			premium_ = 0L;
			onChanged();
			return this;
		}

		private long leverageRatio_ ;
		public long getLeverageRatio() {
			return leverageRatio_;
		}
		public Builder setLeverageRatio(long value) {
			
			leverageRatio_ = value;
			onChanged();
			return this;
		}
		public Builder clearLeverageRatio() {
			
			leverageRatio_ = 0L;
			onChanged();
			return this;
		}

		private long conversionRatio_ ;
		public long getConversionRatio() {
			return conversionRatio_;
		}
		public Builder setConversionRatio(long value) {
			
			conversionRatio_ = value;
			onChanged();
			return this;
		}
		public Builder clearConversionRatio() {
			
			conversionRatio_ = 0L;
			onChanged();
			return this;
		}

		private long outstandingQuantity_ ;
		public long getOutstandingQuantity() {
			return outstandingQuantity_;
		}
		public Builder setOutstandingQuantity(long value) {
			
			outstandingQuantity_ = value;
			onChanged();
			return this;
		}
		public Builder clearOutstandingQuantity() {
			
			outstandingQuantity_ = 0L;
			onChanged();
			return this;
		}

		private long outstandingRatio_ ;
		public long getOutstandingRatio() {
			return outstandingRatio_;
		}
		public Builder setOutstandingRatio(long value) {
			
			outstandingRatio_ = value;
			onChanged();
			return this;
		}
		public Builder clearOutstandingRatio() {
			
			outstandingRatio_ = 0L;
			onChanged();
			return this;
		}

		/**
		 * Kept as an int, matching the message field and the readInt32 call in the parser.
		 */
		private int effectiveLeverage_ ;
		public int getEffectiveLeverage() {
			return effectiveLeverage_;
		}
		public Builder setEffectiveLeverage(int value) {
			
			effectiveLeverage_ = value;
			onChanged();
			return this;
		}
		public Builder clearEffectiveLeverage() {
			
			effectiveLeverage_ = 0;
			onChanged();
			return this;
		}

		private long impliedVolatility_ ;
		public long getImpliedVolatility() {
			return impliedVolatility_;
		}
		public Builder setImpliedVolatility(long value) {
			
			impliedVolatility_ = value;
			onChanged();
			return this;
		}
		public Builder clearImpliedVolatility() {
			
			impliedVolatility_ = 0L;
			onChanged();
			return this;
		}

		private long hedgeValue_ ;
		public long getHedgeValue() {
			return hedgeValue_;
		}
		public Builder setHedgeValue(long value) {
			
			hedgeValue_ = value;
			onChanged();
			return this;
		}
		public Builder clearHedgeValue() {
			
			hedgeValue_ = 0L;
			onChanged();
			return this;
		}

		private long inOutNer_ ;
		public long getInOutNer() {
			return inOutNer_;
		}
		public Builder setInOutNer(long value) {
			
			inOutNer_ = value;
			onChanged();
			return this;
		}
		public Builder clearInOutNer() {
			
			inOutNer_ = 0L;
			onChanged();
			return this;
		}

		private long upperPrice_ ;
		public long getUpperPrice() {
			return upperPrice_;
		}
		public Builder setUpperPrice(long value) {
			
			upperPrice_ = value;
			onChanged();
			return this;
		}
		public Builder clearUpperPrice() {
			
			upperPrice_ = 0L;
			onChanged();
			return this;
		}

		private long lowerPrice_ ;
		public long getLowerPrice() {
			return lowerPrice_;
		}
		public Builder setLowerPrice(long value) {
			
			lowerPrice_ = value;
			onChanged();
			return this;
		}
		public Builder clearLowerPrice() {
			
			lowerPrice_ = 0L;
			onChanged();
			return this;
		}

		private long distanceUpperPrice_ ;
		public long getDistanceUpperPrice() {
			return distanceUpperPrice_;
		}
		public Builder setDistanceUpperPrice(long value) {
			
			distanceUpperPrice_ = value;
			onChanged();
			return this;
		}
		public Builder clearDistanceUpperPrice() {
			
			distanceUpperPrice_ = 0L;
			onChanged();
			return this;
		}

		private long distanceLowerPrice_ ;
		public long getDistanceLowerPrice() {
			return distanceLowerPrice_;
		}
		public Builder setDistanceLowerPrice(long value) {
			
			distanceLowerPrice_ = value;
			onChanged();
			return this;
		}
		public Builder clearDistanceLowerPrice() {
			
			distanceLowerPrice_ = 0L;
			onChanged();
			return this;
		}

		private long potentialProfit_ ;
		public long getPotentialProfit() {
			return potentialProfit_;
		}
		public Builder setPotentialProfit(long value) {
			
			potentialProfit_ = value;
			onChanged();
			return this;
		}
		public Builder clearPotentialProfit() {
			
			potentialProfit_ = 0L;
			onChanged();
			return this;
		}

		private long potentialLoss_ ;
		public long getPotentialLoss() {
			return potentialLoss_;
		}
		public Builder setPotentialLoss(long value) {
			
			potentialLoss_ = value;
			onChanged();
			return this;
		}
		public Builder clearPotentialLoss() {
			
			potentialLoss_ = 0L;
			onChanged();
			return this;
		}

		private long netInflow_ ;
		public long getNetInflow() {
			return netInflow_;
		}
		public Builder setNetInflow(long value) {
			
			netInflow_ = value;
			onChanged();
			return this;
		}
		public Builder clearNetInflow() {
			
			netInflow_ = 0L;
			onChanged();
			return this;
		}
		/**
		 * Replaces every unknown field; mergeUnknownFields below adds to the existing set instead.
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
	 * A single shared empty message, created when the class loads; getDefaultInstance, newBuilder
	 * and the identity check in mergeFrom(InnerSnapshot) all rely on it being this one object.
	 */
	private static final InnerSnapshot DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new InnerSnapshot();
	}

	public static InnerSnapshot getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * The single parser for this type; parsePartialFrom creates a new message through the
	 * streaming constructor on each call, and the parseFrom methods above all go through it.
	 */
	private static final Parser<InnerSnapshot>
			PARSER = new AbstractParser<InnerSnapshot>() {
		@Override
		public InnerSnapshot parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new InnerSnapshot(input, extensionRegistry);
		}
	};

	/**
	 * Exposes the same PARSER instance for callers that read messages generically, for example a
	 * stream reader that works with any message type.
	 */
	public static Parser<InnerSnapshot> parser() {
		return PARSER;
	}

	@Override
	public Parser<InnerSnapshot> getParserForType() {
		return PARSER;
	}

	/**
	 * Returns the shared empty instance; its fields are all zero, and unknownFields is whatever
	 * the base class sets up by default.
	 */
	@Override
	public InnerSnapshot getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
