/*
 * Holds one quote snapshot as an immutable Protocol Buffers message with three kinds of field: an
 * optional nested QuoteCommonInfo, ten 64-bit integer fields (one read and written as unsigned),
 * and a SubQuoteMsgType enum kept as its raw number. Bytes come in through the static parseFrom
 * family, which goes through PARSER into the private stream constructor; that constructor fills
 * the fields tag by tag. writeTo and getSerializedSize do the reverse, leaving out a null nested
 * message and any 64-bit field equal to zero. Messages are created or changed through the nested
 * Builder, whose buildPartial copies its state into a fresh instance. Serialized size, hash code
 * and initialization state are cached on the message once computed, and a shared all-default
 * DEFAULT_INSTANCE is the empty value and the starting point for newBuilder.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * <pre>
 * 新股行情快照
 * </pre>
 *
 * Protobuf type {@code cyvavan.quote.NewsharesQuoteSnapshot}
 */
public final class NewsharesQuoteSnapshot extends
        GeneratedMessageV3 implements
        NewsharesQuoteSnapshotOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use NewsharesQuoteSnapshot.newBuilder() to construct.
    private NewsharesQuoteSnapshot(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state comes from the builder here; buildPartial assigns every declared
        // field right after this constructor returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, newInstance and as the first step of the parsing constructor, so
     * every field starts at zero and commonInfo_ starts null, which means absent.
     */
    private NewsharesQuoteSnapshot() {
        subQuoteType_ = 0;
    }

    /**
     * Gives the runtime a fresh empty message when it needs a separate instance rather than the
     * shared default.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new NewsharesQuoteSnapshot();
    }

    /**
     * Returns fields read from the wire whose numbers this message does not declare, so that
     * writeTo can emit them again unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until end of input or an end-group tag and assigns each one as it is met, so
     * when a field number appears more than once the later scalar value wins. Any failure still
     * attaches the fields read so far to the exception.
     */
    private NewsharesQuoteSnapshot(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails at once with NullPointerException, before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Unrecognized fields collect in this local builder and are installed only in the finally
        // block, so they are present even when parsing throws.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
        boolean done = false;
        while (!done) {
            // A tag packs field number and wire type as (number << 3) | type, and readTag returns
            // 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tag 10 is field 1 with wire type 2, a length-delimited nested message.
                case 10: {
                    QuoteCommonInfo.Builder subBuilder = null;
                    // If common_info occurs twice, the earlier value is kept in subBuilder and the
                    // later one is merged into it, so both sets of fields survive and the later
                    // occurrence wins where both set the same field.
                    if (commonInfo_ != null) {
                        subBuilder = commonInfo_.toBuilder();
                    }
                    commonInfo_ = input.readMessage(QuoteCommonInfo.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(commonInfo_);
                        commonInfo_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 16 is field 2 with wire type 0, a varint; each case up to 88 follows the
                // same pattern, field number times 8.
                case 16: {

                    last_ = input.readInt64();
                    break;
                }
                case 24: {

                    greyMarketRiseFall_ = input.readInt64();
                    break;
                }
                case 32: {

                    greyMarketRFRatio_ = input.readInt64();
                    break;
                }
                case 40: {

                    firstRiseFall_ = input.readInt64();
                    break;
                }
                case 48: {

                    firstRFRatio_ = input.readInt64();
                    break;
                }
                case 56: {

                    highest20DaysRiseFall_ = input.readInt64();
                    break;
                }
                case 64: {

                    highest20DaysRFRatio_ = input.readInt64();
                    break;
                }
                case 72: {

                    tophighestfromyesrRiseFall_ = input.readInt64();
                    break;
                }
                case 80: {

                    tophighestfromyesrRFRatio_ = input.readInt64();
                    break;
                }
                case 88: {

                    // The uint64 is stored in a signed long, so wire values above Long.MAX_VALUE
                    // appear here as negative numbers with the same bits.
                    sourceUpdateTime_ = input.readUInt64();
                    break;
                }
                case 96: {
                    // The number is stored without checking it against SubQuoteMsgType, so unknown
                    // values survive a parse and re-serialize; getSubQuoteType reports them as
                    // UNRECOGNIZED.
                    int rawValue = input.readEnum();

                    subQuoteType_ = rawValue;
                    break;
                }
                // parseUnknownField stores the field in unknownFields and returns false only on an
                // end-group tag, which stops the loop without error.
                default: {
                    if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
            }
        }
    } catch (
    InvalidProtocolBufferException e) {
        // Attaches this half-filled message so callers such as Builder.mergeFrom can recover the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
    } catch (
    UninitializedMessageException e) {
        // Converted so callers only ever see InvalidProtocolBufferException from this constructor.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (
    IOException e) {
        // Plain I/O errors are wrapped as well, again carrying the partial message.
        throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
    } finally {
        // Runs on success and on failure alike, so the unfinished message attached to an exception
        // has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

}

/**
 * The schema descriptor lives in QuoteMsgDef and is shared by this class and its Builder.
 */
public static final Descriptors.Descriptor
getDescriptor() {
    return QuoteMsgDef.internal_static_cyvavan_quote_NewsharesQuoteSnapshot_descriptor;
}

/**
 * ensureFieldAccessorsInitialized binds the reflective accessor table to this class and Builder on
 * first use; later calls return the same table.
 */
@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
    return QuoteMsgDef.internal_static_cyvavan_quote_NewsharesQuoteSnapshot_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    NewsharesQuoteSnapshot.class, Builder.class);
}

public static final int COMMON_INFO_FIELD_NUMBER = 1;
/**
 * Null means the field is absent; getCommonInfo never exposes that null to callers.
 */
private QuoteCommonInfo commonInfo_;
/**
 * <pre>
 *行情通用部分
 * </pre>
 *
 * <code>.cyvavan.quote.QuoteCommonInfo common_info = 1;</code>
 * @return Whether the commonInfo field is set.
 */
@Override
public boolean hasCommonInfo() {
    // Presence is tracked only for this nested message; the numeric fields cannot tell unset from
    // zero.
    return commonInfo_ != null;
}
/**
 * <pre>
 *行情通用部分
 * </pre>
 *
 * <code>.cyvavan.quote.QuoteCommonInfo common_info = 1;</code>
 * @return The commonInfo.
 */
@Override
public QuoteCommonInfo getCommonInfo() {
    // Falls back to the shared empty QuoteCommonInfo, so callers can read nested fields without
    // null checks even when hasCommonInfo is false.
    return commonInfo_ == null ? QuoteCommonInfo.getDefaultInstance() : commonInfo_;
}
/**
 * <pre>
 *行情通用部分
 * </pre>
 *
 * <code>.cyvavan.quote.QuoteCommonInfo common_info = 1;</code>
 */
@Override
public QuoteCommonInfoOrBuilder getCommonInfoOrBuilder() {
    // On an immutable message the message itself serves as the read-only view.
    return getCommonInfo();
}

public static final int LAST_FIELD_NUMBER = 2;
/**
 * Like every 64-bit field here, zero is both the default and the value treated as not set when
 * writing and merging.
 */
private long last_;
/**
 * <pre>
 *最新价，当前价
 * </pre>
 *
 * <code>int64 last = 2;</code>
 * @return The last.
 */
@Override
public long getLast() {
    return last_;
}

public static final int GREY_MARKET_RISE_FALL_FIELD_NUMBER = 3;
private long greyMarketRiseFall_;
/**
 * <pre>
 *暗盘涨跌额
 * </pre>
 *
 * <code>int64 grey_market_rise_fall = 3;</code>
 * @return The greyMarketRiseFall.
 */
@Override
public long getGreyMarketRiseFall() {
    return greyMarketRiseFall_;
}

public static final int GREY_MARKET_R_F_RATIO_FIELD_NUMBER = 4;
private long greyMarketRFRatio_;
/**
 * <pre>
 *暗盘涨跌幅
 * </pre>
 *
 * <code>int64 grey_market_r_f_ratio = 4;</code>
 * @return The greyMarketRFRatio.
 */
@Override
public long getGreyMarketRFRatio() {
    return greyMarketRFRatio_;
}

public static final int FIRST_RISE_FALL_FIELD_NUMBER = 5;
private long firstRiseFall_;
/**
 * <pre>
 *首日涨跌
 * </pre>
 *
 * <code>int64 first_rise_fall = 5;</code>
 * @return The firstRiseFall.
 */
@Override
public long getFirstRiseFall() {
    return firstRiseFall_;
}

public static final int FIRST_R_F_RATIO_FIELD_NUMBER = 6;
private long firstRFRatio_;
/**
 * <pre>
 *首日涨跌幅
 * </pre>
 *
 * <code>int64 first_r_f_ratio = 6;</code>
 * @return The firstRFRatio.
 */
@Override
public long getFirstRFRatio() {
    return firstRFRatio_;
}

public static final int HIGHEST20DAYS_RISE_FALL_FIELD_NUMBER = 7;
private long highest20DaysRiseFall_;
/**
 * <pre>
 *二十天最高涨跌额
 * </pre>
 *
 * <code>int64 highest20days_rise_fall = 7;</code>
 * @return The highest20DaysRiseFall.
 */
@Override
public long getHighest20DaysRiseFall() {
    return highest20DaysRiseFall_;
}

public static final int HIGHEST20DAYS_R_F_RATIO_FIELD_NUMBER = 8;
private long highest20DaysRFRatio_;
/**
 * <pre>
 *二十天最高涨跌幅
 * </pre>
 *
 * <code>int64 highest20days_r_f_ratio = 8;</code>
 * @return The highest20DaysRFRatio.
 */
@Override
public long getHighest20DaysRFRatio() {
    return highest20DaysRFRatio_;
}

public static final int TOPHIGHESTFROMYESR_RISE_FALL_FIELD_NUMBER = 9;
private long tophighestfromyesrRiseFall_;
/**
 * <pre>
 *自去年高点以来涨跌额
 * </pre>
 *
 * <code>int64 tophighestfromyesr_rise_fall = 9;</code>
 * @return The tophighestfromyesrRiseFall.
 */
@Override
public long getTophighestfromyesrRiseFall() {
    return tophighestfromyesrRiseFall_;
}

public static final int TOPHIGHESTFROMYESR_R_F_RATIO_FIELD_NUMBER = 10;
private long tophighestfromyesrRFRatio_;
/**
 * <pre>
 *自去年高点以来涨跌幅
 * </pre>
 *
 * <code>int64 tophighestfromyesr_r_f_ratio = 10;</code>
 * @return The tophighestfromyesrRFRatio.
 */
@Override
public long getTophighestfromyesrRFRatio() {
    return tophighestfromyesrRFRatio_;
}

public static final int SOURCE_UPDATE_TIME_FIELD_NUMBER = 11;
/**
 * Holds an unsigned 64-bit wire value in a signed long; getSourceUpdateTime returns those bits
 * unchanged.
 */
private long sourceUpdateTime_;
/**
 * <pre>
 *源头数据更新时间
 * </pre>
 *
 * <code>uint64 source_update_time = 11;</code>
 * @return The sourceUpdateTime.
 */
@Override
public long getSourceUpdateTime() {
    return sourceUpdateTime_;
}

public static final int SUB_QUOTE_TYPE_FIELD_NUMBER = 12;
/**
 * Raw enum number, kept as an int so that numbers outside SubQuoteMsgType are not lost.
 */
private int subQuoteType_;
/**
 * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 12;</code>
 * @return The enum numeric value on the wire for subQuoteType.
 */
@Override public int getSubQuoteTypeValue() {
    // Returns the stored number even when it matches no SubQuoteMsgType constant.
    return subQuoteType_;
}
/**
 * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 12;</code>
 * @return The subQuoteType.
 */
@Override public SubQuoteMsgType getSubQuoteType() {
    @SuppressWarnings("deprecation")
    SubQuoteMsgType result = SubQuoteMsgType.valueOf(subQuoteType_);
    // valueOf yields null for an unknown number, which is mapped to UNRECOGNIZED so this getter
    // never returns null.
    return result == null ? SubQuoteMsgType.UNRECOGNIZED : result;
}

/**
 * Cache with three states: -1 not yet computed, 0 false, 1 true.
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

    // No field is required, so the check always succeeds and the result is cached as true.
    memoizedIsInitialized = 1;
    return true;
}

/**
 * Writes fields in ascending field-number order, then the unknown fields. The conditions must
 * match getSerializedSize exactly, because length-prefixed framing relies on the computed size.
 */
@Override
public void writeTo(CodedOutputStream output)
        throws IOException {
    // A set but empty nested message is still written, as a tag and zero length, so presence
    // survives a round trip.
    if (commonInfo_ != null) {
        output.writeMessage(1, getCommonInfo());
    }
    // A zero value is left out, so after a round trip a field set to 0 cannot be told apart from
    // one never set.
    if (last_ != 0L) {
        output.writeInt64(2, last_);
    }
    if (greyMarketRiseFall_ != 0L) {
        output.writeInt64(3, greyMarketRiseFall_);
    }
    if (greyMarketRFRatio_ != 0L) {
        output.writeInt64(4, greyMarketRFRatio_);
    }
    if (firstRiseFall_ != 0L) {
        output.writeInt64(5, firstRiseFall_);
    }
    if (firstRFRatio_ != 0L) {
        output.writeInt64(6, firstRFRatio_);
    }
    if (highest20DaysRiseFall_ != 0L) {
        output.writeInt64(7, highest20DaysRiseFall_);
    }
    if (highest20DaysRFRatio_ != 0L) {
        output.writeInt64(8, highest20DaysRFRatio_);
    }
    if (tophighestfromyesrRiseFall_ != 0L) {
        output.writeInt64(9, tophighestfromyesrRiseFall_);
    }
    if (tophighestfromyesrRFRatio_ != 0L) {
        output.writeInt64(10, tophighestfromyesrRFRatio_);
    }
    if (sourceUpdateTime_ != 0L) {
        // Encoded as an unsigned varint; a negative long takes the full ten varint bytes.
        output.writeUInt64(11, sourceUpdateTime_);
    }
    // The enum is written only when its number differs from DELAY_QUOTE_MSG's number.
    if (subQuoteType_ != SubQuoteMsgType.DELAY_QUOTE_MSG.getNumber()) {
        output.writeEnum(12, subQuoteType_);
    }
    // Unknown fields kept from parsing are appended after all declared fields.
    unknownFields.writeTo(output);
}

/**
 * Sums the same fields under the same conditions as writeTo. For example, last_ = 500 costs 3
 * bytes: one tag byte for field 2 and two varint bytes, since 500 needs nine bits. last_ = -1
 * costs 11, because a negative int64 always takes ten varint bytes.
 */
@Override
public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1; safe to cache because the message cannot change after it is
    // built.
    if (size != -1) return size;

    size = 0;
    if (commonInfo_ != null) {
        size += CodedOutputStream
                .computeMessageSize(1, getCommonInfo());
    }
    if (last_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(2, last_);
    }
    if (greyMarketRiseFall_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(3, greyMarketRiseFall_);
    }
    if (greyMarketRFRatio_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(4, greyMarketRFRatio_);
    }
    if (firstRiseFall_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(5, firstRiseFall_);
    }
    if (firstRFRatio_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(6, firstRFRatio_);
    }
    if (highest20DaysRiseFall_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(7, highest20DaysRiseFall_);
    }
    if (highest20DaysRFRatio_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(8, highest20DaysRFRatio_);
    }
    if (tophighestfromyesrRiseFall_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(9, tophighestfromyesrRiseFall_);
    }
    if (tophighestfromyesrRFRatio_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(10, tophighestfromyesrRFRatio_);
    }
    if (sourceUpdateTime_ != 0L) {
        size += CodedOutputStream
                .computeUInt64Size(11, sourceUpdateTime_);
    }
    if (subQuoteType_ != SubQuoteMsgType.DELAY_QUOTE_MSG.getNumber()) {
        size += CodedOutputStream
                .computeEnumSize(12, subQuoteType_);
    }
    // Unknown fields count toward the size, matching the last step of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
}

