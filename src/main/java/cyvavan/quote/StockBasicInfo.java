/*
 * Holds one stock's basic reference values (lot size, share counts, several date and flag strings,
 * a trade currency, callPrice and decimalPrice) as an immutable protobuf message with a mutable
 * Builder. Bytes come in through the static parseFrom overloads, which hand them to PARSER and
 * then to the private streaming constructor that decodes each tag into a field. writeTo and
 * getSerializedSize turn the fields back into wire bytes, skipping zero numbers, empty strings and
 * a currency equal to CurrencyNA's number. A Builder gathers values through setters or mergeFrom
 * and yields a new message through build or buildPartial, and toBuilder goes the other way. String
 * fields are held as either a String or a ByteString and switch form lazily, while the message
 * caches its size and hash once computed.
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

import cyvavan.common.CurrencyType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * <p>Protobuf type {@code cyvavan.quote.StockBasicInfo}</p>
 */
public final class StockBasicInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.quote.StockBasicInfo)
        StockBasicInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use StockBasicInfo.newBuilder() to construct.
    private StockBasicInfo(GeneratedMessageV3.Builder<?> builder) {
        // No field values are read from the builder here; buildPartial assigns every field onto
        // the new instance right after this constructor returns, so a field added to the message
        // must also be copied there.
        super(builder);
    }

    /**
     * Every string field starts as "" rather than null, so getters, equals, hashCode and the
     * isStringEmpty checks never meet null; the numeric fields keep Java's default of zero. This
     * constructor builds DEFAULT_INSTANCE, backs newInstance, and runs first inside the parsing
     * constructor.
     */
    private StockBasicInfo() {
        casflag_ = "";
        vcmflag_ = "";
        lasttradeday_ = "";
        releaseDay_ = "";
        maturityDate_ = "";
        // The raw wire number 0 is stored, not an enum constant, so a message that never sees
        // field 9 on the wire reports 0 from getTradeCurrencyValue.
        tradeCurrency_ = 0;
        listingdate_ = "";
        delistingdate_ = "";
    }

    /**
     * The base class calls this when it needs a blank instance reflectively; it returns an object
     * with the same empty defaults as DEFAULT_INSTANCE, not the shared default itself.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new StockBasicInfo();
    }

    /**
     * Returns the set filled during parsing with every field whose tag this class does not list;
     * writeTo and getSerializedSize add these bytes back so unknown data survives a
     * parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream by reading tags until end of input or an end-group tag,
     * writing each recognised value into its field. A tag that appears more than once simply
     * overwrites the earlier value, so the last occurrence wins, which matches how mergeFrom
     * treats scalar fields.
     */
    private StockBasicInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here before any byte is consumed, so the stream position is
        // untouched on that error.
        Objects.requireNonNull(extensionRegistry);
        // Collects every field whose tag has no case below; it is built into this.unknownFields in
        // the finally block whether or not parsing succeeds.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left three bits, joined with a three-bit wire
                // type; readTag returns 0 once the input is exhausted, which is why 0 ends the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is (1 << 3) | 0, field 1 as a varint; uint32 is read into a Java int,
                    // so values above Integer.MAX_VALUE appear negative here.
                    case 8:
                        lotSize_ = input.readUInt32();
                        break;
                    // Tag 16 is (2 << 3) | 0, field 2 as a varint read into a signed long.
                    case 16:
                        issuedShares_ = input.readInt64();
                        break;
                    case 24:
                        outstandingShares_ = input.readInt64();
                        break;
                    // Tag 34 is (4 << 3) | 2, field 4 as a length-delimited value;
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8, so a stored string field always decodes cleanly.
                    case 34:
                        casflag_ = input.readStringRequireUtf8();
                        break;
                    case 42:
                        vcmflag_ = input.readStringRequireUtf8();
                        break;
                    case 50:
                        lasttradeday_ = input.readStringRequireUtf8();
                        break;
                    case 58:
                        releaseDay_ = input.readStringRequireUtf8();
                        break;
                    case 66:
                        maturityDate_ = input.readStringRequireUtf8();
                        break;
                    // Tag 72 is (9 << 3) | 0; readEnum returns the raw number, and it is kept even
                    // if CurrencyType has no constant for it, so getTradeCurrency may later report
                    // UNRECOGNIZED while the number itself is preserved for writing.
                    case 72:
                        tradeCurrency_ = input.readEnum();
                        break;
                    case 82:
                        listingdate_ = input.readStringRequireUtf8();
                        break;
                    case 90:
                        delistingdate_ = input.readStringRequireUtf8();
                        break;
                    // Tag 96 is (12 << 3) | 0 and tag 104 below is (13 << 3) | 0; both read int32
                    // varints, where negative values occupy ten bytes on the wire.
                    case 96:
                        callPrice_ = input.readInt32();
                        break;
                    case 104:
                        decimalPrice_ = input.readInt32();
                        break;
                    // Any other tag, including a known field number arriving with an unexpected
                    // wire type, is handed to parseUnknownField, which stores the field and
                    // returns false only for an end-group tag, ending the loop.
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
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // An uninitialized-message error from a nested parse is converted to the checked
            // protobuf exception so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures from the stream are wrapped the same way, keeping one exception
            // type for all read errors.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on every failure path, so the unfinished message attached to an
            // exception still carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor supplies field names, numbers and types to reflection-based code; it is
     * shared with Builder.getDescriptor.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return QuoteMsgDef.internal_static_cyvavan_quote_StockBasicInfo_descriptor;
    }

    /**
     * Reflective accessors such as setField and getField resolve through this table;
     * ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QuoteMsgDef.internal_static_cyvavan_quote_StockBasicInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StockBasicInfo.class, Builder.class);
    }

    /**
     * The *_FIELD_NUMBER constants match the numbers used in the tag cases, writeTo and
     * getSerializedSize, and are also mixed into hashCode.
     */
    public static final int LOT_SIZE_FIELD_NUMBER = 1;
    /**
     * Holds the uint32 value as a Java int; writeTo treats it as unsigned, so -1 stands for
     * 4294967295 on the wire.
     */
    private int lotSize_;

    /**
     * <pre>
     *股票单位
     * </pre>
     *
     * <code>uint32 lot_size = 1;</code>
     *
     * @return The lotSize.
     */
    @Override
    public int getLotSize() {
        return lotSize_;
    }

    public static final int ISSUED_SHARES_FIELD_NUMBER = 2;
    private long issuedShares_;

    /**
     * <pre>
     *在发行股数
     * </pre>
     *
     * <code>int64 issued_shares = 2;</code>
     *
     * @return The issuedShares.
     */
    @Override
    public long getIssuedShares() {
        return issuedShares_;
    }

    public static final int OUTSTANDING_SHARES_FIELD_NUMBER = 3;
    private long outstandingShares_;

    /**
     * <pre>
     * 在市股数
     * </pre>
     *
     * <code>int64 outstanding_shares = 3;</code>
     *
     * @return The outstandingShares.
     */
    @Override
    public long getOutstandingShares() {
        return outstandingShares_;
    }

    public static final int CASFLAG_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text; each getter converts on
     * demand and stores the result back, and volatile makes that swap visible to other threads,
     * where a race only repeats the conversion.
     */
    private volatile Object casflag_;

    /**
     * <pre>
     * CAS标志
     * </pre>
     *
     * <code>string casflag = 4;</code>
     *
     * @return The casflag.
     */
    @Override
    public String getCasflag() {
        // A String is returned as is; a ByteString is decoded once and the decoded String replaces
        // it, so later calls skip the decoding.
        Object ref = casflag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching the String means repeated getCasflag calls, including those from equals and
            // hashCode, do not decode the bytes again.
            casflag_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * CAS标志
     * </pre>
     *
     * <code>string casflag = 4;</code>
     *
     * @return The bytes for casflag.
     */
    @Override
    public ByteString
    getCasflagBytes() {
        // The mirror of getCasflag: a String is encoded to UTF-8 once and the ByteString replaces
        // it, which writeTo and Builder.mergeFrom can then reuse.
        Object ref = casflag_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            casflag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VCMFLAG_FIELD_NUMBER = 5;
    /**
     * Uses the same String or ByteString caching as casflag_; only the field number, 5, differs.
     */
    private volatile Object vcmflag_;

    /**
     * <pre>
     * VCM标志
     * </pre>
     *
     * <code>string vcmflag = 5;</code>
     *
     * @return The vcmflag.
     */
    @Override
    public String getVcmflag() {
        Object ref = vcmflag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            vcmflag_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * VCM标志
     * </pre>
     *
     * <code>string vcmflag = 5;</code>
     *
     * @return The bytes for vcmflag.
     */
    @Override
    public ByteString
    getVcmflagBytes() {
        Object ref = vcmflag_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            vcmflag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LASTTRADEDAY_FIELD_NUMBER = 6;
    /**
     * Same dual representation as casflag_, on field 6.
     */
    private volatile Object lasttradeday_;

    /**
     * <code>string lasttradeday = 6;</code>
     *
     * @return The lasttradeday.
     */
    @Override
    public String getLasttradeday() {
        Object ref = lasttradeday_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lasttradeday_ = s;
            return s;
        }
    }

    /**
     * <code>string lasttradeday = 6;</code>
     *
     * @return The bytes for lasttradeday.
     */
    @Override
    public ByteString
    getLasttradedayBytes() {
        Object ref = lasttradeday_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lasttradeday_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RELEASE_DAY_FIELD_NUMBER = 7;
    /**
     * Same dual representation as casflag_, on field 7.
     */
    private volatile Object releaseDay_;

    /**
     * <pre>
     * 行权日(权证)
     * </pre>
     *
     * <code>string release_day = 7;</code>
     *
     * @return The releaseDay.
     */
    @Override
    public String getReleaseDay() {
        Object ref = releaseDay_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            releaseDay_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 行权日(权证)
     * </pre>
     *
     * <code>string release_day = 7;</code>
     *
     * @return The bytes for releaseDay.
     */
    @Override
    public ByteString
    getReleaseDayBytes() {
        Object ref = releaseDay_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            releaseDay_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MATURITY_DATE_FIELD_NUMBER = 8;
    /**
     * Same dual representation as casflag_, on field 8.
     */
    private volatile Object maturityDate_;

    /**
     * <pre>
     * 到期日(窝轮、牛熊证)
     * </pre>
     *
     * <code>string maturity_date = 8;</code>
     *
     * @return The maturityDate.
     */
    @Override
    public String getMaturityDate() {
        Object ref = maturityDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            maturityDate_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 到期日(窝轮、牛熊证)
     * </pre>
     *
     * <code>string maturity_date = 8;</code>
     *
     * @return The bytes for maturityDate.
     */
    @Override
    public ByteString
    getMaturityDateBytes() {
        Object ref = maturityDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            maturityDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TRADE_CURRENCY_FIELD_NUMBER = 9;
    /**
     * Stores the raw enum number from the wire rather than a CurrencyType, so numbers without a
     * constant are kept and written back unchanged.
     */
    private int tradeCurrency_;

    /**
     * <pre>
     *币种
     * </pre>
     *
     * <code>.cyvavan.common.CurrencyType trade_currency = 9;</code>
     *
     * @return The enum numeric value on the wire for tradeCurrency.
     */
    @Override
    public int getTradeCurrencyValue() {
        // Returns the stored number exactly, including values CurrencyType does not define, unlike
        // getTradeCurrency.
        return tradeCurrency_;
    }

    /**
     * <pre>
     *币种
     * </pre>
     *
     * <code>.cyvavan.common.CurrencyType trade_currency = 9;</code>
     *
     * @return The tradeCurrency.
     */
    @Override
    public CurrencyType getTradeCurrency() {
        // If valueOf yields null for the stored number, UNRECOGNIZED is returned instead, so
        // callers get a constant rather than null; use getTradeCurrencyValue to see the actual
        // number.
        @SuppressWarnings("deprecation")
        CurrencyType result = CurrencyType.valueOf(tradeCurrency_);
        return result == null ? CurrencyType.UNRECOGNIZED : result;
    }

    public static final int LISTINGDATE_FIELD_NUMBER = 10;
    /**
     * Same dual representation as casflag_, on field 10.
     */
    private volatile Object listingdate_;

    /**
     * <pre>
     *上市日期
     * </pre>
     *
     * <code>string listingdate = 10;</code>
     *
     * @return The listingdate.
     */
    @Override
    public String getListingdate() {
        Object ref = listingdate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            listingdate_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *上市日期
     * </pre>
     *
     * <code>string listingdate = 10;</code>
     *
     * @return The bytes for listingdate.
     */
    @Override
    public ByteString
    getListingdateBytes() {
        Object ref = listingdate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            listingdate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DELISTINGDATE_FIELD_NUMBER = 11;
    /**
     * Same dual representation as casflag_, on field 11.
     */
    private volatile Object delistingdate_;

    /**
     * <pre>
     *下市日期
     * </pre>
     *
     * <code>string delistingdate = 11;</code>
     *
     * @return The delistingdate.
     */
    @Override
    public String getDelistingdate() {
        Object ref = delistingdate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            delistingdate_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *下市日期
     * </pre>
     *
     * <code>string delistingdate = 11;</code>
     *
     * @return The bytes for delistingdate.
     */
    @Override
    public ByteString
    getDelistingdateBytes() {
        Object ref = delistingdate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            delistingdate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CALL_PRICE_FIELD_NUMBER = 12;
    /**
     * Signed int32; a negative value is sign-extended on the wire and so takes a ten-byte varint
     * plus its one tag byte.
     */
    private int callPrice_;

    /**
     * <code>int32 call_price = 12;</code>
     *
     * @return The callPrice.
     */
    @Override
    public int getCallPrice() {
        return callPrice_;
    }

    public static final int DECIMAL_PRICE_FIELD_NUMBER = 13;
    private int decimalPrice_;

    /**
     * <pre>
     * 精确度
     * </pre>
     *
     * <code>int32 decimal_price = 13;</code>
     *
     * @return The decimalPrice.
     */
    @Override
    public int getDecimalPrice() {
        return decimalPrice_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field of this message is required, so the check has nothing to verify; the shown code
     * only ever stores 1, making the 0 branch unreachable here.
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
     * Writes fields in ascending field-number order and omits each one holding its skip value, so
     * a message with every field at its default writes only its unknown fields. The skip tests
     * must match getSerializedSize exactly, or a length prefix computed from that size would not
     * match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Example: lotSize_ = 100 writes tag byte 8 then the single varint byte 100, two bytes in
        // total, because 100 is below 128.
        if (lotSize_ != 0) {
            output.writeUInt32(1, lotSize_);
        }
        if (issuedShares_ != 0L) {
            output.writeInt64(2, issuedShares_);
        }
        if (outstandingShares_ != 0L) {
            output.writeInt64(3, outstandingShares_);
        }
        // isStringEmpty accepts either stored form, so the field is skipped without converting a
        // ByteString to a String first.
        if (!isStringEmpty(casflag_)) {
            GeneratedMessageV3.writeString(output, 4, casflag_);
        }
        if (!isStringEmpty(vcmflag_)) {
            GeneratedMessageV3.writeString(output, 5, vcmflag_);
        }
        if (!isStringEmpty(lasttradeday_)) {
            GeneratedMessageV3.writeString(output, 6, lasttradeday_);
        }
        if (!isStringEmpty(releaseDay_)) {
            GeneratedMessageV3.writeString(output, 7, releaseDay_);
        }
        if (!isStringEmpty(maturityDate_)) {
            GeneratedMessageV3.writeString(output, 8, maturityDate_);
        }
        // The currency is left out when it equals CurrencyNA's number; any other number, including
        // one CurrencyType lacks, is written.
        if (tradeCurrency_ != CurrencyType.CurrencyNA.getNumber()) {
            output.writeEnum(9, tradeCurrency_);
        }
        if (!isStringEmpty(listingdate_)) {
            GeneratedMessageV3.writeString(output, 10, listingdate_);
        }
        if (!isStringEmpty(delistingdate_)) {
            GeneratedMessageV3.writeString(output, 11, delistingdate_);
        }
        // Example: callPrice_ = -1 writes tag byte 96 followed by ten varint bytes, eleven bytes
        // in all.
        if (callPrice_ != 0) {
            output.writeInt32(12, callPrice_);
        }
        if (decimalPrice_ != 0) {
            output.writeInt32(13, decimalPrice_);
        }
        // Unknown fields come last, after all listed fields, keeping their original bytes.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the byte count writeTo will produce, using the same skip rules, and stores it in
     * memoizedSize so later calls return at once.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 is the not-yet-computed marker; any other value is a size already worked out for this
        // instance.
        if (size != -1) return size;

        size = 0;
        if (lotSize_ != 0) {
            // computeUInt32Size counts the tag plus the varint: with lotSize_ = 300 that is 1 tag
            // byte and 2 value bytes, 3 in all.
            size += CodedOutputStream.computeUInt32Size(1, lotSize_);
        }
        if (issuedShares_ != 0L) {
            // A negative int64 always counts as ten value bytes plus one tag byte.
            size += CodedOutputStream.computeInt64Size(2, issuedShares_);
        }
        if (outstandingShares_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, outstandingShares_);
        }
        if (!isStringEmpty(casflag_)) {
            // computeStringSize handles either stored form and counts tag, length prefix and UTF-8
            // bytes; "AB" on field 4 counts 1 + 1 + 2 = 4.
            size += GeneratedMessageV3.computeStringSize(4, casflag_);
        }
        if (!isStringEmpty(vcmflag_)) {
            size += GeneratedMessageV3.computeStringSize(5, vcmflag_);
        }
        if (!isStringEmpty(lasttradeday_)) {
            size += GeneratedMessageV3.computeStringSize(6, lasttradeday_);
        }
        if (!isStringEmpty(releaseDay_)) {
            size += GeneratedMessageV3.computeStringSize(7, releaseDay_);
        }
        if (!isStringEmpty(maturityDate_)) {
            size += GeneratedMessageV3.computeStringSize(8, maturityDate_);
        }
        if (tradeCurrency_ != CurrencyType.CurrencyNA.getNumber()) {
            size += CodedOutputStream.computeEnumSize(9, tradeCurrency_);
        }
        if (!isStringEmpty(listingdate_)) {
            size += GeneratedMessageV3.computeStringSize(10, listingdate_);
        }
        if (!isStringEmpty(delistingdate_)) {
            size += GeneratedMessageV3.computeStringSize(11, delistingdate_);
        }
        if (callPrice_ != 0) {
            size += CodedOutputStream.computeInt32Size(12, callPrice_);
        }
        if (decimalPrice_ != 0) {
            size += CodedOutputStream.computeInt32Size(13, decimalPrice_);
        }
        // Unknown-field bytes are added last, matching the last step of writeTo.
        size += unknownFields.getSerializedSize();
        // Caching is valid because a built message's field values do not change afterward;
        // switching a string between its two forms leaves its encoded length the same.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so two messages holding the same text in
     * different forms (String versus ByteString) are still equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different type goes to the base-class comparison, which works through descriptors and
        // reflection rather than the direct field checks below.
        if (!(obj instanceof StockBasicInfo)) {
            return super.equals(obj);
        }
        StockBasicInfo other = (StockBasicInfo) obj;

        if (getLotSize()
                != other.getLotSize()) return false;
        if (getIssuedShares()
                != other.getIssuedShares()) return false;
        if (getOutstandingShares()
                != other.getOutstandingShares()) return false;
        // Comparing via getCasflag decodes a ByteString and caches the String on both sides as a
        // side effect.
        if (!getCasflag()
                .equals(other.getCasflag())) return false;
        if (!getVcmflag()
                .equals(other.getVcmflag())) return false;
        if (!getLasttradeday()
                .equals(other.getLasttradeday())) return false;
        if (!getReleaseDay()
                .equals(other.getReleaseDay())) return false;
        if (!getMaturityDate()
                .equals(other.getMaturityDate())) return false;
        // The raw numbers are compared, so two different unknown currency numbers are unequal even
        // though both map to UNRECOGNIZED.
        if (tradeCurrency_ != other.tradeCurrency_) return false;
        if (!getListingdate()
                .equals(other.getListingdate())) return false;
        if (!getDelistingdate()
                .equals(other.getDelistingdate())) return false;
        if (getCallPrice()
                != other.getCallPrice()) return false;
        if (getDecimalPrice()
                != other.getDecimalPrice()) return false;
        // Unknown fields take part in equality, so two messages with the same listed fields but
        // different unknown data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Builds the hash from the descriptor, then for each listed field its number and its value,
     * then the unknown fields, and caches it in memoizedHashCode.
     */
    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a computed hash that happens to be 0 is therefore
        // worked out again on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with the same field
        // values apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LOT_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getLotSize();
        hash = (37 * hash) + ISSUED_SHARES_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit count into an int so both halves affect the hash.
        hash = (53 * hash) + Internal.hashLong(
                getIssuedShares());
        hash = (37 * hash) + OUTSTANDING_SHARES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOutstandingShares());
        hash = (37 * hash) + CASFLAG_FIELD_NUMBER;
        hash = (53 * hash) + getCasflag().hashCode();
        hash = (37 * hash) + VCMFLAG_FIELD_NUMBER;
        hash = (53 * hash) + getVcmflag().hashCode();
        hash = (37 * hash) + LASTTRADEDAY_FIELD_NUMBER;
        hash = (53 * hash) + getLasttradeday().hashCode();
        hash = (37 * hash) + RELEASE_DAY_FIELD_NUMBER;
        hash = (53 * hash) + getReleaseDay().hashCode();
        hash = (37 * hash) + MATURITY_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getMaturityDate().hashCode();
        hash = (37 * hash) + TRADE_CURRENCY_FIELD_NUMBER;
        // The raw number is hashed, consistent with equals comparing tradeCurrency_ directly.
        hash = (53 * hash) + tradeCurrency_;
        hash = (37 * hash) + LISTINGDATE_FIELD_NUMBER;
        hash = (53 * hash) + getListingdate().hashCode();
        hash = (37 * hash) + DELISTINGDATE_FIELD_NUMBER;
        hash = (53 * hash) + getDelistingdate().hashCode();
        hash = (37 * hash) + CALL_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getCallPrice();
        hash = (37 * hash) + DECIMAL_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getDecimalPrice();
        // Unknown fields are included, matching equals, so equal messages always hash alike.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER, which requires a complete message and
     * throws InvalidProtocolBufferException on malformed bytes.
     */
    public static StockBasicInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed through to the parsing constructor, which rejects a null
     * registry.
     */
    public static StockBasicInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StockBasicInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StockBasicInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StockBasicInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StockBasicInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; the IOException variants let stream errors
     * surface as IOException rather than wrapped.
     */
    public static StockBasicInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StockBasicInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in the same stream when each was written with its length.
     */
    public static StockBasicInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static StockBasicInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already open CodedInputStream, continuing from its current position.
     */
    public static StockBasicInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StockBasicInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Called by reflective and generic code to get a fresh Builder for this type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and returns an empty Builder
     * with no merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so only its non-default fields and its unknown fields
     * are carried over.
     */
    public static Builder newBuilder(StockBasicInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance skips the merge since it has nothing to copy; any other instance is
     * merged into a new Builder, giving a copy that can be changed without touching this message.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside a parent builder; the parent link lets onChanged notify
     * it of edits.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>Protobuf type {@code cyvavan.quote.StockBasicInfo}</p>
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavan.quote.StockBasicInfo)
            StockBasicInfoOrBuilder {
        /**
         * Same descriptor as StockBasicInfo.getDescriptor, exposed on the Builder for reflection.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_StockBasicInfo_descriptor;
        }

        /**
         * Shares the accessor table with the message, bound to both classes so reflective setField
         * and getField reach this Builder's fields.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_StockBasicInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StockBasicInfo.class, Builder.class);
        }

        // Construct using cyvavan.quote.StockBasicInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * A Builder made with a parent reports each change through onChanged so the parent can
         * mark itself dirty.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (StockBasicInfo.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to the value the private message constructor uses, so a cleared
         * Builder builds a message equal to DEFAULT_INSTANCE apart from anything the base clear
         * keeps.
         */
        @Override
        public Builder clear() {
            super.clear();
            lotSize_ = 0;

            issuedShares_ = 0L;

            outstandingShares_ = 0L;

            casflag_ = "";

            vcmflag_ = "";

            lasttradeday_ = "";

            releaseDay_ = "";

            maturityDate_ = "";

            // The raw number 0 is restored, the same value clearTradeCurrency writes.
            tradeCurrency_ = 0;

            listingdate_ = "";

            delistingdate_ = "";

            callPrice_ = 0;

            decimalPrice_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_StockBasicInfo_descriptor;
        }

        @Override
        public StockBasicInfo getDefaultInstanceForType() {
            return StockBasicInfo.getDefaultInstance();
        }

        /**
         * Builds and then checks isInitialized; the message's check always passes here, so in
         * practice this returns what buildPartial returns.
         */
        @Override
        public StockBasicInfo build() {
            StockBasicInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new message; string fields share the same String or ByteString
         * object with the Builder, so no encoding or decoding happens here.
         */
        @Override
        public StockBasicInfo buildPartial() {
            StockBasicInfo result = new StockBasicInfo(this);
            result.lotSize_ = lotSize_;
            result.issuedShares_ = issuedShares_;
            result.outstandingShares_ = outstandingShares_;
            // Sharing the reference works because a String and a ByteString cannot be changed
            // after creation.
            result.casflag_ = casflag_;
            result.vcmflag_ = vcmflag_;
            result.lasttradeday_ = lasttradeday_;
            result.releaseDay_ = releaseDay_;
            result.maturityDate_ = maturityDate_;
            result.tradeCurrency_ = tradeCurrency_;
            result.listingdate_ = listingdate_;
            result.delistingdate_ = delistingdate_;
            result.callPrice_ = callPrice_;
            result.decimalPrice_ = decimalPrice_;
            // onBuilt tells the base class a message was produced from the current state.
            onBuilt();
            return result;
        }

        /**
         * Returns a new Builder with the same field values, typed as Builder for chaining.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * setField, clearField, clearOneof, setRepeatedField and addRepeatedField delegate to the
         * base class, which reaches the fields through the accessor table; they are overridden
         * only so the return type is Builder.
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
         * A StockBasicInfo goes to the typed merge below; any other message goes to the base
         * class, which merges it reflectively field by field.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof StockBasicInfo) {
                return mergeFrom((StockBasicInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges by overwriting only where the other message holds a non-default value: zero
         * numbers and empty strings leave the Builder's current values in place. Example: a
         * Builder with casflag "A" merged with a message having casflag "" and lotSize 200 ends
         * with casflag "A" and lotSize 200.
         */
        public Builder mergeFrom(StockBasicInfo other) {
            // The identity check skips all work for the shared default, which has no non-default
            // field and no unknown fields to merge.
            if (other == StockBasicInfo.getDefaultInstance())
                return this;
            if (other.getLotSize() != 0) {
                setLotSize(other.getLotSize());
            }
            if (other.getIssuedShares() != 0L) {
                setIssuedShares(other.getIssuedShares());
            }
            if (other.getOutstandingShares() != 0L) {
                setOutstandingShares(other.getOutstandingShares());
            }
            // The raw stored object is copied rather than the decoded String, which avoids a
            // conversion when other holds a ByteString; getCasflag is only used for the emptiness
            // test.
            if (!other.getCasflag().isEmpty()) {
                casflag_ = other.casflag_;
                onChanged();
            }
            if (!other.getVcmflag().isEmpty()) {
                vcmflag_ = other.vcmflag_;
                onChanged();
            }
            if (!other.getLasttradeday().isEmpty()) {
                lasttradeday_ = other.lasttradeday_;
                onChanged();
            }
            if (!other.getReleaseDay().isEmpty()) {
                releaseDay_ = other.releaseDay_;
                onChanged();
            }
            if (!other.getMaturityDate().isEmpty()) {
                maturityDate_ = other.maturityDate_;
                onChanged();
            }
            // The raw number is tested against 0 and copied as is, so an unknown currency number
            // carries over unchanged.
            if (other.tradeCurrency_ != 0) {
                setTradeCurrencyValue(other.getTradeCurrencyValue());
            }
            if (!other.getListingdate().isEmpty()) {
                listingdate_ = other.listingdate_;
                onChanged();
            }
            if (!other.getDelistingdate().isEmpty()) {
                delistingdate_ = other.delistingdate_;
                onChanged();
            }
            if (other.getCallPrice() != 0) {
                setCallPrice(other.getCallPrice());
            }
            if (other.getDecimalPrice() != 0) {
                setDecimalPrice(other.getDecimalPrice());
            }
            // Unknown fields are merged in, not replaced, so those already in the Builder are kept
            // alongside the new ones.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Always true because the message has no required fields, so the Builder is complete in
         * any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a message from the stream and merges it into this Builder. If parsing fails, the
         * fields read before the failure are still merged in the finally block before the
         * exception is rethrown, so the Builder can hold partial data after an error.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            StockBasicInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The parsing constructor attached itself to the exception, so everything decoded
                // up to the failure is available here.
                parsedMessage = (StockBasicInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows a plain IOException when that was the underlying
                // cause, otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only if the exception carried no unfinished message;
                // then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each Builder field mirrors the message field of the same name and is copied across in
         * buildPartial.
         */
        private int lotSize_;

        /**
         * <pre>
         *股票单位
         * </pre>
         *
         * <code>uint32 lot_size = 1;</code>
         *
         * @return The lotSize.
         */
        @Override
        public int getLotSize() {
            return lotSize_;
        }

        /**
         * <pre>
         *股票单位
         * </pre>
         *
         * <code>uint32 lot_size = 1;</code>
         *
         * @param value The lotSize to set.
         * @return This builder for chaining.
         */
        public Builder setLotSize(int value) {

            // Any int is accepted with no range check; since the field is uint32, -1 here is
            // written as 4294967295 in a five-byte varint.
            lotSize_ = value;
            // onChanged marks the Builder dirty and notifies a parent builder if there is one.
            onChanged();
            return this;
        }

        /**
         * <pre>
         *股票单位
         * </pre>
         *
         * <code>uint32 lot_size = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLotSize() {

            // Restores zero, after which writeTo leaves field 1 out entirely.
            lotSize_ = 0;
            onChanged();
            return this;
        }

        private long issuedShares_;

        /**
         * <pre>
         *在发行股数
         * </pre>
         *
         * <code>int64 issued_shares = 2;</code>
         *
         * @return The issuedShares.
         */
        @Override
        public long getIssuedShares() {
            return issuedShares_;
        }

        /**
         * <pre>
         *在发行股数
         * </pre>
         *
         * <code>int64 issued_shares = 2;</code>
         *
         * @param value The issuedShares to set.
         * @return This builder for chaining.
         */
        public Builder setIssuedShares(long value) {

            // Any long is accepted; negative counts are written as ten-byte varints.
            issuedShares_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *在发行股数
         * </pre>
         *
         * <code>int64 issued_shares = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIssuedShares() {

            issuedShares_ = 0L;
            onChanged();
            return this;
        }

        private long outstandingShares_;

        /**
         * <pre>
         * 在市股数
         * </pre>
         *
         * <code>int64 outstanding_shares = 3;</code>
         *
         * @return The outstandingShares.
         */
        @Override
        public long getOutstandingShares() {
            return outstandingShares_;
        }

        /**
         * <pre>
         * 在市股数
         * </pre>
         *
         * <code>int64 outstanding_shares = 3;</code>
         *
         * @param value The outstandingShares to set.
         * @return This builder for chaining.
         */
        public Builder setOutstandingShares(long value) {

            // Any long is accepted, as with issued shares.
            outstandingShares_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 在市股数
         * </pre>
         *
         * <code>int64 outstanding_shares = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOutstandingShares() {

            outstandingShares_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Unlike the message's field this one is not volatile; it holds either form, a ByteString
         * arriving through mergeFrom or setCasflagBytes.
         */
        private Object casflag_ = "";

        /**
         * <pre>
         * CAS标志
         * </pre>
         *
         * <code>string casflag = 4;</code>
         *
         * @return The casflag.
         */
        public String getCasflag() {
            // A ByteString is decoded once and the String is stored back so later calls return it
            // directly.
            Object ref = casflag_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                casflag_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * CAS标志
         * </pre>
         *
         * <code>string casflag = 4;</code>
         *
         * @return The bytes for casflag.
         */
        @Override
        public ByteString
        getCasflagBytes() {
            // A String is encoded to UTF-8 once and the ByteString stored back, mirroring
            // getCasflag.
            Object ref = casflag_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                casflag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * CAS标志
         * </pre>
         *
         * <code>string casflag = 4;</code>
         *
         * @param value The casflag to set.
         * @return This builder for chaining.
         */
        public Builder setCasflag(
                String value) {
            // Null is rejected, keeping the invariant that the field always holds a String or a
            // ByteString.
            if (value == null) {
                throw new NullPointerException();
            }

            casflag_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * CAS标志
         * </pre>
         *
         * <code>string casflag = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCasflag() {

            // Takes the default instance's value, which is the "" set by the private message
            // constructor.
            casflag_ = getDefaultInstance().getCasflag();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * CAS标志
         * </pre>
         *
         * <code>string casflag = 4;</code>
         *
         * @param value The bytes for casflag to set.
         * @return This builder for chaining.
         */
        public Builder setCasflagBytes(
                ByteString value) {
            // Bytes are stored without decoding, so a later getCasflag pays the decoding cost
            // once.
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here so the built message never holds bytes that
            // getCasflag could not decode faithfully.
            checkByteStringIsUtf8(value);

            casflag_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual form and setter rules as the Builder's casflag_, for field 5.
         */
        private Object vcmflag_ = "";

        /**
         * <pre>
         * VCM标志
         * </pre>
         *
         * <code>string vcmflag = 5;</code>
         *
         * @return The vcmflag.
         */
        public String getVcmflag() {
            Object ref = vcmflag_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                vcmflag_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * VCM标志
         * </pre>
         *
         * <code>string vcmflag = 5;</code>
         *
         * @return The bytes for vcmflag.
         */
        @Override
        public ByteString
        getVcmflagBytes() {
            Object ref = vcmflag_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                vcmflag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * VCM标志
         * </pre>
         *
         * <code>string vcmflag = 5;</code>
         *
         * @param value The vcmflag to set.
         * @return This builder for chaining.
         */
        public Builder setVcmflag(
                String value) {
            // Null is rejected, as in setCasflag.
            if (value == null) {
                throw new NullPointerException();
            }

            vcmflag_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * VCM标志
         * </pre>
         *
         * <code>string vcmflag = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVcmflag() {

            vcmflag_ = getDefaultInstance().getVcmflag();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * VCM标志
         * </pre>
         *
         * <code>string vcmflag = 5;</code>
         *
         * @param value The bytes for vcmflag to set.
         * @return This builder for chaining.
         */
        public Builder setVcmflagBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setCasflagBytes.
            checkByteStringIsUtf8(value);

            vcmflag_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual form and setter rules as the Builder's casflag_, for field 6.
         */
        private Object lasttradeday_ = "";

        /**
         * <code>string lasttradeday = 6;</code>
         *
         * @return The lasttradeday.
         */
        public String getLasttradeday() {
            Object ref = lasttradeday_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                lasttradeday_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string lasttradeday = 6;</code>
         *
         * @return The bytes for lasttradeday.
         */
        @Override
        public ByteString
        getLasttradedayBytes() {
            Object ref = lasttradeday_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lasttradeday_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string lasttradeday = 6;</code>
         *
         * @param value The lasttradeday to set.
         * @return This builder for chaining.
         */
        public Builder setLasttradeday(
                String value) {
            // Null is rejected so the field never holds null.
            if (value == null) {
                throw new NullPointerException();
            }

            lasttradeday_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string lasttradeday = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLasttradeday() {

            lasttradeday_ = getDefaultInstance().getLasttradeday();
            onChanged();
            return this;
        }

        /**
         * <code>string lasttradeday = 6;</code>
         *
         * @param value The bytes for lasttradeday to set.
         * @return This builder for chaining.
         */
        public Builder setLasttradedayBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused before being stored.
            checkByteStringIsUtf8(value);

            lasttradeday_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual form and setter rules as the Builder's casflag_, for field 7.
         */
        private Object releaseDay_ = "";

        /**
         * <pre>
         * 行权日(权证)
         * </pre>
         *
         * <code>string release_day = 7;</code>
         *
         * @return The releaseDay.
         */
        public String getReleaseDay() {
            Object ref = releaseDay_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                releaseDay_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 行权日(权证)
         * </pre>
         *
         * <code>string release_day = 7;</code>
         *
         * @return The bytes for releaseDay.
         */
        @Override
        public ByteString
        getReleaseDayBytes() {
            Object ref = releaseDay_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                releaseDay_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 行权日(权证)
         * </pre>
         *
         * <code>string release_day = 7;</code>
         *
         * @param value The releaseDay to set.
         * @return This builder for chaining.
         */
        public Builder setReleaseDay(
                String value) {
            // Null is rejected so the field never holds null.
            if (value == null) {
                throw new NullPointerException();
            }

            releaseDay_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 行权日(权证)
         * </pre>
         *
         * <code>string release_day = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReleaseDay() {

            releaseDay_ = getDefaultInstance().getReleaseDay();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 行权日(权证)
         * </pre>
         *
         * <code>string release_day = 7;</code>
         *
         * @param value The bytes for releaseDay to set.
         * @return This builder for chaining.
         */
        public Builder setReleaseDayBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused before being stored.
            checkByteStringIsUtf8(value);

            releaseDay_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual form and setter rules as the Builder's casflag_, for field 8.
         */
        private Object maturityDate_ = "";

        /**
         * <pre>
         * 到期日(窝轮、牛熊证)
         * </pre>
         *
         * <code>string maturity_date = 8;</code>
         *
         * @return The maturityDate.
         */
        public String getMaturityDate() {
            Object ref = maturityDate_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                maturityDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 到期日(窝轮、牛熊证)
         * </pre>
         *
         * <code>string maturity_date = 8;</code>
         *
         * @return The bytes for maturityDate.
         */
        @Override
        public ByteString
        getMaturityDateBytes() {
            Object ref = maturityDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                maturityDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 到期日(窝轮、牛熊证)
         * </pre>
         *
         * <code>string maturity_date = 8;</code>
         *
         * @param value The maturityDate to set.
         * @return This builder for chaining.
         */
        public Builder setMaturityDate(
                String value) {
            // Null is rejected so the field never holds null.
            if (value == null) {
                throw new NullPointerException();
            }

            maturityDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 到期日(窝轮、牛熊证)
         * </pre>
         *
         * <code>string maturity_date = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaturityDate() {

            maturityDate_ = getDefaultInstance().getMaturityDate();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 到期日(窝轮、牛熊证)
         * </pre>
         *
         * <code>string maturity_date = 8;</code>
         *
         * @param value The bytes for maturityDate to set.
         * @return This builder for chaining.
         */
        public Builder setMaturityDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused before being stored.
            checkByteStringIsUtf8(value);

            maturityDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the raw enum number; setTradeCurrencyValue can place numbers here that
         * CurrencyType does not define.
         */
        private int tradeCurrency_ = 0;

        /**
         * <pre>
         *币种
         * </pre>
         *
         * <code>.cyvavan.common.CurrencyType trade_currency = 9;</code>
         *
         * @return The enum numeric value on the wire for tradeCurrency.
         */
        @Override
        public int getTradeCurrencyValue() {
            return tradeCurrency_;
        }

        /**
         * <pre>
         *币种
         * </pre>
         *
         * <code>.cyvavan.common.CurrencyType trade_currency = 9;</code>
         *
         * @param value The enum numeric value on the wire for tradeCurrency to set.
         * @return This builder for chaining.
         */
        public Builder setTradeCurrencyValue(int value) {
            // Any int is stored with no check against CurrencyType, so the built message keeps it
            // and getTradeCurrency then reports UNRECOGNIZED for an undefined number.
            tradeCurrency_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *币种
         * </pre>
         *
         * <code>.cyvavan.common.CurrencyType trade_currency = 9;</code>
         *
         * @return The tradeCurrency.
         */
        @Override
        public CurrencyType getTradeCurrency() {
            // Falls back to UNRECOGNIZED when valueOf yields null, the same as the message's
            // getter.
            @SuppressWarnings("deprecation")
            CurrencyType result = CurrencyType.valueOf(tradeCurrency_);
            return result == null ? CurrencyType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *币种
         * </pre>
         *
         * <code>.cyvavan.common.CurrencyType trade_currency = 9;</code>
         *
         * @param value The tradeCurrency to set.
         * @return This builder for chaining.
         */
        public Builder setTradeCurrency(CurrencyType value) {
            // Null is rejected, so clearTradeCurrency is the only way to reset the field through
            // this API.
            if (value == null) {
                throw new NullPointerException();
            }

            // Only the constant's number is stored, keeping the Builder's state the same kind as
            // setTradeCurrencyValue produces.
            tradeCurrency_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *币种
         * </pre>
         *
         * <code>.cyvavan.common.CurrencyType trade_currency = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTradeCurrency() {

            // Resets to the raw number 0, matching the message's default and Builder.clear.
            tradeCurrency_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same dual form and setter rules as the Builder's casflag_, for field 10.
         */
        private Object listingdate_ = "";

        /**
         * <pre>
         *上市日期
         * </pre>
         *
         * <code>string listingdate = 10;</code>
         *
         * @return The listingdate.
         */
        public String getListingdate() {
            Object ref = listingdate_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                listingdate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *上市日期
         * </pre>
         *
         * <code>string listingdate = 10;</code>
         *
         * @return The bytes for listingdate.
         */
        @Override
        public ByteString
        getListingdateBytes() {
            Object ref = listingdate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                listingdate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *上市日期
         * </pre>
         *
         * <code>string listingdate = 10;</code>
         *
         * @param value The listingdate to set.
         * @return This builder for chaining.
         */
        public Builder setListingdate(
                String value) {
            // Null is rejected so the field never holds null.
            if (value == null) {
                throw new NullPointerException();
            }

            listingdate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *上市日期
         * </pre>
         *
         * <code>string listingdate = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearListingdate() {

            listingdate_ = getDefaultInstance().getListingdate();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *上市日期
         * </pre>
         *
         * <code>string listingdate = 10;</code>
         *
         * @param value The bytes for listingdate to set.
         * @return This builder for chaining.
         */
        public Builder setListingdateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused before being stored.
            checkByteStringIsUtf8(value);

            listingdate_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual form and setter rules as the Builder's casflag_, for field 11.
         */
        private Object delistingdate_ = "";

        /**
         * <pre>
         *下市日期
         * </pre>
         *
         * <code>string delistingdate = 11;</code>
         *
         * @return The delistingdate.
         */
        public String getDelistingdate() {
            Object ref = delistingdate_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                delistingdate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *下市日期
         * </pre>
         *
         * <code>string delistingdate = 11;</code>
         *
         * @return The bytes for delistingdate.
         */
        @Override
        public ByteString
        getDelistingdateBytes() {
            Object ref = delistingdate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                delistingdate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *下市日期
         * </pre>
         *
         * <code>string delistingdate = 11;</code>
         *
         * @param value The delistingdate to set.
         * @return This builder for chaining.
         */
        public Builder setDelistingdate(
                String value) {
            // Null is rejected so the field never holds null.
            if (value == null) {
                throw new NullPointerException();
            }

            delistingdate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *下市日期
         * </pre>
         *
         * <code>string delistingdate = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDelistingdate() {

            delistingdate_ = getDefaultInstance().getDelistingdate();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *下市日期
         * </pre>
         *
         * <code>string delistingdate = 11;</code>
         *
         * @param value The bytes for delistingdate to set.
         * @return This builder for chaining.
         */
        public Builder setDelistingdateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused before being stored.
            checkByteStringIsUtf8(value);

            delistingdate_ = value;
            onChanged();
            return this;
        }

        /**
         * Signed int32 mirroring the message's callPrice_.
         */
        private int callPrice_;

        /**
         * <code>int32 call_price = 12;</code>
         *
         * @return The callPrice.
         */
        @Override
        public int getCallPrice() {
            return callPrice_;
        }

        /**
         * <code>int32 call_price = 12;</code>
         *
         * @param value The callPrice to set.
         * @return This builder for chaining.
         */
        public Builder setCallPrice(int value) {

            // Any int is accepted; a negative value is written as a ten-byte varint.
            callPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 call_price = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCallPrice() {

            callPrice_ = 0;
            onChanged();
            return this;
        }

        /**
         * Signed int32 mirroring the message's decimalPrice_.
         */
        private int decimalPrice_;

        /**
         * <pre>
         * 精确度
         * </pre>
         *
         * <code>int32 decimal_price = 13;</code>
         *
         * @return The decimalPrice.
         */
        @Override
        public int getDecimalPrice() {
            return decimalPrice_;
        }

        /**
         * <pre>
         * 精确度
         * </pre>
         *
         * <code>int32 decimal_price = 13;</code>
         *
         * @param value The decimalPrice to set.
         * @return This builder for chaining.
         */
        public Builder setDecimalPrice(int value) {

            // Any int is accepted with no range check, including negative values.
            decimalPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 精确度
         * </pre>
         *
         * <code>int32 decimal_price = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDecimalPrice() {

            // Restores zero, after which writeTo leaves field 13 out.
            decimalPrice_ = 0;
            onChanged();
            return this;
        }

        /**
         * Replaces the whole unknown-field set, unlike mergeUnknownFields below, which adds to it.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given set with the existing one; Builder.mergeFrom relies on this to keep
         * unknown fields already present.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:cyvavan.quote.StockBasicInfo)
    }

    // @@protoc_insertion_point(class_scope:cyvavan.quote.StockBasicInfo)
    private static final StockBasicInfo DEFAULT_INSTANCE;

    static {
        // Built once when the class loads; newBuilder, toBuilder and mergeFrom compare against it
        // by identity to skip work.
        DEFAULT_INSTANCE = new StockBasicInfo();
    }

    /**
     * Every call returns the same shared instance, with all fields at their defaults and no
     * unknown fields.
     */
    public static StockBasicInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse goes through parsePartialFrom, which runs the streaming constructor; the
     * AbstractParser base supplies the byte-array, ByteString, ByteBuffer and stream entry points
     * around it.
     */
    private static final Parser<StockBasicInfo>
            PARSER = new AbstractParser<StockBasicInfo>() {
        @Override
        public StockBasicInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh message is made per parse; on failure the constructor throws with the
            // partial message attached.
            return new StockBasicInfo(input, extensionRegistry);
        }
    };

    /**
     * Gives external code the same shared PARSER that the static parseFrom methods use.
     */
    public static Parser<StockBasicInfo> parser() {
        return PARSER;
    }

    /**
     * The instance-side route to PARSER, for code that holds a message but not its class.
     */
    @Override
    public Parser<StockBasicInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared DEFAULT_INSTANCE, the same object getDefaultInstance returns.
     */
    @Override
    public StockBasicInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
