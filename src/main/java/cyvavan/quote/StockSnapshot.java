/*
 * Holds one stock snapshot as twenty numeric protobuf fields and converts it to and from the
 * protobuf binary wire format. Bytes enter through the static parseFrom methods or
 * Builder.mergeFrom, which all go through PARSER into the private parsing constructor; that
 * constructor fills the fields tag by tag and keeps unrecognised tags as unknown fields. A
 * finished message is never changed after construction. To change values, callers copy it into a
 * Builder, set fields, and call build, which copies the builder's fields into a new instance.
 * Serialized size and hash code are cached on the instance, and a value of zero means the field is
 * absent, both on the wire and in merges.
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
 * 股票 标准版快照
 *
 * Protobuf type {@code cyvavan.quote.StockSnapshot}
 */
public final class StockSnapshot extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.quote.StockSnapshot)
        StockSnapshotOrBuilder {
/**
 * Required because the protobuf message base class is Serializable; keep it fixed so serialized
 * forms stay compatible.
 */
private static final long serialVersionUID = 0L;
    // Use StockSnapshot.newBuilder() to construct.
    private StockSnapshot(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; buildPartial then copies
        // each known field value in by hand.
        super(builder);
    }
    /**
     * Leaves every field at the Java default of zero, which is also the protobuf default, so an
     * instance built this way equals an empty message; DEFAULT_INSTANCE and the parsing
     * constructor both start here.
     */
    private StockSnapshot() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a blank instance reflectively without a builder; the
        // parameter type only keeps this overload distinct.
        return new StockSnapshot();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the tags kept by the parsing constructor or carried over from a builder, so
        // writeTo can emit them again unchanged.
        return this.unknownFields;
    }
    private StockSnapshot(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so any field that never appears in the input
        // stays zero, which reads as absent.
        this();
        // A null registry fails here with a NullPointerException before any byte is consumed,
        // rather than midway through the loop.
        Objects.requireNonNull(extensionRegistry);
        // Collects tags this class does not recognise; it is turned into the message's
        // unknownFields in the finally block, even when parsing fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which is the normal way this loop
                // finishes; a field that appears twice simply overwrites the earlier value, so the
                // last one wins.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left by three, ORed with the wire type; 8
                    // is field 1 (1 << 3) with wire type 0 (varint), so a preclose sent with any
                    // other wire type does not match here.
                    case 8: {

                        preclose_ = input.readInt64();
                        break;
                    }
                    // Tag 16 is field 2 as a varint; readSInt64 undoes ZigZag encoding, so the raw
                    // varint 5 becomes -3 and the raw varint 4 becomes 2.
                    case 16: {

                        amplitude_ = input.readSInt64();
                        break;
                    }
                    case 24: {

                        committee_ = input.readSInt64();
                        break;
                    }
                    case 32: {

                        quantityRatio_ = input.readSInt64();
                        break;
                    }
                    // Tag 40 is field 5 (5 << 3 = 40); readInt64 takes the varint as a plain
                    // two's-complement value, so a negative number here arrives as a ten-byte
                    // varint.
                    case 40: {

                        totalMarketVal_ = input.readInt64();
                        break;
                    }
                    case 48: {

                        circularMarketVal_ = input.readInt64();
                        break;
                    }
                    case 56: {

                        turnoverRate_ = input.readInt64();
                        break;
                    }
                    case 64: {

                        peRatio_ = input.readSInt64();
                        break;
                    }
                    case 72: {

                        peTtmRatio_ = input.readSInt64();
                        break;
                    }
                    case 80: {

                        pbRatio_ = input.readSInt64();
                        break;
                    }
                    // Tag 88 is field 11 (11 << 3); readInt32 keeps the low 32 bits of the varint,
                    // so an int32 written as a sign-extended negative value comes back as the same
                    // negative int.
                    case 88: {

                        dividendTtm_ = input.readInt32();
                        break;
                    }
                    case 96: {

                        dividendLfy_ = input.readInt32();
                        break;
                    }
                    case 104: {

                        dividendRatioTtm_ = input.readSInt64();
                        break;
                    }
                    case 112: {

                        dividendRatioLfy_ = input.readSInt64();
                        break;
                    }
                    case 120: {

                        highest52WeeksPrice_ = input.readInt64();
                        break;
                    }
                    // Tag 128 is field 16 (16 << 3); from this field on the tag itself no longer
                    // fits in one varint byte and takes two.
                    case 128: {

                        lowest52WeeksPrice_ = input.readInt64();
                        break;
                    }
                    case 136: {

                        curr5DaysRfRatio_ = input.readInt64();
                        break;
                    }
                    case 144: {

                        curr20DaysRfRatio_ = input.readInt64();
                        break;
                    }
                    case 152: {

                        totalRfRatio_ = input.readInt64();
                        break;
                    }
                    // Tag 160 is field 20 (20 << 3), the highest field number this parser knows.
                    case 160: {

                        netInflow_ = input.readInt64();
                        break;
                    }
                    // Any other tag lands here, including a known field number with an unexpected
                    // wire type; for example tag 9 (field 1, wire type 1) is kept as an unknown
                    // field and preclose_ stays zero.
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only for an end-group tag, which ends this message just as tag 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-filled instance to the exception so a caller such as
            // Builder.mergeFrom can still keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Turned into an InvalidProtocolBufferException so every parse failure reaches callers
            // as one exception type, again carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain read failure from the underlying stream is wrapped the same way, so the
            // partial message travels with it.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message handed out through the
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor describes the field numbers, names and types for reflection; it is shared
        // from QuoteMsgDef, so the class and its Builder report the same one.
        return QuoteMsgDef.internal_static_cyvavan_quote_StockSnapshot_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and Builder on first use; reflective calls
        // such as getField and setField go through it.
        return QuoteMsgDef.internal_static_cyvavan_quote_StockSnapshot_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StockSnapshot.class, Builder.class);
    }

    /**
     * Each FIELD_NUMBER constant must agree with the tag in the parsing switch and the numbers
     * passed to writeTo and getSerializedSize; changing one without the others breaks
     * compatibility with existing data.
     */
    public static final int PRECLOSE_FIELD_NUMBER = 1;
    /**
     * Stored as a plain int64 varint; zero is never written, so a true zero and a missing field
     * look the same to readers.
     */
    private long preclose_;
    /**
     * <pre>
     参考点最新价
     </pre>
     *
     * <code>int64 preclose = 1;</code>
     * @return The preclose.
     */
    @Override
    public long getPreclose() {
        // Returns zero when the field was absent from the input or never set on the builder.
        return preclose_;
    }

    public static final int AMPLITUDE_FIELD_NUMBER = 2;
    /**
     * Declared sint64, so negative values cost few bytes on the wire (ZigZag: -1 encodes as 1, 1
     * as 2).
     */
    private long amplitude_;
    /**
     * <pre>
     振幅
     </pre>
     *
     * <code>sint64 amplitude = 2;</code>
     * @return The amplitude.
     */
    @Override
    public long getAmplitude() {
        return amplitude_;
    }

    public static final int COMMITTEE_FIELD_NUMBER = 3;
    /**
     * sint64 like amplitude_; a negative value such as -50 encodes as 99, which fits in one byte.
     */
    private long committee_;
    /**
     * <pre>
     委比
     </pre>
     *
     * <code>sint64 committee = 3;</code>
     * @return The committee.
     */
    @Override
    public long getCommittee() {
        return committee_;
    }

    public static final int QUANTITY_RATIO_FIELD_NUMBER = 4;
    /**
     * sint64; read with readSInt64 and written with writeSInt64, and the two must stay paired or
     * signs get scrambled.
     */
    private long quantityRatio_;
    /**
     * <pre>
     量比
     </pre>
     *
     * <code>sint64 quantity_ratio = 4;</code>
     * @return The quantityRatio.
     */
    @Override
    public long getQuantityRatio() {
        return quantityRatio_;
    }

    public static final int TOTAL_MARKET_VAL_FIELD_NUMBER = 5;
    /**
     * int64; a negative value would be written as a ten-byte sign-extended varint instead of the
     * one or two bytes a small positive number takes.
     */
    private long totalMarketVal_;
    /**
     * <pre>
     总市值
     </pre>
     *
     * <code>int64 total_market_val = 5;</code>
     * @return The totalMarketVal.
     */
    @Override
    public long getTotalMarketVal() {
        return totalMarketVal_;
    }

    public static final int CIRCULAR_MARKET_VAL_FIELD_NUMBER = 6;
    /**
     * int64, encoded and sized like totalMarketVal_.
     */
    private long circularMarketVal_;
    /**
     * <pre>
     流通市值
     </pre>
     *
     * <code>int64 circular_market_val = 6;</code>
     * @return The circularMarketVal.
     */
    @Override
    public long getCircularMarketVal() {
        return circularMarketVal_;
    }

    public static final int TURNOVER_RATE_FIELD_NUMBER = 7;
    /**
     * int64; held as a whole number, and the shown code does no scaling of its own.
     */
    private long turnoverRate_;
    /**
     * <pre>
     换手率
     </pre>
     *
     * <code>int64 turnover_rate = 7;</code>
     * @return The turnoverRate.
     */
    @Override
    public long getTurnoverRate() {
        return turnoverRate_;
    }

    public static final int PE_RATIO_FIELD_NUMBER = 8;
    /**
     * sint64; the encoding must stay in step across the parser, writeTo, getSerializedSize and the
     * builder setters.
     */
    private long peRatio_;
    /**
     * <pre>
     市盈率
     </pre>
     *
     * <code>sint64 pe_ratio = 8;</code>
     * @return The peRatio.
     */
    @Override
    public long getPeRatio() {
        return peRatio_;
    }

    public static final int PE_TTM_RATIO_FIELD_NUMBER = 9;
    /**
     * sint64, encoded the same way as peRatio_.
     */
    private long peTtmRatio_;
    /**
     * <pre>
     市盈率 (TTM)
     </pre>
     *
     * <code>sint64 pe_ttm_ratio = 9;</code>
     * @return The peTtmRatio.
     */
    @Override
    public long getPeTtmRatio() {
        return peTtmRatio_;
    }

    public static final int PB_RATIO_FIELD_NUMBER = 10;
    /**
     * sint64, encoded the same way as peRatio_.
     */
    private long pbRatio_;
    /**
     * <pre>
     市净率
     </pre>
     *
     * <code>sint64 pb_ratio = 10;</code>
     * @return The pbRatio.
     */
    @Override
    public long getPbRatio() {
        return pbRatio_;
    }

    public static final int DIVIDEND_TTM_FIELD_NUMBER = 11;
    /**
     * One of only two int32 fields; it is held as an int, hashed without Internal.hashLong, and
     * compared with 0 rather than 0L.
     */
    private int dividendTtm_;
    /**
     * <pre>
     股息TTM
     </pre>
     *
     * <code>int32 dividend_ttm = 11;</code>
     * @return The dividendTtm.
     */
    @Override
    public int getDividendTtm() {
        return dividendTtm_;
    }

    public static final int DIVIDEND_LFY_FIELD_NUMBER = 12;
    /**
     * int32, handled the same way as dividendTtm_.
     */
    private int dividendLfy_;
    /**
     * <pre>
     股息LFY
     </pre>
     *
     * <code>int32 dividend_lfy = 12;</code>
     * @return The dividendLfy.
     */
    @Override
    public int getDividendLfy() {
        return dividendLfy_;
    }

    public static final int DIVIDEND_RATIO_TTM_FIELD_NUMBER = 13;
    /**
     * sint64, so it shares the ZigZag encoding of the other ratio fields.
     */
    private long dividendRatioTtm_;
    /**
     * <pre>
     股息率TTM
     </pre>
     *
     * <code>sint64 dividend_ratio_ttm = 13;</code>
     * @return The dividendRatioTtm.
     */
    @Override
    public long getDividendRatioTtm() {
        return dividendRatioTtm_;
    }

    public static final int DIVIDEND_RATIO_LFY_FIELD_NUMBER = 14;
    /**
     * sint64, encoded the same way as dividendRatioTtm_.
     */
    private long dividendRatioLfy_;
    /**
     * <pre>
     股息率LFY
     </pre>
     *
     * <code>sint64 dividend_ratio_lfy = 14;</code>
     * @return The dividendRatioLfy.
     */
    @Override
    public long getDividendRatioLfy() {
        return dividendRatioLfy_;
    }

    public static final int HIGHEST52WEEKS_PRICE_FIELD_NUMBER = 15;
    /**
     * int64; field number 15 is the last one whose tag fits in a single byte.
     */
    private long highest52WeeksPrice_;
    /**
     * <pre>
     52周最高
     </pre>
     *
     * <code>int64 highest52weeks_price = 15;</code>
     * @return The highest52WeeksPrice.
     */
    @Override
    public long getHighest52WeeksPrice() {
        return highest52WeeksPrice_;
    }

    public static final int LOWEST52WEEKS_PRICE_FIELD_NUMBER = 16;
    /**
     * int64 at field 16; its tag (128) needs two bytes, so it costs one byte more than fields 1 to
     * 15.
     */
    private long lowest52WeeksPrice_;
    /**
     * <pre>
     52周最低
     </pre>
     *
     * <code>int64 lowest52weeks_price = 16;</code>
     * @return The lowest52WeeksPrice.
     */
    @Override
    public long getLowest52WeeksPrice() {
        return lowest52WeeksPrice_;
    }

    public static final int CURR5DAYS_RF_RATIO_FIELD_NUMBER = 17;
    /**
     * int64; plain varint encoding, so negative values cost ten bytes.
     */
    private long curr5DaysRfRatio_;
    /**
     * <pre>
     近5日融券余额占融券总额比
     </pre>
     *
     * <code>int64 curr5days_RF_ratio = 17;</code>
     * @return The curr5DaysRfRatio.
     */
    @Override
    public long getCurr5DaysRfRatio() {
        return curr5DaysRfRatio_;
    }

    public static final int CURR20DAYS_RF_RATIO_FIELD_NUMBER = 18;
    /**
     * int64, encoded the same way as curr5DaysRfRatio_.
     */
    private long curr20DaysRfRatio_;
    /**
     * <pre>
     近20日融券余额占融券总额比
     </pre>
     *
     * <code>int64 curr20days_RF_ratio = 18;</code>
     * @return The curr20DaysRfRatio.
     */
    @Override
    public long getCurr20DaysRfRatio() {
        return curr20DaysRfRatio_;
    }

    public static final int TOTAL_RF_RATIO_FIELD_NUMBER = 19;
    /**
     * int64, encoded the same way as curr5DaysRfRatio_.
     */
    private long totalRfRatio_;
    /**
     * <pre>
     融券总额占流通市值比
     </pre>
     *
     * <code>int64 total_RF_ratio = 19;</code>
     * @return The totalRfRatio.
     */
    @Override
    public long getTotalRfRatio() {
        return totalRfRatio_;
    }

    public static final int NET_INFLOW_FIELD_NUMBER = 20;
    /**
     * int64 at field 20, the last field; like all others, zero means absent.
     */
    private long netInflow_;
    /**
     * <pre>
     净流入
     </pre>
     *
     * <code>int64 net_inflow = 20;</code>
     * @return The netInflow.
     */
    @Override
    public long getNetInflow() {
        return netInflow_;
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized; isInitialized sets it to 1
     * the first time it runs.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Reads the cache into a local so the two checks below see one value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields, the check always succeeds, so the first call stores 1 and
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number and only when non-zero; a preclose of 0
        // produces no bytes at all, and an all-zero message serializes to an empty array.
        if (preclose_ != 0L) {
            output.writeInt64(1, preclose_);
        }
        if (amplitude_ != 0L) {
            // writeSInt64 ZigZag-encodes first, so an amplitude of -3 goes out as the varint 5 in
            // one byte, where writeInt64 would have used ten.
            output.writeSInt64(2, amplitude_);
        }
        if (committee_ != 0L) {
            output.writeSInt64(3, committee_);
        }
        if (quantityRatio_ != 0L) {
            output.writeSInt64(4, quantityRatio_);
        }
        if (totalMarketVal_ != 0L) {
            output.writeInt64(5, totalMarketVal_);
        }
        if (circularMarketVal_ != 0L) {
            output.writeInt64(6, circularMarketVal_);
        }
        if (turnoverRate_ != 0L) {
            output.writeInt64(7, turnoverRate_);
        }
        if (peRatio_ != 0L) {
            output.writeSInt64(8, peRatio_);
        }
        if (peTtmRatio_ != 0L) {
            output.writeSInt64(9, peTtmRatio_);
        }
        if (pbRatio_ != 0L) {
            output.writeSInt64(10, pbRatio_);
        }
        if (dividendTtm_ != 0) {
            // An int32 is written as a varint; a negative dividendTtm is sign-extended and takes
            // ten bytes, which readInt32 truncates back to the original int.
            output.writeInt32(11, dividendTtm_);
        }
        if (dividendLfy_ != 0) {
            output.writeInt32(12, dividendLfy_);
        }
        if (dividendRatioTtm_ != 0L) {
            output.writeSInt64(13, dividendRatioTtm_);
        }
        if (dividendRatioLfy_ != 0L) {
            output.writeSInt64(14, dividendRatioLfy_);
        }
        if (highest52WeeksPrice_ != 0L) {
            output.writeInt64(15, highest52WeeksPrice_);
        }
        if (lowest52WeeksPrice_ != 0L) {
            output.writeInt64(16, lowest52WeeksPrice_);
        }
        if (curr5DaysRfRatio_ != 0L) {
            output.writeInt64(17, curr5DaysRfRatio_);
        }
        if (curr20DaysRfRatio_ != 0L) {
            output.writeInt64(18, curr20DaysRfRatio_);
        }
        if (totalRfRatio_ != 0L) {
            output.writeInt64(19, totalRfRatio_);
        }
        if (netInflow_ != 0L) {
            output.writeInt64(20, netInflow_);
        }
        // Unknown fields are written last, after all known fields, so bytes this class could not
        // interpret still survive a parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message never changes after construction,
        // so the stored size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (preclose_ != 0L) {
            // computeInt64Size counts the tag as well as the value; a preclose of 300 takes 1 tag
            // byte plus 2 varint bytes, adding 3.
            size += CodedOutputStream
                    .computeInt64Size(1, preclose_);
        }
        if (amplitude_ != 0L) {
            // computeSInt64Size measures the ZigZag form, so it must match writeSInt64 above or
            // the size would not equal the written byte count.
            size += CodedOutputStream
                    .computeSInt64Size(2, amplitude_);
        }
        if (committee_ != 0L) {
            size += CodedOutputStream
                    .computeSInt64Size(3, committee_);
        }
        if (quantityRatio_ != 0L) {
            size += CodedOutputStream
                    .computeSInt64Size(4, quantityRatio_);
        }
        if (totalMarketVal_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, totalMarketVal_);
        }
        if (circularMarketVal_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, circularMarketVal_);
        }
        if (turnoverRate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, turnoverRate_);
        }
        if (peRatio_ != 0L) {
            size += CodedOutputStream
                    .computeSInt64Size(8, peRatio_);
        }
        if (peTtmRatio_ != 0L) {
            size += CodedOutputStream
                    .computeSInt64Size(9, peTtmRatio_);
        }
        if (pbRatio_ != 0L) {
            size += CodedOutputStream
                    .computeSInt64Size(10, pbRatio_);
        }
        if (dividendTtm_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, dividendTtm_);
        }
        if (dividendLfy_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, dividendLfy_);
        }
        if (dividendRatioTtm_ != 0L) {
            size += CodedOutputStream
                    .computeSInt64Size(13, dividendRatioTtm_);
        }
        if (dividendRatioLfy_ != 0L) {
            size += CodedOutputStream
                    .computeSInt64Size(14, dividendRatioLfy_);
        }
        if (highest52WeeksPrice_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(15, highest52WeeksPrice_);
        }
        if (lowest52WeeksPrice_ != 0L) {
            // Field 16 has a two-byte tag, so from here to field 20 each present field adds one
            // byte more than the same value at fields 1 to 15.
            size += CodedOutputStream
                    .computeInt64Size(16, lowest52WeeksPrice_);
        }
        if (curr5DaysRfRatio_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(17, curr5DaysRfRatio_);
        }
        if (curr20DaysRfRatio_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(18, curr20DaysRfRatio_);
        }
        if (totalRfRatio_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(19, totalRfRatio_);
        }
        if (netInflow_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(20, netInflow_);
        }
        // Unknown fields count toward the total because writeTo emits them too; the sum must match
        // exactly what writeTo writes.
        size += unknownFields.getSerializedSize();
        // Caching here means later calls, for instance from length-prefixed writes, skip
        // recounting all twenty fields.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same instance is equal to itself without comparing any fields.
        if (obj == this) {
            return true;
        }
        // Any other message type, such as a reflective message with the same descriptor, goes to
        // the base comparison, which matches descriptors and field values.
        if (!(obj instanceof StockSnapshot)) {
            return super.equals(obj);
        }
        StockSnapshot other = (StockSnapshot) obj;

        // Fields are compared one by one through their getters, so an absent field and a field set
        // to zero compare equal.
        if (getPreclose()
                != other.getPreclose()) return false;
        if (getAmplitude()
                != other.getAmplitude()) return false;
        if (getCommittee()
                != other.getCommittee()) return false;
        if (getQuantityRatio()
                != other.getQuantityRatio()) return false;
        if (getTotalMarketVal()
                != other.getTotalMarketVal()) return false;
        if (getCircularMarketVal()
                != other.getCircularMarketVal()) return false;
        if (getTurnoverRate()
                != other.getTurnoverRate()) return false;
        if (getPeRatio()
                != other.getPeRatio()) return false;
        if (getPeTtmRatio()
                != other.getPeTtmRatio()) return false;
        if (getPbRatio()
                != other.getPbRatio()) return false;
        if (getDividendTtm()
                != other.getDividendTtm()) return false;
        if (getDividendLfy()
                != other.getDividendLfy()) return false;
        if (getDividendRatioTtm()
                != other.getDividendRatioTtm()) return false;
        if (getDividendRatioLfy()
                != other.getDividendRatioLfy()) return false;
        if (getHighest52WeeksPrice()
                != other.getHighest52WeeksPrice()) return false;
        if (getLowest52WeeksPrice()
                != other.getLowest52WeeksPrice()) return false;
        if (getCurr5DaysRfRatio()
                != other.getCurr5DaysRfRatio()) return false;
        if (getCurr20DaysRfRatio()
                != other.getCurr20DaysRfRatio()) return false;
        if (getTotalRfRatio()
                != other.getTotalRfRatio()) return false;
        if (getNetInflow()
                != other.getNetInflow()) return false;
        // Unknown fields count too: two snapshots with identical known fields but different extra
        // tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; if the real hash happens to be 0 it is just
        // recomputed each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number and then its value with different primes, so swapping two
        // field values changes the hash even if the values are the same.
        int hash = 41;
        // Including the descriptor's hash separates this type from other message types with
        // similar field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PRECLOSE_FIELD_NUMBER;
        // Internal.hashLong folds the high and low 32 bits of the long together (value ^ (value
        // >>> 32)), the same as Long.hashCode.
        hash = (53 * hash) + Internal.hashLong(
                getPreclose());
        hash = (37 * hash) + AMPLITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAmplitude());
        hash = (37 * hash) + COMMITTEE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCommittee());
        hash = (37 * hash) + QUANTITY_RATIO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getQuantityRatio());
        hash = (37 * hash) + TOTAL_MARKET_VAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTotalMarketVal());
        hash = (37 * hash) + CIRCULAR_MARKET_VAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCircularMarketVal());
        hash = (37 * hash) + TURNOVER_RATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTurnoverRate());
        hash = (37 * hash) + PE_RATIO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPeRatio());
        hash = (37 * hash) + PE_TTM_RATIO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPeTtmRatio());
        hash = (37 * hash) + PB_RATIO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPbRatio());
        hash = (37 * hash) + DIVIDEND_TTM_FIELD_NUMBER;
        // The two int32 fields are added directly, without the 64-bit fold used for the long
        // fields.
        hash = (53 * hash) + getDividendTtm();
        hash = (37 * hash) + DIVIDEND_LFY_FIELD_NUMBER;
        hash = (53 * hash) + getDividendLfy();
        hash = (37 * hash) + DIVIDEND_RATIO_TTM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDividendRatioTtm());
        hash = (37 * hash) + DIVIDEND_RATIO_LFY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDividendRatioLfy());
        hash = (37 * hash) + HIGHEST52WEEKS_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getHighest52WeeksPrice());
        hash = (37 * hash) + LOWEST52WEEKS_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLowest52WeeksPrice());
        hash = (37 * hash) + CURR5DAYS_RF_RATIO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCurr5DaysRfRatio());
        hash = (37 * hash) + CURR20DAYS_RF_RATIO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCurr20DaysRfRatio());
        hash = (37 * hash) + TOTAL_RF_RATIO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTotalRfRatio());
        hash = (37 * hash) + NET_INFLOW_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNetInflow());
        // Unknown fields go in last, matching equals, so equal messages always get equal hashes.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static StockSnapshot parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER, which in turn runs the private parsing
        // constructor and rejects the result only if isInitialized is false, which never happens
        // here.
        return PARSER.parseFrom(data);
    }
    public static StockSnapshot parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry passed here reaches the parsing constructor, where a null value is rejected
        // with a NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StockSnapshot parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StockSnapshot parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StockSnapshot parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StockSnapshot parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StockSnapshot parseFrom(InputStream input)
            throws IOException {
        // The InputStream overloads use parseWithIOException so a read failure reaches the caller
        // as its original IOException instead of being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static StockSnapshot parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static StockSnapshot parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; returns null if the stream ends before the prefix.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static StockSnapshot parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StockSnapshot parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the current position to the end of the CodedInputStream, or until an
        // end-group tag.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static StockSnapshot parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance has no field data, so this yields an empty builder; see toBuilder
        // for the shortcut.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StockSnapshot prototype) {
        // Starts empty and merges in the prototype; as with mergeFrom, zero fields in the
        // prototype are left unset in the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Copying the all-zero default would be wasted work, so that case gets a plain new
        // Builder; any other instance is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged whenever one of its
        // fields changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code cyvavan.quote.StockSnapshot}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavan.quote.StockSnapshot)
            StockSnapshotOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection sees one shared schema for both.
            return QuoteMsgDef.internal_static_cyvavan_quote_StockSnapshot_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_StockSnapshot_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StockSnapshot.class, Builder.class);
        }

        // Construct using cyvavan.quote.StockSnapshot.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Records the parent that this builder's onChanged calls will notify.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (StockSnapshot
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The base clear resets the unknown fields; the lines below set all twenty fields back
            // to zero, matching a fresh builder.
            super.clear();
            preclose_ = 0L;

            amplitude_ = 0L;

            committee_ = 0L;

            quantityRatio_ = 0L;

            totalMarketVal_ = 0L;

            circularMarketVal_ = 0L;

            turnoverRate_ = 0L;

            peRatio_ = 0L;

            peTtmRatio_ = 0L;

            pbRatio_ = 0L;

            dividendTtm_ = 0;

            dividendLfy_ = 0;

            dividendRatioTtm_ = 0L;

            dividendRatioLfy_ = 0L;

            highest52WeeksPrice_ = 0L;

            lowest52WeeksPrice_ = 0L;

            curr5DaysRfRatio_ = 0L;

            curr20DaysRfRatio_ = 0L;

            totalRfRatio_ = 0L;

            netInflow_ = 0L;

            // Returns the builder itself so calls can be chained, for example
            // clear().setPreclose(1).
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_StockSnapshot_descriptor;
        }

        @Override
        public StockSnapshot getDefaultInstanceForType() {
            // Gives reflective code the all-zero instance as the default for this type.
            return StockSnapshot.getDefaultInstance();
        }

        @Override
        public StockSnapshot build() {
            // buildPartial does the copying; the initialization check always passes here because
            // the type has no required fields.
            StockSnapshot result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StockSnapshot buildPartial() {
            // The constructor takes the builder's unknown fields; the lines that follow copy every
            // known field, so any new field must be added here or build would silently drop it.
            StockSnapshot result = new StockSnapshot(this);
            result.preclose_ = preclose_;
            result.amplitude_ = amplitude_;
            result.committee_ = committee_;
            result.quantityRatio_ = quantityRatio_;
            result.totalMarketVal_ = totalMarketVal_;
            result.circularMarketVal_ = circularMarketVal_;
            result.turnoverRate_ = turnoverRate_;
            result.peRatio_ = peRatio_;
            result.peTtmRatio_ = peTtmRatio_;
            result.pbRatio_ = pbRatio_;
            result.dividendTtm_ = dividendTtm_;
            result.dividendLfy_ = dividendLfy_;
            result.dividendRatioTtm_ = dividendRatioTtm_;
            result.dividendRatioLfy_ = dividendRatioLfy_;
            result.highest52WeeksPrice_ = highest52WeeksPrice_;
            result.lowest52WeeksPrice_ = lowest52WeeksPrice_;
            result.curr5DaysRfRatio_ = curr5DaysRfRatio_;
            result.curr20DaysRfRatio_ = curr20DaysRfRatio_;
            result.totalRfRatio_ = totalRfRatio_;
            result.netInflow_ = netInflow_;
            // Marks the builder as built, so later field changes again notify any parent.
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
            // Reflective setters go through the field accessor table and end up in the same fields
            // as the typed setters below.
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
            // A StockSnapshot goes to the typed merge below; any other message falls back to the
            // reflective merge in the base class.
            if (other instanceof StockSnapshot) {
                return mergeFrom((StockSnapshot)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StockSnapshot other) {
            // Merging the shared default instance would change nothing, so it returns at once.
            if (other == StockSnapshot.getDefaultInstance()) return this;
            // Only non-zero values are copied; a builder with preclose 5 merged with a message
            // whose preclose is 0 keeps 5, so a merge can never reset a field to zero.
            if (other.getPreclose() != 0L) {
                setPreclose(other.getPreclose());
            }
            if (other.getAmplitude() != 0L) {
                setAmplitude(other.getAmplitude());
            }
            if (other.getCommittee() != 0L) {
                setCommittee(other.getCommittee());
            }
            if (other.getQuantityRatio() != 0L) {
                setQuantityRatio(other.getQuantityRatio());
            }
            if (other.getTotalMarketVal() != 0L) {
                setTotalMarketVal(other.getTotalMarketVal());
            }
            if (other.getCircularMarketVal() != 0L) {
                setCircularMarketVal(other.getCircularMarketVal());
            }
            if (other.getTurnoverRate() != 0L) {
                setTurnoverRate(other.getTurnoverRate());
            }
            if (other.getPeRatio() != 0L) {
                setPeRatio(other.getPeRatio());
            }
            if (other.getPeTtmRatio() != 0L) {
                setPeTtmRatio(other.getPeTtmRatio());
            }
            if (other.getPbRatio() != 0L) {
                setPbRatio(other.getPbRatio());
            }
            if (other.getDividendTtm() != 0) {
                setDividendTtm(other.getDividendTtm());
            }
            if (other.getDividendLfy() != 0) {
                setDividendLfy(other.getDividendLfy());
            }
            if (other.getDividendRatioTtm() != 0L) {
                setDividendRatioTtm(other.getDividendRatioTtm());
            }
            if (other.getDividendRatioLfy() != 0L) {
                setDividendRatioLfy(other.getDividendRatioLfy());
            }
            if (other.getHighest52WeeksPrice() != 0L) {
                setHighest52WeeksPrice(other.getHighest52WeeksPrice());
            }
            if (other.getLowest52WeeksPrice() != 0L) {
                setLowest52WeeksPrice(other.getLowest52WeeksPrice());
            }
            if (other.getCurr5DaysRfRatio() != 0L) {
                setCurr5DaysRfRatio(other.getCurr5DaysRfRatio());
            }
            if (other.getCurr20DaysRfRatio() != 0L) {
                setCurr20DaysRfRatio(other.getCurr20DaysRfRatio());
            }
            if (other.getTotalRfRatio() != 0L) {
                setTotalRfRatio(other.getTotalRfRatio());
            }
            if (other.getNetInflow() != 0L) {
                setNetInflow(other.getNetInflow());
            }
            // The other message's unknown fields are added to this builder's own rather than
            // replacing them.
            this.mergeUnknownFields(other.unknownFields);
            // Tells any parent builder that this one changed, after all the fields are copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            StockSnapshot parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor directly and skips the
                // initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, keeps whatever fields were read before the failure, then
                // throws the underlying IOException if there was one.
                parsedMessage = (StockSnapshot) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs in the finally block, so the fields read are merged on success and on
                    // failure alike, with the usual zero-skipping rule; the builder can therefore
                    // hold part of the input when an exception escapes.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder keeps its own copy of each field, separate from any message it built, so
         * later setter calls never change a message that was already built.
         */
        private long preclose_ ;
        /**
         * <pre>
         参考点最新价
         </pre>
         *
         * <code>int64 preclose = 1;</code>
         * @return The preclose.
         */
        @Override
        public long getPreclose() {
            return preclose_;
        }
        /**
         * <pre>
         参考点最新价
         </pre>
         *
         * <code>int64 preclose = 1;</code>
         * @param value The preclose to set.
         * @return This builder for chaining.
         */
        public Builder setPreclose(long value) {

            // Any long is accepted with no range check; setting 0 is the same as clearing, since
            // zero is not serialized.
            preclose_ = value;
            // Notifies a parent builder, if any, and must follow every field change.
            onChanged();
            return this;
        }
        /**
         * <pre>
         参考点最新价
         </pre>
         *
         * <code>int64 preclose = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPreclose() {

            // Zero is the absent value, so after this the field is left out when the message is
            // written.
            preclose_ = 0L;
            onChanged();
            return this;
        }

        private long amplitude_ ;
        /**
         * <pre>
         振幅
         </pre>
         *
         * <code>sint64 amplitude = 2;</code>
         * @return The amplitude.
         */
        @Override
        public long getAmplitude() {
            return amplitude_;
        }
        /**
         * <pre>
         振幅
         </pre>
         *
         * <code>sint64 amplitude = 2;</code>
         * @param value The amplitude to set.
         * @return This builder for chaining.
         */
        public Builder setAmplitude(long value) {

            // Stores the value as given; the ZigZag step happens only when the built message is
            // written.
            amplitude_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         振幅
         </pre>
         *
         * <code>sint64 amplitude = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAmplitude() {

            amplitude_ = 0L;
            onChanged();
            return this;
        }

        private long committee_ ;
        /**
         * <pre>
         委比
         </pre>
         *
         * <code>sint64 committee = 3;</code>
         * @return The committee.
         */
        @Override
        public long getCommittee() {
            return committee_;
        }
        /**
         * <pre>
         委比
         </pre>
         *
         * <code>sint64 committee = 3;</code>
         * @param value The committee to set.
         * @return This builder for chaining.
         */
        public Builder setCommittee(long value) {

            committee_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         委比
         </pre>
         *
         * <code>sint64 committee = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCommittee() {

            committee_ = 0L;
            onChanged();
            return this;
        }

        private long quantityRatio_ ;
        /**
         * <pre>
         量比
         </pre>
         *
         * <code>sint64 quantity_ratio = 4;</code>
         * @return The quantityRatio.
         */
        @Override
        public long getQuantityRatio() {
            return quantityRatio_;
        }
        /**
         * <pre>
         量比
         </pre>
         *
         * <code>sint64 quantity_ratio = 4;</code>
         * @param value The quantityRatio to set.
         * @return This builder for chaining.
         */
        public Builder setQuantityRatio(long value) {

            // No validation; a negative value is stored as given.
            quantityRatio_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         量比
         </pre>
         *
         * <code>sint64 quantity_ratio = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearQuantityRatio() {

            quantityRatio_ = 0L;
            onChanged();
            return this;
        }

        private long totalMarketVal_ ;
        /**
         * <pre>
         总市值
         </pre>
         *
         * <code>int64 total_market_val = 5;</code>
         * @return The totalMarketVal.
         */
        @Override
        public long getTotalMarketVal() {
            return totalMarketVal_;
        }
        /**
         * <pre>
         总市值
         </pre>
         *
         * <code>int64 total_market_val = 5;</code>
         * @param value The totalMarketVal to set.
         * @return This builder for chaining.
         */
        public Builder setTotalMarketVal(long value) {

            totalMarketVal_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         总市值
         </pre>
         *
         * <code>int64 total_market_val = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalMarketVal() {

            totalMarketVal_ = 0L;
            onChanged();
            return this;
        }

        private long circularMarketVal_ ;
        /**
         * <pre>
         流通市值
         </pre>
         *
         * <code>int64 circular_market_val = 6;</code>
         * @return The circularMarketVal.
         */
        @Override
        public long getCircularMarketVal() {
            return circularMarketVal_;
        }
        /**
         * <pre>
         流通市值
         </pre>
         *
         * <code>int64 circular_market_val = 6;</code>
         * @param value The circularMarketVal to set.
         * @return This builder for chaining.
         */
        public Builder setCircularMarketVal(long value) {

            circularMarketVal_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         流通市值
         </pre>
         *
         * <code>int64 circular_market_val = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCircularMarketVal() {

            circularMarketVal_ = 0L;
            onChanged();
            return this;
        }

        private long turnoverRate_ ;
        /**
         * <pre>
         换手率
         </pre>
         *
         * <code>int64 turnover_rate = 7;</code>
         * @return The turnoverRate.
         */
        @Override
        public long getTurnoverRate() {
            return turnoverRate_;
        }
        /**
         * <pre>
         换手率
         </pre>
         *
         * <code>int64 turnover_rate = 7;</code>
         * @param value The turnoverRate to set.
         * @return This builder for chaining.
         */
        public Builder setTurnoverRate(long value) {

            turnoverRate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         换手率
         </pre>
         *
         * <code>int64 turnover_rate = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTurnoverRate() {

            turnoverRate_ = 0L;
            onChanged();
            return this;
        }

        private long peRatio_ ;
        /**
         * <pre>
         市盈率
         </pre>
         *
         * <code>sint64 pe_ratio = 8;</code>
         * @return The peRatio.
         */
        @Override
        public long getPeRatio() {
            return peRatio_;
        }
        /**
         * <pre>
         市盈率
         </pre>
         *
         * <code>sint64 pe_ratio = 8;</code>
         * @param value The peRatio to set.
         * @return This builder for chaining.
         */
        public Builder setPeRatio(long value) {

            peRatio_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         市盈率
         </pre>
         *
         * <code>sint64 pe_ratio = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearPeRatio() {

            peRatio_ = 0L;
            onChanged();
            return this;
        }

        private long peTtmRatio_ ;
        /**
         * <pre>
         市盈率 (TTM)
         </pre>
         *
         * <code>sint64 pe_ttm_ratio = 9;</code>
         * @return The peTtmRatio.
         */
        @Override
        public long getPeTtmRatio() {
            return peTtmRatio_;
        }
        /**
         * <pre>
         市盈率 (TTM)
         </pre>
         *
         * <code>sint64 pe_ttm_ratio = 9;</code>
         * @param value The peTtmRatio to set.
         * @return This builder for chaining.
         */
        public Builder setPeTtmRatio(long value) {

            peTtmRatio_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         市盈率 (TTM)
         </pre>
         *
         * <code>sint64 pe_ttm_ratio = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearPeTtmRatio() {

            peTtmRatio_ = 0L;
            onChanged();
            return this;
        }

        private long pbRatio_ ;
        /**
         * <pre>
         市净率
         </pre>
         *
         * <code>sint64 pb_ratio = 10;</code>
         * @return The pbRatio.
         */
        @Override
        public long getPbRatio() {
            return pbRatio_;
        }
        /**
         * <pre>
         市净率
         </pre>
         *
         * <code>sint64 pb_ratio = 10;</code>
         * @param value The pbRatio to set.
         * @return This builder for chaining.
         */
        public Builder setPbRatio(long value) {

            pbRatio_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         市净率
         </pre>
         *
         * <code>sint64 pb_ratio = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearPbRatio() {

            pbRatio_ = 0L;
            onChanged();
            return this;
        }

        private int dividendTtm_ ;
        /**
         * <pre>
         股息TTM
         </pre>
         *
         * <code>int32 dividend_ttm = 11;</code>
         * @return The dividendTtm.
         */
        @Override
        public int getDividendTtm() {
            return dividendTtm_;
        }
        /**
         * <pre>
         股息TTM
         </pre>
         *
         * <code>int32 dividend_ttm = 11;</code>
         * @param value The dividendTtm to set.
         * @return This builder for chaining.
         */
        public Builder setDividendTtm(int value) {

            // Takes an int, so callers with a long must narrow it themselves before calling.
            dividendTtm_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         股息TTM
         </pre>
         *
         * <code>int32 dividend_ttm = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearDividendTtm() {

            dividendTtm_ = 0;
            onChanged();
            return this;
        }

        private int dividendLfy_ ;
        /**
         * <pre>
         股息LFY
         </pre>
         *
         * <code>int32 dividend_lfy = 12;</code>
         * @return The dividendLfy.
         */
        @Override
        public int getDividendLfy() {
            return dividendLfy_;
        }
        /**
         * <pre>
         股息LFY
         </pre>
         *
         * <code>int32 dividend_lfy = 12;</code>
         * @param value The dividendLfy to set.
         * @return This builder for chaining.
         */
        public Builder setDividendLfy(int value) {

            // Same int range as setDividendTtm.
            dividendLfy_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         股息LFY
         </pre>
         *
         * <code>int32 dividend_lfy = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearDividendLfy() {

            dividendLfy_ = 0;
            onChanged();
            return this;
        }

        private long dividendRatioTtm_ ;
        /**
         * <pre>
         股息率TTM
         </pre>
         *
         * <code>sint64 dividend_ratio_ttm = 13;</code>
         * @return The dividendRatioTtm.
         */
        @Override
        public long getDividendRatioTtm() {
            return dividendRatioTtm_;
        }
        /**
         * <pre>
         股息率TTM
         </pre>
         *
         * <code>sint64 dividend_ratio_ttm = 13;</code>
         * @param value The dividendRatioTtm to set.
         * @return This builder for chaining.
         */
        public Builder setDividendRatioTtm(long value) {

            dividendRatioTtm_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         股息率TTM
         </pre>
         *
         * <code>sint64 dividend_ratio_ttm = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearDividendRatioTtm() {

            dividendRatioTtm_ = 0L;
            onChanged();
            return this;
        }

        private long dividendRatioLfy_ ;
        /**
         * <pre>
         股息率LFY
         </pre>
         *
         * <code>sint64 dividend_ratio_lfy = 14;</code>
         * @return The dividendRatioLfy.
         */
        @Override
        public long getDividendRatioLfy() {
            return dividendRatioLfy_;
        }
        /**
         * <pre>
         股息率LFY
         </pre>
         *
         * <code>sint64 dividend_ratio_lfy = 14;</code>
         * @param value The dividendRatioLfy to set.
         * @return This builder for chaining.
         */
        public Builder setDividendRatioLfy(long value) {

            dividendRatioLfy_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         股息率LFY
         </pre>
         *
         * <code>sint64 dividend_ratio_lfy = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearDividendRatioLfy() {

            dividendRatioLfy_ = 0L;
            onChanged();
            return this;
        }

        private long highest52WeeksPrice_ ;
        /**
         * <pre>
         52周最高
         </pre>
         *
         * <code>int64 highest52weeks_price = 15;</code>
         * @return The highest52WeeksPrice.
         */
        @Override
        public long getHighest52WeeksPrice() {
            return highest52WeeksPrice_;
        }
        /**
         * <pre>
         52周最高
         </pre>
         *
         * <code>int64 highest52weeks_price = 15;</code>
         * @param value The highest52WeeksPrice to set.
         * @return This builder for chaining.
         */
        public Builder setHighest52WeeksPrice(long value) {

            // Stored as given; this class never checks it against lowest52WeeksPrice_.
            highest52WeeksPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         52周最高
         </pre>
         *
         * <code>int64 highest52weeks_price = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearHighest52WeeksPrice() {

            highest52WeeksPrice_ = 0L;
            onChanged();
            return this;
        }

        private long lowest52WeeksPrice_ ;
        /**
         * <pre>
         52周最低
         </pre>
         *
         * <code>int64 lowest52weeks_price = 16;</code>
         * @return The lowest52WeeksPrice.
         */
        @Override
        public long getLowest52WeeksPrice() {
            return lowest52WeeksPrice_;
        }
        /**
         * <pre>
         52周最低
         </pre>
         *
         * <code>int64 lowest52weeks_price = 16;</code>
         * @param value The lowest52WeeksPrice to set.
         * @return This builder for chaining.
         */
        public Builder setLowest52WeeksPrice(long value) {

            // Stored as given, with no ordering check against the 52-week high.
            lowest52WeeksPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         52周最低
         </pre>
         *
         * <code>int64 lowest52weeks_price = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearLowest52WeeksPrice() {

            lowest52WeeksPrice_ = 0L;
            onChanged();
            return this;
        }

        private long curr5DaysRfRatio_ ;
        /**
         * <pre>
         近5日融券余额占融券总额比
         </pre>
         *
         * <code>int64 curr5days_RF_ratio = 17;</code>
         * @return The curr5DaysRfRatio.
         */
        @Override
        public long getCurr5DaysRfRatio() {
            return curr5DaysRfRatio_;
        }
        /**
         * <pre>
         近5日融券余额占融券总额比
         </pre>
         *
         * <code>int64 curr5days_RF_ratio = 17;</code>
         * @param value The curr5DaysRfRatio to set.
         * @return This builder for chaining.
         */
        public Builder setCurr5DaysRfRatio(long value) {

            curr5DaysRfRatio_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         近5日融券余额占融券总额比
         </pre>
         *
         * <code>int64 curr5days_RF_ratio = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurr5DaysRfRatio() {

            curr5DaysRfRatio_ = 0L;
            onChanged();
            return this;
        }

        private long curr20DaysRfRatio_ ;
        /**
         * <pre>
         近20日融券余额占融券总额比
         </pre>
         *
         * <code>int64 curr20days_RF_ratio = 18;</code>
         * @return The curr20DaysRfRatio.
         */
        @Override
        public long getCurr20DaysRfRatio() {
            return curr20DaysRfRatio_;
        }
        /**
         * <pre>
         近20日融券余额占融券总额比
         </pre>
         *
         * <code>int64 curr20days_RF_ratio = 18;</code>
         * @param value The curr20DaysRfRatio to set.
         * @return This builder for chaining.
         */
        public Builder setCurr20DaysRfRatio(long value) {

            curr20DaysRfRatio_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         近20日融券余额占融券总额比
         </pre>
         *
         * <code>int64 curr20days_RF_ratio = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurr20DaysRfRatio() {

            curr20DaysRfRatio_ = 0L;
            onChanged();
            return this;
        }

        private long totalRfRatio_ ;
        /**
         * <pre>
         融券总额占流通市值比
         </pre>
         *
         * <code>int64 total_RF_ratio = 19;</code>
         * @return The totalRfRatio.
         */
        @Override
        public long getTotalRfRatio() {
            return totalRfRatio_;
        }
        /**
         * <pre>
         融券总额占流通市值比
         </pre>
         *
         * <code>int64 total_RF_ratio = 19;</code>
         * @param value The totalRfRatio to set.
         * @return This builder for chaining.
         */
        public Builder setTotalRfRatio(long value) {

            totalRfRatio_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         融券总额占流通市值比
         </pre>
         *
         * <code>int64 total_RF_ratio = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalRfRatio() {

            totalRfRatio_ = 0L;
            onChanged();
            return this;
        }

        private long netInflow_ ;
        /**
         * <pre>
         净流入
         </pre>
         *
         * <code>int64 net_inflow = 20;</code>
         * @return The netInflow.
         */
        @Override
        public long getNetInflow() {
            return netInflow_;
        }
        /**
         * <pre>
         净流入
         </pre>
         *
         * <code>int64 net_inflow = 20;</code>
         * @param value The netInflow to set.
         * @return This builder for chaining.
         */
        public Builder setNetInflow(long value) {

            // Any long, including negatives, is accepted and stored as given.
            netInflow_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         净流入
         </pre>
         *
         * <code>int64 net_inflow = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearNetInflow() {

            // Clearing the last field works like the others: the value returns to zero and is left
            // out on write.
            netInflow_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields entirely, unlike mergeUnknownFields below,
            // which adds to them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Used by the typed mergeFrom to append another message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:cyvavan.quote.StockSnapshot)
    }

    // @@protoc_insertion_point(class_scope:cyvavan.quote.StockSnapshot)
    private static final StockSnapshot DEFAULT_INSTANCE;
    static {
        // The all-zero shared instance; mergeFrom and toBuilder recognise it by identity (==), so
        // it must stay a single object.
        DEFAULT_INSTANCE = new StockSnapshot();
    }

    public static StockSnapshot getDefaultInstance() {
        // Returns the same shared all-zero instance on every call.
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser for this type, shared by every static parseFrom method and by
     * Builder.mergeFrom.
     */
    private static final Parser<StockSnapshot>
            PARSER = new AbstractParser<StockSnapshot>() {
        @Override
        public StockSnapshot parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds a new instance straight from the stream; on failure the partial instance
            // rides along on the thrown exception.
            return new StockSnapshot(input, extensionRegistry);
        }
    };

    public static Parser<StockSnapshot> parser() {
        // Exposes the shared parser so callers can parse without going through the static helpers.
        return PARSER;
    }

    @Override
    public Parser<StockSnapshot> getParserForType() {
        // Gives reflective code the same shared parser as parser().
        return PARSER;
    }

    @Override
    public StockSnapshot getDefaultInstanceForType() {
        // Reports the same shared default instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