/**
 * Compares field by field, using presence only for common_info and raw numbers for the enum, then
 * the unknown fields.
 */
@Override
public boolean equals(final Object obj) {
    if (obj == this) {
        return true;
    }
    if (!(obj instanceof NewsharesQuoteSnapshot)) {
        // Objects of other types go to the base class comparison rather than returning false here.
        return super.equals(obj);
    }
    NewsharesQuoteSnapshot other = (NewsharesQuoteSnapshot) obj;

    // One message with an empty common_info and one without it are unequal, even though both
    // getters return an empty value.
    if (hasCommonInfo() != other.hasCommonInfo()) return false;
    if (hasCommonInfo()) {
        if (!getCommonInfo()
                .equals(other.getCommonInfo())) return false;
    }
    if (getLast()
            != other.getLast()) return false;
    if (getGreyMarketRiseFall()
            != other.getGreyMarketRiseFall()) return false;
    if (getGreyMarketRFRatio()
            != other.getGreyMarketRFRatio()) return false;
    if (getFirstRiseFall()
            != other.getFirstRiseFall()) return false;
    if (getFirstRFRatio()
            != other.getFirstRFRatio()) return false;
    if (getHighest20DaysRiseFall()
            != other.getHighest20DaysRiseFall()) return false;
    if (getHighest20DaysRFRatio()
            != other.getHighest20DaysRFRatio()) return false;
    if (getTophighestfromyesrRiseFall()
            != other.getTophighestfromyesrRiseFall()) return false;
    if (getTophighestfromyesrRFRatio()
            != other.getTophighestfromyesrRFRatio()) return false;
    if (getSourceUpdateTime()
            != other.getSourceUpdateTime()) return false;
    // Compares raw numbers, so two different unknown enum values are unequal even though both read
    // as UNRECOGNIZED.
    if (subQuoteType_ != other.subQuoteType_) return false;
    // Messages that differ only in unrecognized wire fields are also unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
}

/**
 * Mixes the descriptor, each field number and each value with fixed multipliers, so equal messages
 * hash equal, as equals requires. The result is cached in memoizedHashCode.
 */
@Override
public int hashCode() {
    // Zero marks "not computed", so a message whose hash really is 0 recomputes it on each call.
    if (memoizedHashCode != 0) {
        return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only the nested message is hashed conditionally, which mirrors the presence check in equals.
    if (hasCommonInfo()) {
        hash = (37 * hash) + COMMON_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getCommonInfo().hashCode();
    }
    // Unlike writeTo, zero values are still mixed in; Internal.hashLong folds each 64-bit value
    // into an int.
    hash = (37 * hash) + LAST_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getLast());
    hash = (37 * hash) + GREY_MARKET_RISE_FALL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getGreyMarketRiseFall());
    hash = (37 * hash) + GREY_MARKET_R_F_RATIO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getGreyMarketRFRatio());
    hash = (37 * hash) + FIRST_RISE_FALL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getFirstRiseFall());
    hash = (37 * hash) + FIRST_R_F_RATIO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getFirstRFRatio());
    hash = (37 * hash) + HIGHEST20DAYS_RISE_FALL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getHighest20DaysRiseFall());
    hash = (37 * hash) + HIGHEST20DAYS_R_F_RATIO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getHighest20DaysRFRatio());
    hash = (37 * hash) + TOPHIGHESTFROMYESR_RISE_FALL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getTophighestfromyesrRiseFall());
    hash = (37 * hash) + TOPHIGHESTFROMYESR_R_F_RATIO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getTophighestfromyesrRFRatio());
    hash = (37 * hash) + SOURCE_UPDATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getSourceUpdateTime());
    hash = (37 * hash) + SUB_QUOTE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + subQuoteType_;
    // Unknown fields take part, as they do in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
}

/**
 * Each in-memory parseFrom overload hands off to PARSER, which also verifies initialization;
 * malformed bytes throw InvalidProtocolBufferException.
 */
public static NewsharesQuoteSnapshot parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static NewsharesQuoteSnapshot parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static NewsharesQuoteSnapshot parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static NewsharesQuoteSnapshot parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static NewsharesQuoteSnapshot parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static NewsharesQuoteSnapshot parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * The stream overloads go through parseWithIOException, so a read failure surfaces as the
 * underlying IOException rather than a protobuf exception.
 */
public static NewsharesQuoteSnapshot parseFrom(InputStream input)
        throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
}
public static NewsharesQuoteSnapshot parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix first and then only that many bytes, so several messages can follow
 * each other on one stream.
 */
public static NewsharesQuoteSnapshot parseDelimitedFrom(InputStream input)
        throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
}
public static NewsharesQuoteSnapshot parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads from the current position of an existing coded stream, which the caller keeps owning.
 */
public static NewsharesQuoteSnapshot parseFrom(
        CodedInputStream input)
        throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
}
public static NewsharesQuoteSnapshot parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Gives a new empty builder, the same as newBuilder().
 */
@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
    // The default instance holds no data, so its toBuilder gives a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(NewsharesQuoteSnapshot prototype) {
    // Copies the prototype into a fresh builder through mergeFrom, so zero-valued scalars in the
    // prototype leave the builder defaults as they are.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
    // Skips the merge for the default instance since it would copy nothing; any other message is
    // merged into a new builder.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
        BuilderParent parent) {
    // The parent is told of changes so that an enclosing message builder can invalidate its cached
    // state.
    Builder builder = new Builder(parent);
    return builder;
}
/**
 * <pre>
 * 新股行情快照
 * </pre>
 *
 * Protobuf type {@code cyvavan.quote.NewsharesQuoteSnapshot}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        NewsharesQuoteSnapshotOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return QuoteMsgDef.internal_static_cyvavan_quote_NewsharesQuoteSnapshot_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QuoteMsgDef.internal_static_cyvavan_quote_NewsharesQuoteSnapshot_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NewsharesQuoteSnapshot.class, Builder.class);
    }

    // Construct using cyvavan.quote.NewsharesQuoteSnapshot.newBuilder()
    private Builder() {
        // Builder for the no-parent case, used by newBuilder and toBuilder.
        maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
        // Registers the parent so that onChanged calls in this builder reach the enclosing
        // builder.
        super(parent);
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (NewsharesQuoteSnapshot.alwaysUseFieldBuilders) {
        }
    }
    /**
     * Resets everything to the state of a fresh builder, including dropping any nested builder
     * handed out earlier.
     */
    @Override
    public Builder clear() {
        // The base clear also discards unknown fields.
        super.clear();
        // Both branches set commonInfo_ to null; the else branch also detaches the field builder,
        // so a QuoteCommonInfo.Builder obtained earlier no longer affects this one.
        if (commonInfoBuilder_ == null) {
            commonInfo_ = null;
        } else {
            commonInfo_ = null;
            commonInfoBuilder_ = null;
        }
        last_ = 0L;

        greyMarketRiseFall_ = 0L;

        greyMarketRFRatio_ = 0L;

        firstRiseFall_ = 0L;

        firstRFRatio_ = 0L;

        highest20DaysRiseFall_ = 0L;

        highest20DaysRFRatio_ = 0L;

        tophighestfromyesrRiseFall_ = 0L;

        tophighestfromyesrRFRatio_ = 0L;

        sourceUpdateTime_ = 0L;

        // Zero is the raw number restored for the enum by clear and clearSubQuoteType.
        subQuoteType_ = 0;

        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return QuoteMsgDef.internal_static_cyvavan_quote_NewsharesQuoteSnapshot_descriptor;
    }

    @Override
    public NewsharesQuoteSnapshot getDefaultInstanceForType() {
        return NewsharesQuoteSnapshot.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build behaves the same as buildPartial.
     */
    @Override
    public NewsharesQuoteSnapshot build() {
        NewsharesQuoteSnapshot result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies the current state into a new immutable message. The builder stays usable, and later
     * setter calls do not reach the returned message.
     */
    @Override
    public NewsharesQuoteSnapshot buildPartial() {
        NewsharesQuoteSnapshot result = new NewsharesQuoteSnapshot(this);
        // When a nested field builder exists it holds the value and commonInfo_ is null, so the
        // nested message must be built from it.
        if (commonInfoBuilder_ == null) {
            result.commonInfo_ = commonInfo_;
        } else {
            result.commonInfo_ = commonInfoBuilder_.build();
        }
        result.last_ = last_;
        result.greyMarketRiseFall_ = greyMarketRiseFall_;
        result.greyMarketRFRatio_ = greyMarketRFRatio_;
        result.firstRiseFall_ = firstRiseFall_;
        result.firstRFRatio_ = firstRFRatio_;
        result.highest20DaysRiseFall_ = highest20DaysRiseFall_;
        result.highest20DaysRFRatio_ = highest20DaysRFRatio_;
        result.tophighestfromyesrRiseFall_ = tophighestfromyesrRiseFall_;
        result.tophighestfromyesrRFRatio_ = tophighestfromyesrRFRatio_;
        result.sourceUpdateTime_ = sourceUpdateTime_;
        result.subQuoteType_ = subQuoteType_;
        // Tells the base builder a message was built, so the next change notifies the parent
        // again.
        onBuilt();
        return result;
    }

    @Override
    public Builder clone() {
        return super.clone();
    }
    /**
     * This override and those around it only delegate to the base class, narrowing the return type
     * to Builder so calls can be chained.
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
     * A NewsharesQuoteSnapshot takes the typed merge below; any other Message goes to the base
     * class's field-by-field merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
        if (other instanceof NewsharesQuoteSnapshot) {
            return mergeFrom((NewsharesQuoteSnapshot)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Merges another snapshot into this builder. Nested common_info is merged field by field,
     * while a scalar is copied only when non-zero: with last_ at 500 here, merging a message whose
     * last is 0 leaves 500, and one whose last is 700 sets 700.
     */
    public Builder mergeFrom(NewsharesQuoteSnapshot other) {
        // Merging the empty default changes nothing, so it returns early without calling
        // onChanged.
        if (other == NewsharesQuoteSnapshot.getDefaultInstance()) return this;
        if (other.hasCommonInfo()) {
            mergeCommonInfo(other.getCommonInfo());
        }
        if (other.getLast() != 0L) {
            setLast(other.getLast());
        }
        if (other.getGreyMarketRiseFall() != 0L) {
            setGreyMarketRiseFall(other.getGreyMarketRiseFall());
        }
        if (other.getGreyMarketRFRatio() != 0L) {
            setGreyMarketRFRatio(other.getGreyMarketRFRatio());
        }
        if (other.getFirstRiseFall() != 0L) {
            setFirstRiseFall(other.getFirstRiseFall());
        }
        if (other.getFirstRFRatio() != 0L) {
            setFirstRFRatio(other.getFirstRFRatio());
        }
        if (other.getHighest20DaysRiseFall() != 0L) {
            setHighest20DaysRiseFall(other.getHighest20DaysRiseFall());
        }
        if (other.getHighest20DaysRFRatio() != 0L) {
            setHighest20DaysRFRatio(other.getHighest20DaysRFRatio());
        }
        if (other.getTophighestfromyesrRiseFall() != 0L) {
            setTophighestfromyesrRiseFall(other.getTophighestfromyesrRiseFall());
        }
        if (other.getTophighestfromyesrRFRatio() != 0L) {
            setTophighestfromyesrRFRatio(other.getTophighestfromyesrRFRatio());
        }
        if (other.getSourceUpdateTime() != 0L) {
            setSourceUpdateTime(other.getSourceUpdateTime());
        }
        // The enum follows the same rule, copied only when its raw number is non-zero.
        if (other.subQuoteType_ != 0) {
            setSubQuoteTypeValue(other.getSubQuoteTypeValue());
        }
        // Unknown fields from the other message are added to this builder's own.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    /**
     * No field is required, so a builder always counts as complete.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses from the stream and merges the result into this builder instead of replacing the
     * builder's contents.
     */
    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        NewsharesQuoteSnapshot parsedMessage = null;
        try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the fields read before the failure are recovered from the
            // exception, so they are merged even though the error is rethrown.
            parsedMessage = (NewsharesQuoteSnapshot) e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the parse failure came
            // from I/O.
            throw e.unwrapIOException();
        } finally {
            // Runs on both paths; when the error carries no partial message, the builder is left
            // unchanged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Holds common_info until a nested field builder is requested; from then on commonInfoBuilder_
     * holds the value and this field stays null until clear.
     */
    private QuoteCommonInfo commonInfo_;
    private SingleFieldBuilderV3<
            QuoteCommonInfo, QuoteCommonInfo.Builder, QuoteCommonInfoOrBuilder> commonInfoBuilder_;
    /**
     * <pre>
     *行情通用部分
     * </pre>
     *
     * <code>.cyvavan.quote.QuoteCommonInfo common_info = 1;</code>
     * @return Whether the commonInfo field is set.
     */
    @Override
    public boolean hasCommonInfo() {
        // Counts the field as present as soon as a field builder exists, even if nothing was ever
        // set through it.
        return commonInfoBuilder_ != null || commonInfo_ != null;
    }
    /**
     * <pre>
     *行情通用部分
     * </pre>
     *
     * <code>.cyvavan.quote.QuoteCommonInfo common_info = 1;</code>
     * @return The commonInfo.
     */
    @Override
    public QuoteCommonInfo getCommonInfo() {
        // Reads from whichever of the two holders is active, falling back to the empty default
        // instance.
        if (commonInfoBuilder_ == null) {
            return commonInfo_ == null ? QuoteCommonInfo.getDefaultInstance() : commonInfo_;
        } else {
            return commonInfoBuilder_.getMessage();
        }
    }
    /**
     * <pre>
     *行情通用部分
     * </pre>
     *
     * <code>.cyvavan.quote.QuoteCommonInfo common_info = 1;</code>
     */
    public Builder setCommonInfo(QuoteCommonInfo value) {
        // Replaces the nested message outright; with no field builder, a null value is rejected
        // with NullPointerException.
        if (commonInfoBuilder_ == null) {
            Objects.requireNonNull(value);
            commonInfo_ = value;
            onChanged();
        } else {
            // Once a field builder exists it owns the value, so the update goes through it and it
            // sends the change notice itself.
            commonInfoBuilder_.setMessage(value);
        }

        return this;
    }
    /**
     * <pre>
     *行情通用部分
     * </pre>
     *
     * <code>.cyvavan.quote.QuoteCommonInfo common_info = 1;</code>
     */
    public Builder setCommonInfo(
            QuoteCommonInfo.Builder builderForValue) {
        // Builds the given builder right away, so later changes to builderForValue do not reach
        // this field.
        if (commonInfoBuilder_ == null) {
            commonInfo_ = builderForValue.build();
            onChanged();
        } else {
            commonInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
    }
    /**
     * <pre>
     *行情通用部分
     * </pre>
     *
     * <code>.cyvavan.quote.QuoteCommonInfo common_info = 1;</code>
     */
    public Builder mergeCommonInfo(QuoteCommonInfo value) {
        // Merges field by field into any current common_info; with nothing present, the given
        // value is used as it is.
        if (commonInfoBuilder_ == null) {
            if (commonInfo_ != null) {
                // Copies the existing message into a new builder, merges value over it and keeps
                // the result, leaving both originals unchanged.
                commonInfo_ =
                        QuoteCommonInfo.newBuilder(commonInfo_).mergeFrom(value).buildPartial();
            } else {
                commonInfo_ = value;
            }
            onChanged();
        } else {
            commonInfoBuilder_.mergeFrom(value);
        }

        return this;
    }
    /**
     * <pre>
     *行情通用部分
     * </pre>
     *
     * <code>.cyvavan.quote.QuoteCommonInfo common_info = 1;</code>
     */
    public Builder clearCommonInfo() {
        // Makes hasCommonInfo false again; the else branch also drops the field builder, detaching
        // any QuoteCommonInfo.Builder handed out before.
        if (commonInfoBuilder_ == null) {
            commonInfo_ = null;
            onChanged();
        } else {
            commonInfo_ = null;
            commonInfoBuilder_ = null;
        }

        return this;
    }
    /**
     * <pre>
     *行情通用部分
     * </pre>
     *
     * <code>.cyvavan.quote.QuoteCommonInfo common_info = 1;</code>
     */
    public QuoteCommonInfo.Builder getCommonInfoBuilder() {

        // Calling this marks common_info as present even if the returned builder is never changed,
        // because hasCommonInfo then sees a field builder.
        onChanged();
        return getCommonInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *行情通用部分
     * </pre>
     *
     * <code>.cyvavan.quote.QuoteCommonInfo common_info = 1;</code>
     */
    @Override
    public QuoteCommonInfoOrBuilder getCommonInfoOrBuilder() {
        // Gives a live view of the nested builder when one exists, otherwise the stored message or
        // the empty default.
        if (commonInfoBuilder_ != null) {
            return commonInfoBuilder_.getMessageOrBuilder();
        } else {
            return commonInfo_ == null ?
                    QuoteCommonInfo.getDefaultInstance() : commonInfo_;
        }
    }
    /**
     * <pre>
     *行情通用部分
     * </pre>
     *
     * <code>.cyvavan.quote.QuoteCommonInfo common_info = 1;</code>
     */
    private SingleFieldBuilderV3<
            QuoteCommonInfo, QuoteCommonInfo.Builder, QuoteCommonInfoOrBuilder>
    getCommonInfoFieldBuilder() {
        // Creates the field builder on first use, seeded with the current value and linked to this
        // builder as parent so nested edits call onChanged here.
        if (commonInfoBuilder_ == null) {
            commonInfoBuilder_ = new SingleFieldBuilderV3<>(getCommonInfo(), getParentForChildren(), isClean());
            // From here on the field builder is the only holder of the value; keeping commonInfo_
            // too would let the two drift apart.
            commonInfo_ = null;
        }
        return commonInfoBuilder_;
    }

    /**
     * Builder copy of the field; as with every scalar here, set and clear also call onChanged to
     * notify any parent.
     */
    private long last_;
    /**
     * <pre>
     *最新价，当前价
     * </pre>
     *
     * <code>int64 last = 2;</code>
     * @return The last.
     */
    @Override
    public long getLast() {
        return last_;
    }
    /**
     * <pre>
     *最新价，当前价
     * </pre>
     *
     * <code>int64 last = 2;</code>
     * @param value The last to set.
     * @return This builder for chaining.
     */
    public Builder setLast(long value) {

        // Any long is accepted; a value of 0 will be left out when the built message is written.
        last_ = value;
        onChanged();
        return this;
    }
    /**
     * <pre>
     *最新价，当前价
     * </pre>
     *
     * <code>int64 last = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLast() {

        // Resets to zero, which after building cannot be told apart from a value never set.
        last_ = 0L;
        onChanged();
        return this;
    }

    private long greyMarketRiseFall_;
    /**
     * <pre>
     *暗盘涨跌额
     * </pre>
     *
     * <code>int64 grey_market_rise_fall = 3;</code>
     * @return The greyMarketRiseFall.
     */
    @Override
    public long getGreyMarketRiseFall() {
        return greyMarketRiseFall_;
    }
    /**
     * <pre>
     *暗盘涨跌额
     * </pre>
     *
     * <code>int64 grey_market_rise_fall = 3;</code>
     * @param value The greyMarketRiseFall to set.
     * @return This builder for chaining.
     */
    public Builder setGreyMarketRiseFall(long value) {

        // Stored as given with no range check; the same holds for the other 64-bit setters below.
        greyMarketRiseFall_ = value;
        onChanged();
        return this;
    }
    /**
     * <pre>
     *暗盘涨跌额
     * </pre>
     *
     * <code>int64 grey_market_rise_fall = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGreyMarketRiseFall() {

        greyMarketRiseFall_ = 0L;
        onChanged();
        return this;
    }

    private long greyMarketRFRatio_;
    /**
     * <pre>
     *暗盘涨跌幅
     * </pre>
     *
     * <code>int64 grey_market_r_f_ratio = 4;</code>
     * @return The greyMarketRFRatio.
     */
    @Override
    public long getGreyMarketRFRatio() {
        return greyMarketRFRatio_;
    }
    /**
     * <pre>
     *暗盘涨跌幅
     * </pre>
     *
     * <code>int64 grey_market_r_f_ratio = 4;</code>
     * @param value The greyMarketRFRatio to set.
     * @return This builder for chaining.
     */
    public Builder setGreyMarketRFRatio(long value) {

        greyMarketRFRatio_ = value;
        onChanged();
        return this;
    }
    /**
     * <pre>
     *暗盘涨跌幅
     * </pre>
     *
     * <code>int64 grey_market_r_f_ratio = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGreyMarketRFRatio() {

        greyMarketRFRatio_ = 0L;
        onChanged();
        return this;
    }

    private long firstRiseFall_;
    /**
     * <pre>
     *首日涨跌
     * </pre>
     *
     * <code>int64 first_rise_fall = 5;</code>
     * @return The firstRiseFall.
     */
    @Override
    public long getFirstRiseFall() {
        return firstRiseFall_;
    }
    /**
     * <pre>
     *首日涨跌
     * </pre>
     *
     * <code>int64 first_rise_fall = 5;</code>
     * @param value The firstRiseFall to set.
     * @return This builder for chaining.
     */
    public Builder setFirstRiseFall(long value) {

        firstRiseFall_ = value;
        onChanged();
        return this;
    }
    /**
     * <pre>
     *首日涨跌
     * </pre>
     *
     * <code>int64 first_rise_fall = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstRiseFall() {

        firstRiseFall_ = 0L;
        onChanged();
        return this;
    }

    private long firstRFRatio_;
    /**
     * <pre>
     *首日涨跌幅
     * </pre>
     *
     * <code>int64 first_r_f_ratio = 6;</code>
     * @return The firstRFRatio.
     */
    @Override
    public long getFirstRFRatio() {
        return firstRFRatio_;
    }
    /**
     * <pre>
     *首日涨跌幅
     * </pre>
     *
     * <code>int64 first_r_f_ratio = 6;</code>
     * @param value The firstRFRatio to set.
     * @return This builder for chaining.
     */
    public Builder setFirstRFRatio(long value) {

        firstRFRatio_ = value;
        onChanged();
        return this;
    }
    /**
     * <pre>
     *首日涨跌幅
     * </pre>
     *
     * <code>int64 first_r_f_ratio = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstRFRatio() {

        firstRFRatio_ = 0L;
        onChanged();
        return this;
    }

    private long highest20DaysRiseFall_;
    /**
     * <pre>
     *二十天最高涨跌额
     * </pre>
     *
     * <code>int64 highest20days_rise_fall = 7;</code>
     * @return The highest20DaysRiseFall.
     */
    @Override
    public long getHighest20DaysRiseFall() {
        return highest20DaysRiseFall_;
    }
    /**
     * <pre>
     *二十天最高涨跌额
     * </pre>
     *
     * <code>int64 highest20days_rise_fall = 7;</code>
     * @param value The highest20DaysRiseFall to set.
     * @return This builder for chaining.
     */
    public Builder setHighest20DaysRiseFall(long value) {

        highest20DaysRiseFall_ = value;
        onChanged();
        return this;
    }
    /**
     * <pre>
     *二十天最高涨跌额
     * </pre>
     *
     * <code>int64 highest20days_rise_fall = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearHighest20DaysRiseFall() {

        highest20DaysRiseFall_ = 0L;
        onChanged();
        return this;
    }

    private long highest20DaysRFRatio_;
    /**
     * <pre>
     *二十天最高涨跌幅
     * </pre>
     *
     * <code>int64 highest20days_r_f_ratio = 8;</code>
     * @return The highest20DaysRFRatio.
     */
    @Override
    public long getHighest20DaysRFRatio() {
        return highest20DaysRFRatio_;
    }
    /**
     * <pre>
     *二十天最高涨跌幅
     * </pre>
     *
     * <code>int64 highest20days_r_f_ratio = 8;</code>
     * @param value The highest20DaysRFRatio to set.
     * @return This builder for chaining.
     */
    public Builder setHighest20DaysRFRatio(long value) {

        highest20DaysRFRatio_ = value;
        onChanged();
        return this;
    }
    /**
     * <pre>
     *二十天最高涨跌幅
     * </pre>
     *
     * <code>int64 highest20days_r_f_ratio = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearHighest20DaysRFRatio() {

        highest20DaysRFRatio_ = 0L;
        onChanged();
        return this;
    }

    private long tophighestfromyesrRiseFall_;
    /**
     * <pre>
     *自去年高点以来涨跌额
     * </pre>
     *
     * <code>int64 tophighestfromyesr_rise_fall = 9;</code>
     * @return The tophighestfromyesrRiseFall.
     */
    @Override
    public long getTophighestfromyesrRiseFall() {
        return tophighestfromyesrRiseFall_;
    }
    /**
     * <pre>
     *自去年高点以来涨跌额
     * </pre>
     *
     * <code>int64 tophighestfromyesr_rise_fall = 9;</code>
     * @param value The tophighestfromyesrRiseFall to set.
     * @return This builder for chaining.
     */
    public Builder setTophighestfromyesrRiseFall(long value) {

        tophighestfromyesrRiseFall_ = value;
        onChanged();
        return this;
    }
    /**
     * <pre>
     *自去年高点以来涨跌额
     * </pre>
     *
     * <code>int64 tophighestfromyesr_rise_fall = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTophighestfromyesrRiseFall() {

        tophighestfromyesrRiseFall_ = 0L;
        onChanged();
        return this;
    }

    private long tophighestfromyesrRFRatio_;
    /**
     * <pre>
     *自去年高点以来涨跌幅
     * </pre>
     *
     * <code>int64 tophighestfromyesr_r_f_ratio = 10;</code>
     * @return The tophighestfromyesrRFRatio.
     */
    @Override
    public long getTophighestfromyesrRFRatio() {
        return tophighestfromyesrRFRatio_;
    }
    /**
     * <pre>
     *自去年高点以来涨跌幅
     * </pre>
     *
     * <code>int64 tophighestfromyesr_r_f_ratio = 10;</code>
     * @param value The tophighestfromyesrRFRatio to set.
     * @return This builder for chaining.
     */
    public Builder setTophighestfromyesrRFRatio(long value) {

        tophighestfromyesrRFRatio_ = value;
        onChanged();
        return this;
    }
    /**
     * <pre>
     *自去年高点以来涨跌幅
     * </pre>
     *
     * <code>int64 tophighestfromyesr_r_f_ratio = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTophighestfromyesrRFRatio() {

        tophighestfromyesrRFRatio_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Builder copy of the unsigned wire field, held in a signed long.
     */
    private long sourceUpdateTime_;
    /**
     * <pre>
     *源头数据更新时间
     * </pre>
     *
     * <code>uint64 source_update_time = 11;</code>
     * @return The sourceUpdateTime.
     */
    @Override
    public long getSourceUpdateTime() {
        return sourceUpdateTime_;
    }
    /**
     * <pre>
     *源头数据更新时间
     * </pre>
     *
     * <code>uint64 source_update_time = 11;</code>
     * @param value The sourceUpdateTime to set.
     * @return This builder for chaining.
     */
    public Builder setSourceUpdateTime(long value) {

        // Stores the bits unchanged; a negative long becomes a wire value above Long.MAX_VALUE
        // when written as uint64.
        sourceUpdateTime_ = value;
        onChanged();
        return this;
    }
    /**
     * <pre>
     *源头数据更新时间
     * </pre>
     *
     * <code>uint64 source_update_time = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceUpdateTime() {

        sourceUpdateTime_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Raw enum number for the builder; starts at 0, like the message.
     */
    private int subQuoteType_ = 0;
    /**
     * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 12;</code>
     * @return The enum numeric value on the wire for subQuoteType.
     */
    @Override public int getSubQuoteTypeValue() {
        return subQuoteType_;
    }
    /**
     * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 12;</code>
     * @param value The enum numeric value on the wire for subQuoteType to set.
     * @return This builder for chaining.
     */
    public Builder setSubQuoteTypeValue(int value) {

        // Accepts any int, including numbers with no SubQuoteMsgType constant; those read back as
        // UNRECOGNIZED through getSubQuoteType but keep their number on the wire.
        subQuoteType_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 12;</code>
     * @return The subQuoteType.
     */
    @Override
    public SubQuoteMsgType getSubQuoteType() {
        @SuppressWarnings("deprecation")
        SubQuoteMsgType result = SubQuoteMsgType.valueOf(subQuoteType_);
        // Maps a number with no matching constant to UNRECOGNIZED instead of returning null.
        return result == null ? SubQuoteMsgType.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 12;</code>
     * @param value The subQuoteType to set.
     * @return This builder for chaining.
     */
    public Builder setSubQuoteType(SubQuoteMsgType value) {
        // A null constant is rejected before anything is stored.
        Objects.requireNonNull(value);

        subQuoteType_ = value.getNumber();
        onChanged();
        return this;
    }
    /**
     * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubQuoteType() {

        // Resets to raw number 0, the same value clear() uses.
        subQuoteType_ = 0;
        onChanged();
        return this;
    }
    /**
     * Delegates to the base class, replacing rather than adding to the unknown fields.
     */
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    /**
     * Delegates to the base class, merging the given fields into those already held.
     */
    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

}

/**
 * Shared empty message, with every field zero and common_info absent; it is returned by
 * getDefaultInstance and getDefaultInstanceForType and used as the starting point for newBuilder.
 */
private static final NewsharesQuoteSnapshot DEFAULT_INSTANCE;
static {
    // Built with the no-argument constructor, so it never passes through the parsing path.
    DEFAULT_INSTANCE = new NewsharesQuoteSnapshot();
}

/**
 * Every call returns this same instance, which mergeFrom checks for by identity to skip empty
 * merges.
 */
public static NewsharesQuoteSnapshot getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

/**
 * Single parser for this type; it implements only partial parsing, and AbstractParser adds the
 * byte, buffer and stream entry points with their initialization checks on top.
 */
private static final Parser<NewsharesQuoteSnapshot>
        PARSER = new AbstractParser<NewsharesQuoteSnapshot>() {
    @Override
    public NewsharesQuoteSnapshot parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Each call creates a new message through the stream constructor, so parses share no
        // state.
        return new NewsharesQuoteSnapshot(input, extensionRegistry);
    }
};

/**
 * Exposes the same PARSER that the static parseFrom methods use, for example when another message
 * parses this one as a nested field.
 */
public static Parser<NewsharesQuoteSnapshot> parser() {
    return PARSER;
}

/**
 * Instance-level access to the shared parser, as the Message interface requires.
 */
@Override
public Parser<NewsharesQuoteSnapshot> getParserForType() {
    return PARSER;
}

/**
 * Lets code holding any instance reach the shared empty message of this type.
 */
@Override
public NewsharesQuoteSnapshot getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
}

}
