/*
 * Holds one quote snapshot as an immutable protobuf message, with a mutable Builder, and converts
 * it to and from the protobuf wire format. Bytes come in through the static parseFrom methods,
 * which pass a stream to PARSER and so to the private parsing constructor. writeTo and
 * getSerializedSize walk the same fields in field-number order to encode them. Beside a group of
 * int64-family scalars, four enums stored as raw ints and one common-info message sits a oneof,
 * where dataCase_ says which of nine snapshot kinds data_ holds. Builders fill the same fields,
 * and buildPartial copies them into a fresh instance.
 */
package cyvavan.quote;

import com.google.protobuf.AbstractMessageLite;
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
 * Quote snapshot.
 * </pre>
 *
 * Protobuf type {@code cyvavan.quote.QuoteSnapshot}
 */
public final class QuoteSnapshot extends
        GeneratedMessageV3 implements
        QuoteSnapshotOrBuilder {
    /**
     * Field numbers from the message schema. Each one also fixes the wire tag the parser switches
     * on: field number times 8 plus the wire type. So OPEN (2, varint type 0) arrives as tag 16
     * and COMMON_INFO (1, length-delimited type 2) arrives as tag 10. Number 14 is not declared
     * anywhere in this class. A field 14 in the input therefore reaches the parser's default
     * branch and is kept among the unknown fields.
     */
    public static final int COMMON_INFO_FIELD_NUMBER = 1;
    public static final int OPEN_FIELD_NUMBER = 2;
    public static final int HIGH_FIELD_NUMBER = 3;
    public static final int LOW_FIELD_NUMBER = 4;
    public static final int CLOSE_FIELD_NUMBER = 5;
    public static final int LAST_FIELD_NUMBER = 6;
    public static final int NORMAL_FIELD_NUMBER = 7;
    public static final int TURNOVER_FIELD_NUMBER = 8;
    public static final int VOLUME_FIELD_NUMBER = 9;
    public static final int AVERAGE_FIELD_NUMBER = 10;
    public static final int RISE_FALL_FIELD_NUMBER = 11;
    public static final int R_F_RATIO_FIELD_NUMBER = 12;
    public static final int DAILY_INCREASE_FIELD_NUMBER = 13;
    public static final int SOURCE_UPDATE_TIME_FIELD_NUMBER = 15;
    public static final int FIVEMINUTE_RF_RATIO_FIELD_NUMBER = 16;
    /**
     * Numbers 17 to 25 form the oneof: a message carries at most one of them at a time, and
     * dataCase_ records which. Each member has its own has, get and getOrBuilder methods below,
     * and each of them tests dataCase_ against that member's number.
     */
    public static final int STOCK_FIELD_NUMBER = 17;

    /**
     * <code>.cyvavan.quote.StockSnapshot stock = 17;</code>
     *
     * @return Whether the stock field is set.
     */
    @Override
    public boolean hasStock() {
        // Presence of a oneof member is read only from dataCase_, never from the contents of
        // data_. A stock value whose own fields are all default still reports true. The plain
        // scalars such as open_ have no presence test at all.
        return dataCase_ == 17;
    }

    /**
     * <code>.cyvavan.quote.StockSnapshot stock = 17;</code>
     *
     * @return The stock.
     */
    @Override
    public StockSnapshot getStock() {
        // The cast on the next line runs only while dataCase_ says data_ holds a StockSnapshot. In
        // every other state the shared default instance is returned instead of another member's
        // object.
        if (dataCase_ == 17) {
            return (StockSnapshot) data_;
        }
        return StockSnapshot.getDefaultInstance();
    }

    /**
     * <code>.cyvavan.quote.StockSnapshot stock = 17;</code>
     */
    @Override
    public StockSnapshotOrBuilder getStockOrBuilder() {
        // On the immutable message the OrBuilder view is just the message itself. The distinction
        // only matters in the Builder, where the same method can return a live nested builder.
        if (dataCase_ == 17) {
            return (StockSnapshot) data_;
        }
        return StockSnapshot.getDefaultInstance();
    }

    public static final int FUTURE_FIELD_NUMBER = 18;

    /**
     * <code>.cyvavan.quote.FutureSnapshot future = 18;</code>
     *
     * @return Whether the future field is set.
     */
    @Override
    public boolean hasFuture() {
        // Tag 146 (18 times 8 plus 2) makes the parser set dataCase_ to 18. Any later member tag,
        // such as 138 for stock, overwrites it, so the last member read from the stream wins.
        return dataCase_ == 18;
    }

    /**
     * <code>.cyvavan.quote.FutureSnapshot future = 18;</code>
     *
     * @return The future.
     */
    @Override
    public FutureSnapshot getFuture() {
        // Example: after parsing a stream that holds future and then stock, dataCase_ is 17. This
        // method then returns FutureSnapshot.getDefaultInstance(), even though future bytes
        // appeared earlier in the input.
        if (dataCase_ == 18) {
            return (FutureSnapshot) data_;
        }
        return FutureSnapshot.getDefaultInstance();
    }

    /**
     * <code>.cyvavan.quote.FutureSnapshot future = 18;</code>
     */
    @Override
    public FutureSnapshotOrBuilder getFutureOrBuilder() {
        if (dataCase_ == 18) {
            return (FutureSnapshot) data_;
        }
        return FutureSnapshot.getDefaultInstance();
    }

    public static final int OPT_FIELD_NUMBER = 19;

    /**
     * <code>.cyvavan.quote.OptionSnapshot opt = 19;</code>
     *
     * @return Whether the opt field is set.
     */
    @Override
    public boolean hasOpt() {
        // Set by parser tag 154 (19 times 8 plus 2). Cleared implicitly whenever another member's
        // tag is read later.
        return dataCase_ == 19;
    }

    /**
     * <code>.cyvavan.quote.OptionSnapshot opt = 19;</code>
     *
     * @return The opt.
     */
    @Override
    public OptionSnapshot getOpt() {
        if (dataCase_ == 19) {
            return (OptionSnapshot) data_;
        }
        return OptionSnapshot.getDefaultInstance();
    }

    /**
     * <code>.cyvavan.quote.OptionSnapshot opt = 19;</code>
     */
    @Override
    public OptionSnapshotOrBuilder getOptOrBuilder() {
        if (dataCase_ == 19) {
            return (OptionSnapshot) data_;
        }
        return OptionSnapshot.getDefaultInstance();
    }

    public static final int FOREXS_FIELD_NUMBER = 20;

    /**
     * <code>.cyvavan.quote.ForeignExchangeSnapshot forexs = 20;</code>
     *
     * @return Whether the forexs field is set.
     */
    @Override
    public boolean hasForexs() {
        // Tag 162 (20 times 8 plus 2) selects this member in the parser. writeTo emits it as field
        // 20 only while dataCase_ is 20.
        return dataCase_ == 20;
    }

    /**
     * <code>.cyvavan.quote.ForeignExchangeSnapshot forexs = 20;</code>
     *
     * @return The forexs.
     */
    @Override
    public ForeignExchangeSnapshot getForexs() {
        if (dataCase_ == 20) {
            return (ForeignExchangeSnapshot) data_;
        }
        return ForeignExchangeSnapshot.getDefaultInstance();
    }

    /**
     * <code>.cyvavan.quote.ForeignExchangeSnapshot forexs = 20;</code>
     */
    @Override
    public ForeignExchangeSnapshotOrBuilder getForexsOrBuilder() {
        if (dataCase_ == 20) {
            return (ForeignExchangeSnapshot) data_;
        }
        return ForeignExchangeSnapshot.getDefaultInstance();
    }

    public static final int WARRANT_FIELD_NUMBER = 21;

    /**
     * <code>.cyvavan.quote.WarrantSnapshot warrant = 21;</code>
     *
     * @return Whether the warrant field is set.
     */
    @Override
    public boolean hasWarrant() {
        // Tag 170 (21 times 8 plus 2) selects this member. Like every member, it is replaced
        // rather than merged when a different member was active.
        return dataCase_ == 21;
    }

    /**
     * <code>.cyvavan.quote.WarrantSnapshot warrant = 21;</code>
     *
     * @return The warrant.
     */
    @Override
    public WarrantSnapshot getWarrant() {
        if (dataCase_ == 21) {
            return (WarrantSnapshot) data_;
        }
        return WarrantSnapshot.getDefaultInstance();
    }

    /**
     * <code>.cyvavan.quote.WarrantSnapshot warrant = 21;</code>
     */
    @Override
    public WarrantSnapshotOrBuilder getWarrantOrBuilder() {
        if (dataCase_ == 21) {
            return (WarrantSnapshot) data_;
        }
        return WarrantSnapshot.getDefaultInstance();
    }

    public static final int CBBC_FIELD_NUMBER = 22;

    /**
     * <code>.cyvavan.quote.CBBCSnapshot cbbc = 22;</code>
     *
     * @return Whether the cbbc field is set.
     */
    @Override
    public boolean hasCbbc() {
        // Tag 178 (22 times 8 plus 2) selects this member in the parsing constructor.
        return dataCase_ == 22;
    }

    /**
     * <code>.cyvavan.quote.CBBCSnapshot cbbc = 22;</code>
     *
     * @return The cbbc.
     */
    @Override
    public CBBCSnapshot getCbbc() {
        if (dataCase_ == 22) {
            return (CBBCSnapshot) data_;
        }
        return CBBCSnapshot.getDefaultInstance();
    }

    /**
     * <code>.cyvavan.quote.CBBCSnapshot cbbc = 22;</code>
     */
    @Override
    public CBBCSnapshotOrBuilder getCbbcOrBuilder() {
        if (dataCase_ == 22) {
            return (CBBCSnapshot) data_;
        }
        return CBBCSnapshot.getDefaultInstance();
    }

    public static final int INNER_FIELD_NUMBER = 23;

    /**
     * <code>.cyvavan.quote.InnerSnapshot inner = 23;</code>
     *
     * @return Whether the inner field is set.
     */
    @Override
    public boolean hasInner() {
        // Tag 186 (23 times 8 plus 2) selects this member in the parsing constructor.
        return dataCase_ == 23;
    }

    /**
     * <code>.cyvavan.quote.InnerSnapshot inner = 23;</code>
     *
     * @return The inner.
     */
    @Override
    public InnerSnapshot getInner() {
        if (dataCase_ == 23) {
            return (InnerSnapshot) data_;
        }
        return InnerSnapshot.getDefaultInstance();
    }

    /**
     * <code>.cyvavan.quote.InnerSnapshot inner = 23;</code>
     */
    @Override
    public InnerSnapshotOrBuilder getInnerOrBuilder() {
        if (dataCase_ == 23) {
            return (InnerSnapshot) data_;
        }
        return InnerSnapshot.getDefaultInstance();
    }

    public static final int TRST_FIELD_NUMBER = 24;

    /**
     * <code>.cyvavan.quote.TrstSnapshot trst = 24;</code>
     *
     * @return Whether the trst field is set.
     */
    @Override
    public boolean hasTrst() {
        // Tag 194 (24 times 8 plus 2) selects this member in the parsing constructor.
        return dataCase_ == 24;
    }

    /**
     * <code>.cyvavan.quote.TrstSnapshot trst = 24;</code>
     *
     * @return The trst.
     */
    @Override
    public TrstSnapshot getTrst() {
        if (dataCase_ == 24) {
            return (TrstSnapshot) data_;
        }
        return TrstSnapshot.getDefaultInstance();
    }

    /**
     * <code>.cyvavan.quote.TrstSnapshot trst = 24;</code>
     */
    @Override
    public TrstSnapshotOrBuilder getTrstOrBuilder() {
        if (dataCase_ == 24) {
            return (TrstSnapshot) data_;
        }
        return TrstSnapshot.getDefaultInstance();
    }

    /**
     * INDEX, at 25, is the highest oneof number. DataCase.forNumber maps exactly 17 to 25 plus 0
     * and returns null for any other number.
     */
    public static final int INDEX_FIELD_NUMBER = 25;

    /**
     * <code>.cyvavan.quote.IndexSnapshot index = 25;</code>
     *
     * @return Whether the index field is set.
     */
    @Override
    public boolean hasIndex() {
        return dataCase_ == 25;
    }

    /**
     * <code>.cyvavan.quote.IndexSnapshot index = 25;</code>
     *
     * @return The index.
     */
    @Override
    public IndexSnapshot getIndex() {
        if (dataCase_ == 25) {
            return (IndexSnapshot) data_;
        }
        return IndexSnapshot.getDefaultInstance();
    }

    /**
     * <code>.cyvavan.quote.IndexSnapshot index = 25;</code>
     */
    @Override
    public IndexSnapshotOrBuilder getIndexOrBuilder() {
        if (dataCase_ == 25) {
            return (IndexSnapshot) data_;
        }
        return IndexSnapshot.getDefaultInstance();
    }

    /**
     * All fields from 16 upward, including 30 (tag 240) and 50 (tag 400), have tags of 128 or
     * more. Such tags do not fit in seven bits, so they take two varint bytes on the wire, and the
     * size computations count that.
     */
    public static final int CURR5DAYS_RF_RATIO_FIELD_NUMBER = 30;
    public static final int CURR30DAYS_RF_RATIO_FIELD_NUMBER = 31;
    public static final int DATA_TYPE_FIELD_NUMBER = 50;
    public static final int QUOTE_TYPE_FIELD_NUMBER = 51;
    public static final int SESSION_TYPE_FIELD_NUMBER = 52;
    public static final int SUB_QUOTE_TYPE_FIELD_NUMBER = 53;
    private static final long serialVersionUID = 0L;
    /**
     * The shared all-default message, created once in the static block below. Getters return it
     * for absent fields, toBuilder compares against it by identity, and Builder.mergeFrom returns
     * early when handed it.
     */
    private static final QuoteSnapshot DEFAULT_INSTANCE;
    /**
     * Every parseFrom overload delegates here. parsePartialFrom builds through the private stream
     * constructor. The library's full parseFrom variants then check isInitialized, which for this
     * class returns true.
     */
    private static final Parser<QuoteSnapshot> PARSER = new AbstractParser<QuoteSnapshot>() {
        @Override
        public QuoteSnapshot parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QuoteSnapshot(input, extensionRegistry);
        }
    };

    static {
        // Uses the no-argument constructor, so every field starts at zero, null or not set. The
        // class initializer runs this before newBuilder or getDefaultInstance can be called.
        DEFAULT_INSTANCE = new QuoteSnapshot();
    }
    /**
     * 0 means no oneof member is set. A value from 17 to 25 gives the field number of the member
     * held in data_. The parser and buildPartial update the two fields together, and every typed
     * getter casts data_ according to this number.
     */
    private int dataCase_ = 0;
    /**
     * Typed as Object because it holds whichever snapshot message dataCase_ names. In this message
     * class it stays null while dataCase_ is 0.
     */
    private Object data_;
    /**
     * <pre>
     * 通用数据.
     * </pre>
     *
     * <code>.cyvavan.quote.QuoteCommonInfo common_info = 1;</code>
     */
    private QuoteCommonInfo commonInfo_;
    /**
     * <pre>
     * 开盘价.
     * </pre>
     *
     * <code>int64 open = 2;</code>
     */
    private long open_;
    /**
     * <pre>
     * 最高价.
     * </pre>
     *
     * <code>int64 high = 3;</code>
     */
    private long high_;
    /**
     * <pre>
     * 最低价.
     * </pre>
     *
     * <code>int64 low = 4;</code>
     */
    private long low_;
    /**
     * <pre>
     * 收盘价.
     * </pre>
     *
     * <code>int64 close = 5;</code>
     */
    private long close_;
    /**
     * <pre>
     * 最新价.
     * </pre>
     *
     * <code>int64 last = 6;</code>
     */
    private long last_;
    /**
     * <code>int64 normal = 7;</code>
     */
    private long normal_;
    /**
     * <pre>
     * 成交额.
     * </pre>
     *
     * <code>int64 turnover = 8;</code>
     */
    private long turnover_;
    /**
     * <pre>
     * 成交量.
     * </pre>
     *
     * <code>uint64 volume = 9;</code>
     */
    private long volume_;
    /**
     * <pre>
     * 均价.
     * </pre>
     *
     * <code>int64 average = 10;</code>
     */
    private long average_;
    /**
     * <pre>
     * 涨跌.
     * </pre>
     *
     * <code>sint64 rise_fall = 11;</code>
     */
    private long riseFall_;
    /**
     * <pre>
     * 涨幅比率.
     * </pre>
     *
     * <code>sint64 r_f_ratio = 12;</code>
     */
    private long rFRatio_;
    /**
     * <pre>
     * 每日增长.
     * </pre>
     *
     * <code>int64 daily_increase = 13;</code>
     */
    private long dailyIncrease_;
    /**
     * <pre>
     * 数据源生成时间.
     * </pre>
     *
     * <code>uint64 source_update_time = 15;</code>
     */
    private long sourceUpdateTime_;
    /**
     * <pre>
     * 五分钟涨跌幅.
     * </pre>
     *
     * <code>int64 fiveminute_rf_ratio = 16;</code>
     */
    private long fiveminuteRfRatio_;
    /**
     * <code>int64 curr5days_rf_ratio = 30;</code>
     */
    private long curr5DaysRfRatio_;
    /**
     * <code>int64 curr30days_rf_ratio = 31;</code>
     */
    private long curr30DaysRfRatio_;
    /**
     * <pre>
     * snapshotEX 类型.
     * </pre>
     *
     * <code>.cyvavan.quote.SnapshotExType data_type = 50;</code>
     */
    private int dataType_;
    /**
     * <pre>
     * snapshot 类型.
     * </pre>
     *
     * <code>.cyvavan.quote.SnapshotType quote_type = 51;</code>
     */
    private int quoteType_;
    /**
     * <pre>
     * session 类型.
     * </pre>
     *
     * <code>.cyvavan.quote.SessionType session_type = 52;</code>
     */
    private int sessionType_;
    /**
     * <pre>
     * sub_quote_msg_type 类型.
     * </pre>
     *
     * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 53;</code>
     */
    private int subQuoteType_;
    /**
     * -1 means not yet checked and 1 means checked and true. isInitialized fills it in on its
     * first call.
     */
    private byte memoizedIsInitialized = -1;

    // Use QuoteSnapshot.newBuilder() to construct.
    private QuoteSnapshot(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every field of the new instance
        // right after this call. The superclass takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Starting point for the default instance, newInstance and the parsing constructor. The enum
     * ints are set to 0 explicitly; the long fields rely on Java's zero default.
     */
    private QuoteSnapshot() {
        dataType_ = 0;
        quoteType_ = 0;
        sessionType_ = 0;
        subQuoteType_ = 0;
    }

    /**
     * Hook the protobuf runtime calls to get a blank instance. The parameter only marks the call
     * as internal and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new QuoteSnapshot();
    }

    /**
     * Returns the fields the parser did not recognize, such as a field 14 or any number above 53.
     * Keeping them lets a parse-then-write round trip through writeTo reproduce them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @SuppressWarnings({"unused"})
    private QuoteSnapshot(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the zero state, so fields absent from the input keep their default values.
        this();
        // Fails at once with NullPointerException when no registry is passed. The one-argument
        // parseFrom overloads reach this with the parser's empty registry.
        Objects.requireNonNull(extensionRegistry);
        // Collects fields with unrecognized tags. The finally block turns it into
        // this.unknownFields even when parsing fails partway.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            // Reads one tag per turn. Tag 0 means the input, or the enclosing length-limited
            // region, has ended. An end-group tag makes parseUnknownField return false. Either
            // case stops the loop.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Field 1 with wire type 2. If common_info appears twice, the first value
                    // becomes a builder and the second is merged into it. The result holds the
                    // union of both, with later scalar values winning.
                    case 10: {
                        QuoteCommonInfo.Builder subBuilder = null;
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
                    // Scalars are plain assignments, so a repeated tag simply overwrites. Input
                    // carrying open twice, as 5 and then 7, leaves open_ at 7.
                    case 16: {
                        open_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        high_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        low_ = input.readInt64();
                        break;
                    }
                    case 40: {
                        close_ = input.readInt64();
                        break;
                    }
                    case 48: {
                        last_ = input.readInt64();
                        break;
                    }
                    case 56: {
                        normal_ = input.readInt64();
                        break;
                    }
                    case 64: {
                        turnover_ = input.readInt64();
                        break;
                    }
                    // uint64 arrives as the same varint but is stored in a signed long. A value
                    // above Long.MAX_VALUE therefore reads back negative, and
                    // Long.toUnsignedString recovers its unsigned form.
                    case 72: {
                        volume_ = input.readUInt64();
                        break;
                    }
                    case 80: {
                        average_ = input.readInt64();
                        break;
                    }
                    // sint64 uses ZigZag decoding: wire value 1 becomes -1, 2 becomes 1 and 3
                    // becomes -2. This keeps a small negative change to one byte, where a negative
                    // int64 always needs ten.
                    case 88: {
                        riseFall_ = input.readSInt64();
                        break;
                    }
                    case 96: {
                        rFRatio_ = input.readSInt64();
                        break;
                    }
                    case 104: {
                        dailyIncrease_ = input.readInt64();
                        break;
                    }
                    // Tag 120 is field 15. There is no case for tag 112 (field 14), so that field
                    // falls to the default branch.
                    case 120: {
                        sourceUpdateTime_ = input.readUInt64();
                        break;
                    }
                    // Field 16 is the first field whose tag, 128, needs two bytes on the wire.
                    // readTag returns the whole decoded value either way, so the switch is
                    // unaffected.
                    case 128: {
                        fiveminuteRfRatio_ = input.readInt64();
                        break;
                    }
                    // subBuilder is created only when stock is already the active member, so a
                    // repeated stock merges into the earlier one. A stock arriving after, say,
                    // future (dataCase_ 18) simply replaces data_, and the future value is
                    // dropped.
                    case 138: {
                        StockSnapshot.Builder subBuilder = null;
                        if (dataCase_ == 17) {
                            subBuilder = ((StockSnapshot) data_).toBuilder();
                        }
                        data_ = input.readMessage(StockSnapshot.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((StockSnapshot) data_);
                            data_ = subBuilder.buildPartial();
                        }
                        // dataCase_ changes only after readMessage returns. If reading the nested
                        // message throws, data_ and dataCase_ both still describe the earlier
                        // state in the unfinished message attached to the exception.
                        dataCase_ = 17;
                        break;
                    }
                    // Same pattern for future, tag 146 = 18 × 8 + 2. Merging happens only when
                    // dataCase_ is already 18.
                    case 146: {
                        FutureSnapshot.Builder subBuilder = null;
                        if (dataCase_ == 18) {
                            subBuilder = ((FutureSnapshot) data_).toBuilder();
                        }
                        data_ = input.readMessage(FutureSnapshot.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((FutureSnapshot) data_);
                            data_ = subBuilder.buildPartial();
                        }
                        dataCase_ = 18;
                        break;
                    }
                    case 154: {
                        OptionSnapshot.Builder subBuilder = null;
                        if (dataCase_ == 19) {
                            subBuilder = ((OptionSnapshot) data_).toBuilder();
                        }
                        data_ = input.readMessage(OptionSnapshot.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((OptionSnapshot) data_);
                            data_ = subBuilder.buildPartial();
                        }
                        dataCase_ = 19;
                        break;
                    }
                    // Same pattern for forexs, tag 162. A prior member of any other kind is
                    // discarded.
                    case 162: {
                        ForeignExchangeSnapshot.Builder subBuilder = null;
                        if (dataCase_ == 20) {
                            subBuilder = ((ForeignExchangeSnapshot) data_).toBuilder();
                        }
                        data_ = input.readMessage(ForeignExchangeSnapshot.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ForeignExchangeSnapshot) data_);
                            data_ = subBuilder.buildPartial();
                        }
                        dataCase_ = 20;
                        break;
                    }
                    case 170: {
                        WarrantSnapshot.Builder subBuilder = null;
                        if (dataCase_ == 21) {
                            subBuilder = ((WarrantSnapshot) data_).toBuilder();
                        }
                        data_ = input.readMessage(WarrantSnapshot.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((WarrantSnapshot) data_);
                            data_ = subBuilder.buildPartial();
                        }
                        dataCase_ = 21;
                        break;
                    }
                    case 178: {
                        CBBCSnapshot.Builder subBuilder = null;
                        if (dataCase_ == 22) {
                            subBuilder = ((CBBCSnapshot) data_).toBuilder();
                        }
                        data_ = input.readMessage(CBBCSnapshot.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((CBBCSnapshot) data_);
                            data_ = subBuilder.buildPartial();
                        }
                        dataCase_ = 22;
                        break;
                    }
                    case 186: {
                        InnerSnapshot.Builder subBuilder = null;
                        if (dataCase_ == 23) {
                            subBuilder = ((InnerSnapshot) data_).toBuilder();
                        }
                        data_ = input.readMessage(InnerSnapshot.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((InnerSnapshot) data_);
                            data_ = subBuilder.buildPartial();
                        }
                        dataCase_ = 23;
                        break;
                    }
                    // Same pattern for trst, tag 194 = 24 × 8 + 2.
                    case 194: {
                        TrstSnapshot.Builder subBuilder = null;
                        if (dataCase_ == 24) {
                            subBuilder = ((TrstSnapshot) data_).toBuilder();
                        }
                        data_ = input.readMessage(TrstSnapshot.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((TrstSnapshot) data_);
                            data_ = subBuilder.buildPartial();
                        }
                        dataCase_ = 24;
                        break;
                    }
                    // Index is the last member, tag 202 = 25 × 8 + 2. After it come the plain
                    // fields 30 and 31.
                    case 202: {
                        IndexSnapshot.Builder subBuilder = null;
                        if (dataCase_ == 25) {
                            subBuilder = ((IndexSnapshot) data_).toBuilder();
                        }
                        data_ = input.readMessage(IndexSnapshot.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((IndexSnapshot) data_);
                            data_ = subBuilder.buildPartial();
                        }
                        dataCase_ = 25;
                        break;
                    }
                    // Field 30 as a varint: 30 × 8 = 240. Field 31 follows as 248.
                    case 240: {
                        curr5DaysRfRatio_ = input.readInt64();
                        break;
                    }
                    case 248: {
                        curr30DaysRfRatio_ = input.readInt64();
                        break;
                    }
                    // Enum fields are read as raw ints with no range check. A number the enum does
                    // not define is kept as it is: getDataType later reports UNRECOGNIZED, while
                    // getDataTypeValue still returns the number.
                    case 400: {
                        dataType_ = input.readEnum();
                        break;
                    }
                    case 408: {
                        quoteType_ = input.readEnum();
                        break;
                    }
                    case 416: {
                        sessionType_ = input.readEnum();
                        break;
                    }
                    case 424: {
                        subQuoteType_ = input.readEnum();
                        break;
                    }
                    // Every other tag lands here. That includes a known field number sent with a
                    // different wire type, for example field 2 sent length-delimited as tag 18.
                    // Such fields are stored among the unknown fields instead of being read into
                    // open_.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches this partly filled message, so Builder.mergeFrom can
            // still merge what was read before the error. The last branch wraps plain IOExceptions
            // so callers see one exception type.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message attached to an
            // exception carries the unknown fields seen so far. makeExtensionsImmutable freezes
            // extension storage kept by the superclass.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The schema descriptor owned by QuoteMsgDef. hashCode mixes its hash in first, so messages of
     * different types with equal field values still hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return QuoteMsgDef.internal_static_cyvavan_quote_QuoteSnapshot_descriptor;
    }

    /**
     * Links the descriptor's fields to this class and Builder for reflective access such as
     * Builder.setField. ensureFieldAccessorsInitialized fills the table on first use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return QuoteMsgDef.internal_static_cyvavan_quote_QuoteSnapshot_fieldAccessorTable
                .ensureFieldAccessorsInitialized(QuoteSnapshot.class, Builder.class);
    }

    /**
     * In this class dataCase_ is only ever assigned 0 or a value from 17 to 25, and forNumber maps
     * each of those. This result therefore feeds equals and Builder.mergeFrom without a null.
     */
    @Override
    public DataCase getDataCase() {
        return DataCase.forNumber(dataCase_);
    }

    /**
     * Unlike the scalar fields, common_info tracks presence through null. An explicitly set empty
     * QuoteCommonInfo therefore counts as present, and writeTo writes it.
     */
    @Override
    public boolean hasCommonInfo() {
        return commonInfo_ != null;
    }

    /**
     * Absence yields the shared default rather than null, so callers can read nested fields
     * without a presence check.
     */
    @Override
    public QuoteCommonInfo getCommonInfo() {
        return commonInfo_ == null ? QuoteCommonInfo.getDefaultInstance() : commonInfo_;
    }

    @Override
    public QuoteCommonInfoOrBuilder getCommonInfoOrBuilder() {
        return getCommonInfo();
    }

    /**
     * A scalar getter returns the stored value directly. 0 means either never set or set to 0.
     * writeTo omits zeros, so the two cannot be told apart after a round trip.
     */
    @Override
    public long getOpen() {
        return open_;
    }

    @Override
    public long getHigh() {
        return high_;
    }

    @Override
    public long getLow() {
        return low_;
    }

    @Override
    public long getClose() {
        return close_;
    }

    @Override
    public long getLast() {
        return last_;
    }

    @Override
    public long getNormal() {
        return normal_;
    }

    @Override
    public long getTurnover() {
        return turnover_;
    }

    /**
     * Holds an unsigned 64-bit value in a signed long. Compare with Long.compareUnsigned rather
     * than < when values may pass 2^63.
     */
    @Override
    public long getVolume() {
        return volume_;
    }

    @Override
    public long getAverage() {
        return average_;
    }

    /**
     * Already ZigZag-decoded by the parser, so a negative change reads back as a negative long.
     */
    @Override
    public long getRiseFall() {
        return riseFall_;
    }

    @Override
    public long getRFRatio() {
        return rFRatio_;
    }

    @Override
    public long getDailyIncrease() {
        return dailyIncrease_;
    }

    @Override
    public long getSourceUpdateTime() {
        return sourceUpdateTime_;
    }

    @Override
    public long getFiveminuteRfRatio() {
        return fiveminuteRfRatio_;
    }

    @Override
    public long getCurr5DaysRfRatio() {
        return curr5DaysRfRatio_;
    }

    @Override
    public long getCurr30DaysRfRatio() {
        return curr30DaysRfRatio_;
    }

    /**
     * The raw number as parsed or set. Unlike getDataType, it never collapses unknown numbers,
     * which is why equals and hashCode use the raw fields.
     */
    @Override
    public int getDataTypeValue() {
        return dataType_;
    }

    /**
     * valueOf returns null for numbers the enum does not list, and those are mapped to
     * UNRECOGNIZED. Example: a stream carrying an undefined number for field 50 yields
     * UNRECOGNIZED here, while the number is still kept in dataType_.
     */
    @Override
    public SnapshotExType getDataType() {
        SnapshotExType result = SnapshotExType.valueOf(dataType_);
        return result == null ? SnapshotExType.UNRECOGNIZED : result;
    }

    @Override
    public int getQuoteTypeValue() {
        return quoteType_;
    }

    @Override
    public SnapshotType getQuoteType() {
        SnapshotType result = SnapshotType.valueOf(quoteType_);
        return result == null ? SnapshotType.UNRECOGNIZED : result;
    }

    @Override
    public int getSessionTypeValue() {
        return sessionType_;
    }

    /**
     * Same mapping as getDataType. A number SessionType does not list comes back as UNRECOGNIZED,
     * not null.
     */
    @Override
    public SessionType getSessionType() {
        SessionType result = SessionType.valueOf(sessionType_);
        return result == null ? SessionType.UNRECOGNIZED : result;
    }

    @Override
    public int getSubQuoteTypeValue() {
        return subQuoteType_;
    }

    @Override
    public SubQuoteMsgType getSubQuoteType() {
        SubQuoteMsgType result = SubQuoteMsgType.valueOf(subQuoteType_);
        return result == null ? SubQuoteMsgType.UNRECOGNIZED : result;
    }

    /**
     * No field of this message is required. The check therefore stores 1 on its first call and
     * returns true, and Builder.build cannot fail on missing fields.
     */
    @Override
    public final boolean isInitialized() {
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

    /**
     * Emits fields in ascending field-number order and skips zero scalars and default enums. An
     * all-default message thus writes only its unknown fields. The oneof member is written
     * whenever dataCase_ selects it, even if its contents are all default.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (commonInfo_ != null) {
            output.writeMessage(1, getCommonInfo());
        }
        if (open_ != 0L) {
            output.writeInt64(2, open_);
        }
        if (high_ != 0L) {
            output.writeInt64(3, high_);
        }
        if (low_ != 0L) {
            output.writeInt64(4, low_);
        }
        if (close_ != 0L) {
            output.writeInt64(5, close_);
        }
        if (last_ != 0L) {
            output.writeInt64(6, last_);
        }
        if (normal_ != 0L) {
            output.writeInt64(7, normal_);
        }
        if (turnover_ != 0L) {
            output.writeInt64(8, turnover_);
        }
        // Written as the same varint the parser reads with readUInt64. A negative long here
        // becomes a ten-byte value above 2^63.
        if (volume_ != 0L) {
            output.writeUInt64(9, volume_);
        }
        if (average_ != 0L) {
            output.writeInt64(10, average_);
        }
        // ZigZag again: a riseFall_ of -3 is written as 5, one byte after the one-byte tag 88.
        if (riseFall_ != 0L) {
            output.writeSInt64(11, riseFall_);
        }
        if (rFRatio_ != 0L) {
            output.writeSInt64(12, rFRatio_);
        }
        if (dailyIncrease_ != 0L) {
            output.writeInt64(13, dailyIncrease_);
        }
        if (sourceUpdateTime_ != 0L) {
            output.writeUInt64(15, sourceUpdateTime_);
        }
        if (fiveminuteRfRatio_ != 0L) {
            output.writeInt64(16, fiveminuteRfRatio_);
        }
        // The member checks are independent, but since dataCase_ holds a single number, at most
        // one of these nine writes runs.
        if (dataCase_ == 17) {
            output.writeMessage(17, (StockSnapshot) data_);
        }
        if (dataCase_ == 18) {
            output.writeMessage(18, (FutureSnapshot) data_);
        }
        if (dataCase_ == 19) {
            output.writeMessage(19, (OptionSnapshot) data_);
        }
        if (dataCase_ == 20) {
            output.writeMessage(20, (ForeignExchangeSnapshot) data_);
        }
        if (dataCase_ == 21) {
            output.writeMessage(21, (WarrantSnapshot) data_);
        }
        if (dataCase_ == 22) {
            output.writeMessage(22, (CBBCSnapshot) data_);
        }
        if (dataCase_ == 23) {
            output.writeMessage(23, (InnerSnapshot) data_);
        }
        if (dataCase_ == 24) {
            output.writeMessage(24, (TrstSnapshot) data_);
        }
        if (dataCase_ == 25) {
            output.writeMessage(25, (IndexSnapshot) data_);
        }
        if (curr5DaysRfRatio_ != 0L) {
            output.writeInt64(30, curr5DaysRfRatio_);
        }
        if (curr30DaysRfRatio_ != 0L) {
            output.writeInt64(31, curr30DaysRfRatio_);
        }
        // The enums are compared against each type's named constant rather than a literal 0.
        // Whichever raw value equals that constant's number is left out of the output.
        if (dataType_ != SnapshotExType.EX_NONE.getNumber()) {
            output.writeEnum(50, dataType_);
        }
        if (quoteType_ != SnapshotType.NONE.getNumber()) {
            output.writeEnum(51, quoteType_);
        }
        if (sessionType_ != SessionType.INTRADAY.getNumber()) {
            output.writeEnum(52, sessionType_);
        }
        if (subQuoteType_ != SubQuoteMsgType.DELAY_QUOTE_MSG.getNumber()) {
            output.writeEnum(53, subQuoteType_);
        }
        // Unknown fields go last, after all known ones, so whatever the parser stored is written
        // back unchanged.
        unknownFields.writeTo(output);
    }

    /**
     * Must count exactly what writeTo emits, field for field, because the library sizes buffers
     * and length prefixes from it. Example: writeDelimitedTo writes this number ahead of the
     * message. The result is memoized in memoizedSize, where -1 means not yet computed; caching is
     * valid because the message never changes after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (commonInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getCommonInfo());
        }
        // Example: an open_ of 100 costs 1 tag byte plus 1 varint byte, 2 in total. Any negative
        // open_ costs 1 plus 10, because int64 varints sign-extend to 64 bits.
        if (open_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, open_);
        }
        if (high_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, high_);
        }
        if (low_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, low_);
        }
        if (close_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, close_);
        }
        if (last_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, last_);
        }
        if (normal_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, normal_);
        }
        if (turnover_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, turnover_);
        }
        if (volume_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(9, volume_);
        }
        if (average_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(10, average_);
        }
        // With ZigZag, a riseFall_ of -1 costs 1 tag byte plus 1 value byte. As plain int64 it
        // would cost 11.
        if (riseFall_ != 0L) {
            size += CodedOutputStream
                    .computeSInt64Size(11, riseFall_);
        }
        if (rFRatio_ != 0L) {
            size += CodedOutputStream
                    .computeSInt64Size(12, rFRatio_);
        }
        if (dailyIncrease_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(13, dailyIncrease_);
        }
        if (sourceUpdateTime_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(15, sourceUpdateTime_);
        }
        // Field 16's tag is 128 and takes two bytes. A fiveminuteRfRatio_ of 1 costs 3 bytes,
        // while a dailyIncrease_ of 1 (field 13, tag 104) costs 2.
        if (fiveminuteRfRatio_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(16, fiveminuteRfRatio_);
        }
        // computeMessageSize adds the two-byte tag, a varint length and the nested message's own
        // serialized size.
        if (dataCase_ == 17) {
            size += CodedOutputStream
                    .computeMessageSize(17, (StockSnapshot) data_);
        }
        if (dataCase_ == 18) {
            size += CodedOutputStream
                    .computeMessageSize(18, (FutureSnapshot) data_);
        }
        if (dataCase_ == 19) {
            size += CodedOutputStream
                    .computeMessageSize(19, (OptionSnapshot) data_);
        }
        if (dataCase_ == 20) {
            size += CodedOutputStream
                    .computeMessageSize(20, (ForeignExchangeSnapshot) data_);
        }
        if (dataCase_ == 21) {
            size += CodedOutputStream
                    .computeMessageSize(21, (WarrantSnapshot) data_);
        }
        if (dataCase_ == 22) {
            size += CodedOutputStream
                    .computeMessageSize(22, (CBBCSnapshot) data_);
        }
        if (dataCase_ == 23) {
            size += CodedOutputStream
                    .computeMessageSize(23, (InnerSnapshot) data_);
        }
        if (dataCase_ == 24) {
            size += CodedOutputStream
                    .computeMessageSize(24, (TrstSnapshot) data_);
        }
        if (dataCase_ == 25) {
            size += CodedOutputStream
                    .computeMessageSize(25, (IndexSnapshot) data_);
        }
        if (curr5DaysRfRatio_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(30, curr5DaysRfRatio_);
        }
        if (curr30DaysRfRatio_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(31, curr30DaysRfRatio_);
        }
        // The same constant comparison as writeTo, so size and output agree. An enum field 50 with
        // value 1 costs 2 tag bytes plus 1, that is 3.
        if (dataType_ != SnapshotExType.EX_NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(50, dataType_);
        }
        if (quoteType_ != SnapshotType.NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(51, quoteType_);
        }
        if (sessionType_ != SessionType.INTRADAY.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(52, sessionType_);
        }
        if (subQuoteType_ != SubQuoteMsgType.DELAY_QUOTE_MSG.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(53, subQuoteType_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Non-QuoteSnapshot arguments go to the superclass's descriptor-based comparison. For two
     * instances of this class, the fields below are compared one by one, and the first difference
     * returns false.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QuoteSnapshot)) {
            return super.equals(obj);
        }
        QuoteSnapshot other = (QuoteSnapshot) obj;

        // common_info presence must match first. An empty set value and an absent value differ
        // here, even though getCommonInfo returns equal-looking defaults for both.
        if (hasCommonInfo() != other.hasCommonInfo()) {
            return false;
        }
        if (hasCommonInfo()) {
            if (!getCommonInfo()
                    .equals(other.getCommonInfo())) {
                return false;
            }
        }
        // Scalars compare by value, so an explicit 0 equals an unset field.
        if (getOpen() != other.getOpen()) {
            return false;
        }
        if (getHigh() != other.getHigh()) {
            return false;
        }
        if (getLow() != other.getLow()) {
            return false;
        }
        if (getClose() != other.getClose()) {
            return false;
        }
        if (getLast() != other.getLast()) {
            return false;
        }
        if (getNormal() != other.getNormal()) {
            return false;
        }
        if (getTurnover() != other.getTurnover()) {
            return false;
        }
        if (getVolume() != other.getVolume()) {
            return false;
        }
        if (getAverage() != other.getAverage()) {
            return false;
        }
        if (getRiseFall() != other.getRiseFall()) {
            return false;
        }
        if (getRFRatio() != other.getRFRatio()) {
            return false;
        }
        if (getDailyIncrease() != other.getDailyIncrease()) {
            return false;
        }
        if (getSourceUpdateTime() != other.getSourceUpdateTime()) {
            return false;
        }
        if (getFiveminuteRfRatio() != other.getFiveminuteRfRatio()) {
            return false;
        }
        if (getCurr5DaysRfRatio() != other.getCurr5DaysRfRatio()) {
            return false;
        }
        if (getCurr30DaysRfRatio() != other.getCurr30DaysRfRatio()) {
            return false;
        }
        // Enums compare by raw number. Two different undefined numbers are unequal even though
        // both read back as UNRECOGNIZED.
        if (dataType_ != other.dataType_) {
            return false;
        }
        if (quoteType_ != other.quoteType_) {
            return false;
        }
        if (sessionType_ != other.sessionType_) {
            return false;
        }
        if (subQuoteType_ != other.subQuoteType_) {
            return false;
        }
        // The active cases must match before any contents are compared. A message with stock set
        // to its default instance therefore differs from one with no member at all.
        if (!getDataCase().equals(other.getDataCase())) {
            return false;
        }
        switch (dataCase_) {
            case 17:
                if (!getStock()
                        .equals(other.getStock())) {
                    return false;
                }
                break;
            case 18:
                if (!getFuture()
                        .equals(other.getFuture())) {
                    return false;
                }
                break;
            case 19:
                if (!getOpt()
                        .equals(other.getOpt())) {
                    return false;
                }
                break;
            case 20:
                if (!getForexs()
                        .equals(other.getForexs())) {
                    return false;
                }
                break;
            case 21:
                if (!getWarrant()
                        .equals(other.getWarrant())) {
                    return false;
                }
                break;
            case 22:
                if (!getCbbc()
                        .equals(other.getCbbc())) {
                    return false;
                }
                break;
            case 23:
                if (!getInner()
                        .equals(other.getInner())) {
                    return false;
                }
                break;
            case 24:
                if (!getTrst()
                        .equals(other.getTrst())) {
                    return false;
                }
                break;
            case 25:
                if (!getIndex().equals(other.getIndex())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields count too. Parsing the same bytes yields equal messages, but one extra
        // unknown field makes them unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Memoized in memoizedHashCode, with 0 standing for not yet computed. A hash that really comes
     * out 0 is recomputed on every call. Every field that equals compares is mixed in, so equal
     * messages get equal hashes.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 41, then 19 × hash + the descriptor hash. Each field then adds 37 × hash + its
        // field number, followed by 53 × hash + the hash of its value.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        // Mixed in only when present, matching the presence test in equals.
        if (hasCommonInfo()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getCommonInfo().hashCode();
        }
        // Scalars are always mixed in, even when zero, which stays consistent with equals treating
        // unset and 0 alike.
        hash = 37 * hash + 2;
        hash = 53 * hash + Internal.hashLong(getOpen());
        hash = 37 * hash + 3;
        hash = 53 * hash + Internal.hashLong(getHigh());
        hash = 37 * hash + 4;
        hash = 53 * hash + Internal.hashLong(getLow());
        hash = 37 * hash + 5;
        hash = 53 * hash + Internal.hashLong(getClose());
        hash = 37 * hash + 6;
        hash = 53 * hash + Internal.hashLong(getLast());
        hash = 37 * hash + 7;
        hash = 53 * hash + Internal.hashLong(getNormal());
        hash = 37 * hash + 8;
        hash = 53 * hash + Internal.hashLong(getTurnover());
        hash = 37 * hash + 9;
        hash = 53 * hash + Internal.hashLong(getVolume());
        hash = 37 * hash + 10;
        hash = 53 * hash + Internal.hashLong(getAverage());
        hash = 37 * hash + 11;
        hash = 53 * hash + Internal.hashLong(getRiseFall());
        hash = 37 * hash + 12;
        hash = 53 * hash + Internal.hashLong(getRFRatio());
        hash = 37 * hash + 13;
        hash = 53 * hash + Internal.hashLong(getDailyIncrease());
        hash = 37 * hash + 15;
        hash = 53 * hash + Internal.hashLong(getSourceUpdateTime());
        hash = 37 * hash + 16;
        hash = 53 * hash + Internal.hashLong(getFiveminuteRfRatio());
        hash = 37 * hash + 30;
        hash = 53 * hash + Internal.hashLong(getCurr5DaysRfRatio());
        hash = 37 * hash + 31;
        hash = 53 * hash + Internal.hashLong(getCurr30DaysRfRatio());
        hash = 37 * hash + 50;
        hash = 53 * hash + dataType_;
        hash = 37 * hash + 51;
        hash = 53 * hash + quoteType_;
        hash = 37 * hash + 52;
        hash = 53 * hash + sessionType_;
        hash = 37 * hash + 53;
        hash = 53 * hash + subQuoteType_;
        // Only the active member contributes, keyed by its field number, so the same contents
        // under different members hash differently.
        switch (dataCase_) {
            case 17:
                hash = 37 * hash + 17;
                hash = 53 * hash + getStock().hashCode();
                break;
            case 18:
                hash = 37 * hash + 18;
                hash = 53 * hash + getFuture()
                        .hashCode();
                break;
            case 19:
                hash = 37 * hash + 19;
                hash = 53 * hash + getOpt()
                        .hashCode();
                break;
            case 20:
                hash = 37 * hash + 20;
                hash = 53 * hash + getForexs()
                        .hashCode();
                break;
            case 21:
                hash = 37 * hash + 21;
                hash = 53 * hash + getWarrant()
                        .hashCode();
                break;
            case 22:
                hash = 37 * hash + 22;
                hash = 53 * hash + getCbbc()
                        .hashCode();
                break;
            case 23:
                hash = 37 * hash + 23;
                hash = 53 * hash + getInner()
                        .hashCode();
                break;
            case 24:
                hash = 37 * hash + 24;
                hash = 53 * hash + getTrst()
                        .hashCode();
                break;
            case 25:
                hash = 37 * hash + 25;
                hash = 53 * hash + getIndex().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields use multiplier 29 and come last, mirroring their place in equals.
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload goes through PARSER, which throws InvalidProtocolBufferException
     * for malformed input, including a truncated nested message.
     */
    public static QuoteSnapshot parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QuoteSnapshot parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuoteSnapshot parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QuoteSnapshot parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The whole array is parsed as one message. Trailing bytes are read as further fields, not
     * ignored.
     */
    public static QuoteSnapshot parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QuoteSnapshot parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException reports stream read failures as IOException rather than wrapping them
     * in InvalidProtocolBufferException.
     */
    public static QuoteSnapshot parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QuoteSnapshot parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null when the stream is already at its end.
     */
    public static QuoteSnapshot parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QuoteSnapshot parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the current position up to tag 0 or the end of the input, so the caller controls
     * limits on the coded stream.
     */
    public static QuoteSnapshot parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QuoteSnapshot parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Always starts from an empty Builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype through the merge rules. Zero scalars in prototype end up as zero only
     * because the fresh builder already holds zero.
     */
    public static Builder newBuilder(QuoteSnapshot prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it returns an empty Builder directly. Any
        // other instance is merged in: non-zero fields, common info, the active member and unknown
        // fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of a parent builder. The parent link
        // lets changes here mark the parent as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static QuoteSnapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QuoteSnapshot> parser() {
        return PARSER;
    }

    @Override
    public Parser<QuoteSnapshot> getParserForType() {
        return PARSER;
    }

    @Override
    public QuoteSnapshot getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Names the oneof state. Each constant's number equals its member's field number, with 0 for
     * none.
     */
    public enum DataCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        STOCK(17),
        FUTURE(18),
        OPT(19),
        FOREXS(20),
        WARRANT(21),
        CBBC(22),
        INNER(23),
        TRST(24),
        INDEX(25),
        DATA_NOT_SET(0);

        private final int value;

        private DataCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any other number, such as 14 or 26, returns null. The callers in this class only pass
         * values the class itself assigned.
         */
        public static DataCase forNumber(int value) {
            switch (value) {
                case 17:
                    return STOCK;
                case 18:
                    return FUTURE;
                case 19:
                    return OPT;
                case 20:
                    return FOREXS;
                case 21:
                    return WARRANT;
                case 22:
                    return CBBC;
                case 23:
                    return INNER;
                case 24:
                    return TRST;
                case 25:
                    return INDEX;
                case 0:
                    return DATA_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * <pre>
     * Quote snapshot.
     * </pre>
     *
     * Protobuf type {@code cyvavan.quote.QuoteSnapshot}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            QuoteSnapshotOrBuilder {
        /**
         * The same oneof pair as in the message. Once a member's field builder, such as
         * stockBuilder_, exists, that builder holds the value and data_ is nulled. dataCase_ still
         * decides which member is active.
         */
        private int dataCase_ = 0;
        private Object data_;
        /**
         * Once getCommonInfoFieldBuilder creates this, commonInfo_ is set to null and every later
         * write goes through it. Every accessor checks this field first.
         */
        private SingleFieldBuilderV3<QuoteCommonInfo, QuoteCommonInfo.Builder, QuoteCommonInfoOrBuilder> commonInfoBuilder_;
        /**
         * Created lazily by the matching getXFieldBuilder method and tied to this builder as
         * parent. Edits made through getStockBuilder() therefore mark this builder changed.
         */
        private SingleFieldBuilderV3<StockSnapshot, StockSnapshot.Builder, StockSnapshotOrBuilder> stockBuilder_;
        private SingleFieldBuilderV3<FutureSnapshot, FutureSnapshot.Builder, FutureSnapshotOrBuilder> futureBuilder_;
        private SingleFieldBuilderV3<OptionSnapshot, OptionSnapshot.Builder, OptionSnapshotOrBuilder> optBuilder_;
        private SingleFieldBuilderV3<ForeignExchangeSnapshot, ForeignExchangeSnapshot.Builder, ForeignExchangeSnapshotOrBuilder> forexsBuilder_;
        private SingleFieldBuilderV3<WarrantSnapshot, WarrantSnapshot.Builder, WarrantSnapshotOrBuilder> warrantBuilder_;
        private SingleFieldBuilderV3<CBBCSnapshot, CBBCSnapshot.Builder, CBBCSnapshotOrBuilder> cbbcBuilder_;
        private SingleFieldBuilderV3<InnerSnapshot, InnerSnapshot.Builder, InnerSnapshotOrBuilder> innerBuilder_;
        private SingleFieldBuilderV3<TrstSnapshot, TrstSnapshot.Builder, TrstSnapshotOrBuilder> trstBuilder_;
        private SingleFieldBuilderV3<IndexSnapshot, IndexSnapshot.Builder, IndexSnapshotOrBuilder> indexBuilder_;
        private QuoteCommonInfo commonInfo_;
        private long open_;
        private long high_;
        private long low_;
        private long close_;
        private long last_;
        private long normal_;
        private long turnover_;
        private long volume_;
        private long average_;
        private long riseFall_;
        private long rFRatio_;
        private long dailyIncrease_;
        private long sourceUpdateTime_;
        private long fiveminuteRfRatio_;
        private long curr5DaysRfRatio_;
        private long curr30DaysRfRatio_;
        /**
         * Raw enum numbers, as in the message. The typed setters convert with getNumber, and the
         * Value setters store any int.
         */
        private int dataType_;
        private int quoteType_;
        private int sessionType_;
        private int subQuoteType_;

        // Construct using QuoteSnapshot.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QuoteSnapshot_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QuoteSnapshot_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(QuoteSnapshot.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its zero state and drops the common-info field builder. The member
         * field builders stay, but dataCase_ 0 hides them because every member getter checks
         * dataCase_ first.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (commonInfoBuilder_ == null) {
                commonInfo_ = null;
            } else {
                commonInfo_ = null;
                commonInfoBuilder_ = null;
            }
            open_ = 0L;

            high_ = 0L;

            low_ = 0L;

            close_ = 0L;

            last_ = 0L;

            normal_ = 0L;

            turnover_ = 0L;

            volume_ = 0L;

            average_ = 0L;

            riseFall_ = 0L;

            rFRatio_ = 0L;

            dailyIncrease_ = 0L;

            sourceUpdateTime_ = 0L;

            fiveminuteRfRatio_ = 0L;

            curr5DaysRfRatio_ = 0L;

            curr30DaysRfRatio_ = 0L;

            dataType_ = 0;

            quoteType_ = 0;

            sessionType_ = 0;

            subQuoteType_ = 0;

            dataCase_ = 0;
            data_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QuoteSnapshot_descriptor;
        }

        @Override
        public QuoteSnapshot getDefaultInstanceForType() {
            return QuoteSnapshot.getDefaultInstance();
        }

        /**
         * isInitialized on the result returns true, so this behaves like buildPartial and does not
         * throw for this message.
         */
        @Override
        public QuoteSnapshot build() {
            QuoteSnapshot result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. Nested values come from their field builder when
         * one exists, otherwise from the stored message. The builder stays usable afterwards.
         * onBuilt marks it clean, so its next change is reported to a parent builder again.
         */
        @Override
        public QuoteSnapshot buildPartial() {
            QuoteSnapshot result = new QuoteSnapshot(this);
            if (commonInfoBuilder_ == null) {
                result.commonInfo_ = commonInfo_;
            } else {
                result.commonInfo_ = commonInfoBuilder_.build();
            }
            result.open_ = open_;
            result.high_ = high_;
            result.low_ = low_;
            result.close_ = close_;
            result.last_ = last_;
            result.normal_ = normal_;
            result.turnover_ = turnover_;
            result.volume_ = volume_;
            result.average_ = average_;
            result.riseFall_ = riseFall_;
            result.rFRatio_ = rFRatio_;
            result.dailyIncrease_ = dailyIncrease_;
            result.sourceUpdateTime_ = sourceUpdateTime_;
            result.fiveminuteRfRatio_ = fiveminuteRfRatio_;
            result.curr5DaysRfRatio_ = curr5DaysRfRatio_;
            result.curr30DaysRfRatio_ = curr30DaysRfRatio_;
            // Only the active member is copied. A stockBuilder_ left over after switching to
            // future is ignored here.
            if (dataCase_ == 17) {
                if (stockBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = stockBuilder_.build();
                }
            }
            if (dataCase_ == 18) {
                if (futureBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = futureBuilder_.build();
                }
            }
            if (dataCase_ == 19) {
                if (optBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = optBuilder_.build();
                }
            }
            if (dataCase_ == 20) {
                if (forexsBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = forexsBuilder_.build();
                }
            }
            if (dataCase_ == 21) {
                if (warrantBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = warrantBuilder_.build();
                }
            }
            if (dataCase_ == 22) {
                if (cbbcBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = cbbcBuilder_.build();
                }
            }
            if (dataCase_ == 23) {
                if (innerBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = innerBuilder_.build();
                }
            }
            if (dataCase_ == 24) {
                if (trstBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = trstBuilder_.build();
                }
            }
            if (dataCase_ == 25) {
                if (indexBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = indexBuilder_.build();
                }
            }
            result.dataType_ = dataType_;
            result.quoteType_ = quoteType_;
            result.sessionType_ = sessionType_;
            result.subQuoteType_ = subQuoteType_;
            // dataCase_ is copied after data_, so the new message holds a matching pair.
            result.dataCase_ = dataCase_;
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
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Any other Message type falls back to the descriptor-driven merge in the superclass,
         * which matches fields by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof QuoteSnapshot) {
                return mergeFrom((QuoteSnapshot) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows protobuf merge rules. Common info merges recursively. Scalars and enums are
         * copied only when non-zero in other, so a 0 in other never clears a value here. The oneof
         * member merges when the same case is active here and otherwise replaces it.
         */
        public Builder mergeFrom(QuoteSnapshot other) {
            // Merging the default instance would change nothing, so the identity test skips all
            // the work, including the onChanged call.
            if (other == QuoteSnapshot.getDefaultInstance()) {
                return this;
            }
            if (other.hasCommonInfo()) {
                mergeCommonInfo(other.getCommonInfo());
            }
            if (other.getOpen() != 0L) {
                setOpen(other.getOpen());
            }
            if (other.getHigh() != 0L) {
                setHigh(other.getHigh());
            }
            if (other.getLow() != 0L) {
                setLow(other.getLow());
            }
            if (other.getClose() != 0L) {
                setClose(other.getClose());
            }
            if (other.getLast() != 0L) {
                setLast(other.getLast());
            }
            if (other.getNormal() != 0L) {
                setNormal(other.getNormal());
            }
            if (other.getTurnover() != 0L) {
                setTurnover(other.getTurnover());
            }
            if (other.getVolume() != 0L) {
                setVolume(other.getVolume());
            }
            if (other.getAverage() != 0L) {
                setAverage(other.getAverage());
            }
            if (other.getRiseFall() != 0L) {
                setRiseFall(other.getRiseFall());
            }
            if (other.getRFRatio() != 0L) {
                setRFRatio(other.getRFRatio());
            }
            if (other.getDailyIncrease() != 0L) {
                setDailyIncrease(other.getDailyIncrease());
            }
            if (other.getSourceUpdateTime() != 0L) {
                setSourceUpdateTime(other.getSourceUpdateTime());
            }
            if (other.getFiveminuteRfRatio() != 0L) {
                setFiveminuteRfRatio(other.getFiveminuteRfRatio());
            }
            if (other.getCurr5DaysRfRatio() != 0L) {
                setCurr5DaysRfRatio(other.getCurr5DaysRfRatio());
            }
            if (other.getCurr30DaysRfRatio() != 0L) {
                setCurr30DaysRfRatio(other.getCurr30DaysRfRatio());
            }
            // Tested against raw 0, not the enum constants writeTo compares with. Any non-zero
            // number, defined or not, is copied across.
            if (other.dataType_ != 0) {
                setDataTypeValue(other.getDataTypeValue());
            }
            if (other.quoteType_ != 0) {
                setQuoteTypeValue(other.getQuoteTypeValue());
            }
            if (other.sessionType_ != 0) {
                setSessionTypeValue(other.getSessionTypeValue());
            }
            if (other.subQuoteType_ != 0) {
                setSubQuoteTypeValue(other.getSubQuoteTypeValue());
            }
            // DATA_NOT_SET matches no case, which leaves this builder's member untouched.
            switch (other.getDataCase()) {
                case STOCK: {
                    mergeStock(other.getStock());
                    break;
                }
                case FUTURE: {
                    mergeFuture(other.getFuture());
                    break;
                }
                case OPT: {
                    mergeOpt(other.getOpt());
                    break;
                }
                case FOREXS: {
                    mergeForexs(other.getForexs());
                    break;
                }
                case WARRANT: {
                    mergeWarrant(other.getWarrant());
                    break;
                }
                case CBBC: {
                    mergeCbbc(other.getCbbc());
                    break;
                }
                case INNER: {
                    mergeInner(other.getInner());
                    break;
                }
                case TRST: {
                    mergeTrst(other.getTrst());
                    break;
                }
                case INDEX: {
                    mergeIndex(other.getIndex());
                    break;
                }
            }
            // Unknown fields are combined, not replaced, and onChanged then notifies a parent
            // builder once for the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it in. On a parse error, the partly read
         * message is still merged in the finally block before the error is rethrown, so this
         * builder keeps the fields read up to the failure. unwrapIOException rethrows the stream's
         * own IOException when that was the cause.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QuoteSnapshot parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QuoteSnapshot) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public DataCase getDataCase() {
            return DataCase.forNumber(dataCase_);
        }

        /**
         * Drops the active member without touching the member field builders. After this, every
         * hasX member test returns false.
         */
        public Builder clearData() {
            dataCase_ = 0;
            data_ = null;
            onChanged();
            return this;
        }

        /**
         * A created field builder counts as presence. Merely calling getCommonInfoBuilder() makes
         * common info present, so buildPartial includes it even if nothing inside was changed.
         */
        @Override
        public boolean hasCommonInfo() {
            return commonInfoBuilder_ != null || commonInfo_ != null;
        }

        @Override
        public QuoteCommonInfo getCommonInfo() {
            if (commonInfoBuilder_ == null) {
                return commonInfo_ == null ? QuoteCommonInfo.getDefaultInstance() : commonInfo_;
            } else {
                return commonInfoBuilder_.getMessage();
            }
        }

        /**
         * Rejects null with NullPointerException when no field builder exists. Otherwise the value
         * is handed to the field builder, and this builder's own commonInfo_ stays null.
         */
        public Builder setCommonInfo(QuoteCommonInfo value) {
            if (commonInfoBuilder_ == null) {
                Objects.requireNonNull(value);
                commonInfo_ = value;
                onChanged();
            } else {
                commonInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * build() is called on the passed builder now, so later edits to that builder do not reach
         * this one.
         */
        public Builder setCommonInfo(QuoteCommonInfo.Builder builderForValue) {
            if (commonInfoBuilder_ == null) {
                commonInfo_ = builderForValue.build();
                onChanged();
            } else {
                commonInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing plain value, merges field by field into a copy. With none, adopts value
         * as it is. Example: an existing value with one field set, merged with a value setting a
         * different field, ends up holding both.
         */
        public Builder mergeCommonInfo(QuoteCommonInfo value) {
            if (commonInfoBuilder_ == null) {
                if (commonInfo_ != null) {
                    commonInfo_ = QuoteCommonInfo.newBuilder(commonInfo_)
                            .mergeFrom(value)
                            .buildPartial();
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
         * Also discards the field builder. A nested builder obtained earlier from
         * getCommonInfoBuilder() no longer affects what this builder builds.
         */
        public Builder clearCommonInfo() {
            if (commonInfoBuilder_ == null) {
                commonInfo_ = null;
                onChanged();
            } else {
                commonInfo_ = null;
                commonInfoBuilder_ = null;
            }

            return this;
        }

        public QuoteCommonInfo.Builder getCommonInfoBuilder() {
            onChanged();
            return getCommonInfoFieldBuilder().getBuilder();
        }

        @Override
        public QuoteCommonInfoOrBuilder getCommonInfoOrBuilder() {
            if (commonInfoBuilder_ != null) {
                return commonInfoBuilder_.getMessageOrBuilder();
            } else {
                return commonInfo_ == null ? QuoteCommonInfo.getDefaultInstance() : commonInfo_;
            }
        }

        /**
         * Switches common info into builder mode on the first call. The current value, or the
         * default instance, seeds the field builder, and commonInfo_ is nulled so the field
         * builder is the only holder.
         */
        private SingleFieldBuilderV3<QuoteCommonInfo, QuoteCommonInfo.Builder, QuoteCommonInfoOrBuilder>
        getCommonInfoFieldBuilder() {
            if (commonInfoBuilder_ == null) {
                commonInfoBuilder_ = new SingleFieldBuilderV3<QuoteCommonInfo, QuoteCommonInfo.Builder,
                        QuoteCommonInfoOrBuilder>(getCommonInfo(), getParentForChildren(),
                        isClean());
                commonInfo_ = null;
            }
            return commonInfoBuilder_;
        }

        @Override
        public long getOpen() {
            return open_;
        }

        /**
         * Each setter calls onChanged, so a parent builder holding this one as a nested field
         * learns it must rebuild.
         */
        public Builder setOpen(long value) {

            open_ = value;
            onChanged();
            return this;
        }

        /**
         * Clearing just writes 0L. Scalars have no presence, so this cannot be told apart from
         * setOpen(0).
         */
        public Builder clearOpen() {

            open_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getHigh() {
            return high_;
        }

        public Builder setHigh(long value) {

            high_ = value;
            onChanged();
            return this;
        }

        public Builder clearHigh() {

            high_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getLow() {
            return low_;
        }

        public Builder setLow(long value) {

            low_ = value;
            onChanged();
            return this;
        }

        public Builder clearLow() {

            low_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getClose() {
            return close_;
        }

        public Builder setClose(long value) {

            close_ = value;
            onChanged();
            return this;
        }

        public Builder clearClose() {

            close_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getLast() {
            return last_;
        }

        public Builder setLast(long value) {

            last_ = value;
            onChanged();
            return this;
        }

        public Builder clearLast() {

            last_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getNormal() {
            return normal_;
        }

        public Builder setNormal(long value) {

            normal_ = value;
            onChanged();
            return this;
        }

        public Builder clearNormal() {

            normal_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getTurnover() {
            return turnover_;
        }

        public Builder setTurnover(long value) {

            turnover_ = value;
            onChanged();
            return this;
        }

        public Builder clearTurnover() {

            turnover_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getVolume() {
            return volume_;
        }

        /**
         * Accepts any long. Negative values stand for uint64 numbers above Long.MAX_VALUE and are
         * encoded as ten-byte varints.
         */
        public Builder setVolume(long value) {

            volume_ = value;
            onChanged();
            return this;
        }

        public Builder clearVolume() {

            volume_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getAverage() {
            return average_;
        }

        public Builder setAverage(long value) {

            average_ = value;
            onChanged();
            return this;
        }

        public Builder clearAverage() {

            average_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getRiseFall() {
            return riseFall_;
        }

        /**
         * Store the signed change directly. ZigZag encoding is applied only when writing, not
         * here.
         */
        public Builder setRiseFall(long value) {

            riseFall_ = value;
            onChanged();
            return this;
        }

        public Builder clearRiseFall() {

            riseFall_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getRFRatio() {
            return rFRatio_;
        }

        public Builder setRFRatio(long value) {

            rFRatio_ = value;
            onChanged();
            return this;
        }

        public Builder clearRFRatio() {

            rFRatio_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getDailyIncrease() {
            return dailyIncrease_;
        }

        public Builder setDailyIncrease(long value) {

            dailyIncrease_ = value;
            onChanged();
            return this;
        }

        public Builder clearDailyIncrease() {

            dailyIncrease_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getSourceUpdateTime() {
            return sourceUpdateTime_;
        }

        public Builder setSourceUpdateTime(long value) {

            sourceUpdateTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearSourceUpdateTime() {

            sourceUpdateTime_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getFiveminuteRfRatio() {
            return fiveminuteRfRatio_;
        }

        public Builder setFiveminuteRfRatio(long value) {

            fiveminuteRfRatio_ = value;
            onChanged();
            return this;
        }

        public Builder clearFiveminuteRfRatio() {

            fiveminuteRfRatio_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public boolean hasStock() {
            return dataCase_ == 17;
        }

        /**
         * In builder mode, getMessage builds the current nested value from stockBuilder_.
         * Otherwise data_ is cast, but only while stock is the active member.
         */
        @Override
        public StockSnapshot getStock() {
            if (stockBuilder_ == null) {
                if (dataCase_ == 17) {
                    return (StockSnapshot) data_;
                }
                return StockSnapshot.getDefaultInstance();
            } else {
                if (dataCase_ == 17) {
                    return stockBuilder_.getMessage();
                }
                return StockSnapshot.getDefaultInstance();
            }
        }

        /**
         * Makes stock the active member whatever the previous case was, so an earlier future or
         * index value is no longer reachable. With a field builder present, the value goes into
         * stockBuilder_ instead of data_.
         */
        public Builder setStock(StockSnapshot value) {
            if (stockBuilder_ == null) {
                Objects.requireNonNull(value);
                data_ = value;
                onChanged();
            } else {
                stockBuilder_.setMessage(value);
            }
            dataCase_ = 17;
            return this;
        }

        public Builder setStock(StockSnapshot.Builder builderForValue) {
            if (stockBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                stockBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 17;
            return this;
        }

        /**
         * Merges only when stock is already active and data_ is not the shared default instance,
         * tested by identity. Otherwise value replaces whatever member was active. With a field
         * builder, mergeFrom or setMessage does the same job.
         */
        public Builder mergeStock(StockSnapshot value) {
            if (stockBuilder_ == null) {
                if (dataCase_ == 17 &&
                        data_ != StockSnapshot.getDefaultInstance()) {
                    data_ = StockSnapshot.newBuilder((StockSnapshot) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 17) {
                    stockBuilder_.mergeFrom(value);
                } else {
                    stockBuilder_.setMessage(value);
                }
            }
            dataCase_ = 17;
            return this;
        }

        /**
         * Leaves dataCase_ alone when another member is active, so clearStock() after setFuture()
         * keeps future set. In builder mode, stockBuilder_ is cleared either way.
         */
        public Builder clearStock() {
            if (stockBuilder_ == null) {
                if (dataCase_ == 17) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 17) {
                    dataCase_ = 0;
                    data_ = null;
                }
                stockBuilder_.clear();
            }
            return this;
        }

        /**
         * Activates stock as a side effect. Calling it while future is set drops the future value
         * and starts stock from its default, even if the returned builder is never touched.
         */
        public StockSnapshot.Builder getStockBuilder() {
            return getStockFieldBuilder().getBuilder();
        }

        @Override
        public StockSnapshotOrBuilder getStockOrBuilder() {
            // Returns the live field-builder view when one exists, so reads see edits that have
            // not been built yet.
            if ((dataCase_ == 17) && (stockBuilder_ != null)) {
                return stockBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 17) {
                    return (StockSnapshot) data_;
                }
                return StockSnapshot.getDefaultInstance();
            }
        }

        /**
         * Seeds the field builder from data_ when stock is active and from the default instance
         * otherwise, then nulls data_. onChanged runs on every call because dataCase_ may just
         * have switched to 17.
         */
        private SingleFieldBuilderV3<StockSnapshot, StockSnapshot.Builder, StockSnapshotOrBuilder>
        getStockFieldBuilder() {
            if (stockBuilder_ == null) {
                if (!(dataCase_ == 17)) {
                    data_ = StockSnapshot.getDefaultInstance();
                }
                stockBuilder_ = new SingleFieldBuilderV3<StockSnapshot, StockSnapshot.Builder,
                        StockSnapshotOrBuilder>((StockSnapshot) data_, getParentForChildren(),
                        isClean());
                data_ = null;
            }
            dataCase_ = 17;
            onChanged();
            return stockBuilder_;
        }

        @Override
        public boolean hasFuture() {
            return dataCase_ == 18;
        }

        @Override
        public FutureSnapshot getFuture() {
            if (futureBuilder_ == null) {
                if (dataCase_ == 18) {
                    return (FutureSnapshot) data_;
                }
                return FutureSnapshot.getDefaultInstance();
            } else {
                if (dataCase_ == 18) {
                    return futureBuilder_.getMessage();
                }
                return FutureSnapshot.getDefaultInstance();
            }
        }

        /**
         * Switches the active member to future. A previously set stock value in data_ is replaced,
         * and stock's getters return defaults from then on.
         */
        public Builder setFuture(FutureSnapshot value) {
            if (futureBuilder_ == null) {
                Objects.requireNonNull(value);
                data_ = value;
                onChanged();
            } else {
                futureBuilder_.setMessage(value);
            }
            dataCase_ = 18;
            return this;
        }

        public Builder setFuture(FutureSnapshot.Builder builderForValue) {
            if (futureBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                futureBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 18;
            return this;
        }

        /**
         * Same rule as mergeStock: a real merge happens only when future is already active and not
         * the default instance.
         */
        public Builder mergeFuture(FutureSnapshot value) {
            if (futureBuilder_ == null) {
                if (dataCase_ == 18 && data_ != FutureSnapshot.getDefaultInstance()) {
                    data_ = FutureSnapshot.newBuilder((FutureSnapshot) data_).mergeFrom(
                            value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 18) {
                    futureBuilder_.mergeFrom(value);
                } else {
                    futureBuilder_.setMessage(value);
                }
            }
            dataCase_ = 18;
            return this;
        }

        /**
         * A no-op unless future is active, apart from clearing futureBuilder_ when one exists.
         */
        public Builder clearFuture() {
            if (futureBuilder_ == null) {
                if (dataCase_ == 18) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 18) {
                    dataCase_ = 0;
                    data_ = null;
                }
                futureBuilder_.clear();
            }
            return this;
        }

        /**
         * Like getStockBuilder, this switches the oneof to future immediately, discarding any
         * other active member.
         */
        public FutureSnapshot.Builder getFutureBuilder() {
            return getFutureFieldBuilder().getBuilder();
        }

        @Override
        public FutureSnapshotOrBuilder getFutureOrBuilder() {
            if ((dataCase_ == 18) && (futureBuilder_ != null)) {
                return futureBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 18) {
                    return (FutureSnapshot) data_;
                }
                return FutureSnapshot.getDefaultInstance();
            }
        }

        /**
         * Seeds from data_ only when dataCase_ is already 18. Otherwise it starts from
         * FutureSnapshot's default instance.
         */
        private SingleFieldBuilderV3<FutureSnapshot, FutureSnapshot.Builder, FutureSnapshotOrBuilder>
        getFutureFieldBuilder() {
            if (futureBuilder_ == null) {
                if (!(dataCase_ == 18)) {
                    data_ = FutureSnapshot.getDefaultInstance();
                }
                futureBuilder_ = new SingleFieldBuilderV3<FutureSnapshot, FutureSnapshot.Builder,
                        FutureSnapshotOrBuilder>((FutureSnapshot) data_, getParentForChildren(),
                        isClean());
                data_ = null;
            }
            dataCase_ = 18;
            onChanged();
            return futureBuilder_;
        }

        @Override
        public boolean hasOpt() {
            return dataCase_ == 19;
        }

        @Override
        public OptionSnapshot getOpt() {
            if (optBuilder_ == null) {
                if (dataCase_ == 19) {
                    return (OptionSnapshot) data_;
                }
                return OptionSnapshot.getDefaultInstance();
            } else {
                if (dataCase_ == 19) {
                    return optBuilder_.getMessage();
                }
                return OptionSnapshot.getDefaultInstance();
            }
        }

        /**
         * Selects opt, number 19. Whatever member was active before is no longer returned by its
         * getter.
         */
        public Builder setOpt(OptionSnapshot value) {
            if (optBuilder_ == null) {
                Objects.requireNonNull(value);
                data_ = value;
                onChanged();
            } else {
                optBuilder_.setMessage(value);
            }
            dataCase_ = 19;
            return this;
        }

        public Builder setOpt(OptionSnapshot.Builder builderForValue) {
            if (optBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                optBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 19;
            return this;
        }

        /**
         * When opt is not active, value is adopted as it is rather than merged, so its fields
         * fully define the new member.
         */
        public Builder mergeOpt(OptionSnapshot value) {
            if (optBuilder_ == null) {
                if (dataCase_ == 19 && data_ != OptionSnapshot.getDefaultInstance()) {
                    data_ = OptionSnapshot.newBuilder((OptionSnapshot) data_).mergeFrom(
                            value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 19) {
                    optBuilder_.mergeFrom(value);
                } else {
                    optBuilder_.setMessage(value);
                }
            }
            dataCase_ = 19;
            return this;
        }

        public Builder clearOpt() {
            if (optBuilder_ == null) {
                if (dataCase_ == 19) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 19) {
                    dataCase_ = 0;
                    data_ = null;
                }
                optBuilder_.clear();
            }
            return this;
        }

        /**
         * Returns a nested builder whose edits flow back through optBuilder_ into buildPartial,
         * while opt stays the active member.
         */
        public OptionSnapshot.Builder getOptBuilder() {
            return getOptFieldBuilder().getBuilder();
        }

        @Override
        public OptionSnapshotOrBuilder getOptOrBuilder() {
            if ((dataCase_ == 19) && (optBuilder_ != null)) {
                return optBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 19) {
                    return (OptionSnapshot) data_;
                }
                return OptionSnapshot.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<OptionSnapshot, OptionSnapshot.Builder, OptionSnapshotOrBuilder>
        getOptFieldBuilder() {
            if (optBuilder_ == null) {
                if (!(dataCase_ == 19)) {
                    data_ = OptionSnapshot.getDefaultInstance();
                }
                optBuilder_ = new SingleFieldBuilderV3<OptionSnapshot, OptionSnapshot.Builder,
                        OptionSnapshotOrBuilder>((OptionSnapshot) data_, getParentForChildren(),
                        isClean());
                data_ = null;
            }
            dataCase_ = 19;
            onChanged();
            return optBuilder_;
        }

        @Override
        public boolean hasForexs() {
            return dataCase_ == 20;
        }

        @Override
        public ForeignExchangeSnapshot getForexs() {
            if (forexsBuilder_ == null) {
                if (dataCase_ == 20) {
                    return (ForeignExchangeSnapshot) data_;
                }
                return ForeignExchangeSnapshot.getDefaultInstance();
            } else {
                if (dataCase_ == 20) {
                    return forexsBuilder_.getMessage();
                }
                return ForeignExchangeSnapshot.getDefaultInstance();
            }
        }

        /**
         * Selects forexs, number 20, and rejects null in plain mode.
         */
        public Builder setForexs(ForeignExchangeSnapshot value) {
            if (forexsBuilder_ == null) {
                Objects.requireNonNull(value);
                data_ = value;
                onChanged();
            } else {
                forexsBuilder_.setMessage(value);
            }
            dataCase_ = 20;
            return this;
        }

        public Builder setForexs(ForeignExchangeSnapshot.Builder builderForValue) {
            if (forexsBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                forexsBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 20;
            return this;
        }

        /**
         * Merges into an existing non-default forexs value. Any other state is replaced by value.
         */
        public Builder mergeForexs(ForeignExchangeSnapshot value) {
            if (forexsBuilder_ == null) {
                if (dataCase_ == 20 &&
                        data_ != ForeignExchangeSnapshot.getDefaultInstance()) {
                    data_ = ForeignExchangeSnapshot.newBuilder((ForeignExchangeSnapshot) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 20) {
                    forexsBuilder_.mergeFrom(value);
                } else {
                    forexsBuilder_.setMessage(value);
                }
            }
            dataCase_ = 20;
            return this;
        }

        public Builder clearForexs() {
            if (forexsBuilder_ == null) {
                if (dataCase_ == 20) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 20) {
                    dataCase_ = 0;
                    data_ = null;
                }
                forexsBuilder_.clear();
            }
            return this;
        }

        public ForeignExchangeSnapshot.Builder getForexsBuilder() {
            return getForexsFieldBuilder().getBuilder();
        }

        @Override
        public ForeignExchangeSnapshotOrBuilder getForexsOrBuilder() {
            if ((dataCase_ == 20) && (forexsBuilder_ != null)) {
                return forexsBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 20) {
                    return (ForeignExchangeSnapshot) data_;
                }
                return ForeignExchangeSnapshot.getDefaultInstance();
            }
        }

        /**
         * Creates forexsBuilder_ on the first call. Later calls reuse it, yet still set dataCase_
         * to 20 and call onChanged.
         */
        private SingleFieldBuilderV3<ForeignExchangeSnapshot, ForeignExchangeSnapshot.Builder,
                ForeignExchangeSnapshotOrBuilder>
        getForexsFieldBuilder() {
            if (forexsBuilder_ == null) {
                if (!(dataCase_ == 20)) {
                    data_ = ForeignExchangeSnapshot.getDefaultInstance();
                }
                forexsBuilder_ = new SingleFieldBuilderV3<ForeignExchangeSnapshot,
                        ForeignExchangeSnapshot.Builder,
                        ForeignExchangeSnapshotOrBuilder>((ForeignExchangeSnapshot) data_,
                        getParentForChildren(), isClean());
                data_ = null;
            }
            dataCase_ = 20;
            onChanged();
            return forexsBuilder_;
        }

        @Override
        public boolean hasWarrant() {
            return dataCase_ == 21;
        }

        @Override
        public WarrantSnapshot getWarrant() {
            if (warrantBuilder_ == null) {
                if (dataCase_ == 21) {
                    return (WarrantSnapshot) data_;
                }
                return WarrantSnapshot.getDefaultInstance();
            } else {
                if (dataCase_ == 21) {
                    return warrantBuilder_.getMessage();
                }
                return WarrantSnapshot.getDefaultInstance();
            }
        }

        /**
         * Selects warrant, number 21. In plain mode the value is stored in data_.
         */
        public Builder setWarrant(WarrantSnapshot value) {
            if (warrantBuilder_ == null) {
                Objects.requireNonNull(value);
                data_ = value;
                onChanged();
            } else {
                warrantBuilder_.setMessage(value);
            }
            dataCase_ = 21;
            return this;
        }

        public Builder setWarrant(WarrantSnapshot.Builder builderForValue) {
            if (warrantBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                warrantBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 21;
            return this;
        }

        public Builder mergeWarrant(WarrantSnapshot value) {
            if (warrantBuilder_ == null) {
                if (dataCase_ == 21 && data_ != WarrantSnapshot.getDefaultInstance()) {
                    data_ = WarrantSnapshot.newBuilder((WarrantSnapshot) data_).mergeFrom(
                            value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 21) {
                    warrantBuilder_.mergeFrom(value);
                } else {
                    warrantBuilder_.setMessage(value);
                }
            }
            dataCase_ = 21;
            return this;
        }

        /**
         * Only clears the member when warrant is active, so it never disturbs another member.
         */
        public Builder clearWarrant() {
            if (warrantBuilder_ == null) {
                if (dataCase_ == 21) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 21) {
                    dataCase_ = 0;
                    data_ = null;
                }
                warrantBuilder_.clear();
            }
            return this;
        }

        public WarrantSnapshot.Builder getWarrantBuilder() {
            return getWarrantFieldBuilder().getBuilder();
        }

        @Override
        public WarrantSnapshotOrBuilder getWarrantOrBuilder() {
            if ((dataCase_ == 21) && (warrantBuilder_ != null)) {
                return warrantBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 21) {
                    return (WarrantSnapshot) data_;
                }
                return WarrantSnapshot.getDefaultInstance();
            }
        }

        /**
         * The same lazy switch into builder mode as the other members, here for number 21.
         */
        private SingleFieldBuilderV3<WarrantSnapshot, WarrantSnapshot.Builder,
                WarrantSnapshotOrBuilder>
        getWarrantFieldBuilder() {
            if (warrantBuilder_ == null) {
                if (!(dataCase_ == 21)) {
                    data_ = WarrantSnapshot.getDefaultInstance();
                }
                warrantBuilder_ = new SingleFieldBuilderV3<WarrantSnapshot, WarrantSnapshot.Builder,
                        WarrantSnapshotOrBuilder>((WarrantSnapshot) data_, getParentForChildren(),
                        isClean());
                data_ = null;
            }
            dataCase_ = 21;
            onChanged();
            return warrantBuilder_;
        }

        @Override
        public boolean hasCbbc() {
            return dataCase_ == 22;
        }

        @Override
        public CBBCSnapshot getCbbc() {
            if (cbbcBuilder_ == null) {
                if (dataCase_ == 22) {
                    return (CBBCSnapshot) data_;
                }
                return CBBCSnapshot.getDefaultInstance();
            } else {
                if (dataCase_ == 22) {
                    return cbbcBuilder_.getMessage();
                }
                return CBBCSnapshot.getDefaultInstance();
            }
        }

        /**
         * Selects cbbc, number 22. Null is rejected only when no cbbcBuilder_ exists yet.
         */
        public Builder setCbbc(CBBCSnapshot value) {
            if (cbbcBuilder_ == null) {
                Objects.requireNonNull(value);
                data_ = value;
                onChanged();
            } else {
                cbbcBuilder_.setMessage(value);
            }
            dataCase_ = 22;
            return this;
        }

        public Builder setCbbc(CBBCSnapshot.Builder builderForValue) {
            if (cbbcBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                cbbcBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 22;
            return this;
        }

        /**
         * An identity check against the default instance decides between merging and replacing, so
         * an active cbbc still at its default is simply replaced by value.
         */
        public Builder mergeCbbc(CBBCSnapshot value) {
            if (cbbcBuilder_ == null) {
                if (dataCase_ == 22 && data_ != CBBCSnapshot.getDefaultInstance()) {
                    data_ = CBBCSnapshot.newBuilder((CBBCSnapshot) data_).mergeFrom(
                            value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 22) {
                    cbbcBuilder_.mergeFrom(value);
                } else {
                    cbbcBuilder_.setMessage(value);
                }
            }
            dataCase_ = 22;
            return this;
        }

        public Builder clearCbbc() {
            if (cbbcBuilder_ == null) {
                if (dataCase_ == 22) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 22) {
                    dataCase_ = 0;
                    data_ = null;
                }
                cbbcBuilder_.clear();
            }
            return this;
        }

        public CBBCSnapshot.Builder getCbbcBuilder() {
            return getCbbcFieldBuilder().getBuilder();
        }

        @Override
        public CBBCSnapshotOrBuilder getCbbcOrBuilder() {
            if ((dataCase_ == 22) && (cbbcBuilder_ != null)) {
                return cbbcBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 22) {
                    return (CBBCSnapshot) data_;
                }
                return CBBCSnapshot.getDefaultInstance();
            }
        }

        /**
         * Seeds from the active cbbc value if any, then nulls data_ so that cbbcBuilder_ alone
         * holds it.
         */
        private SingleFieldBuilderV3<CBBCSnapshot, CBBCSnapshot.Builder, CBBCSnapshotOrBuilder>
        getCbbcFieldBuilder() {
            if (cbbcBuilder_ == null) {
                if (!(dataCase_ == 22)) {
                    data_ = CBBCSnapshot.getDefaultInstance();
                }
                cbbcBuilder_ = new SingleFieldBuilderV3<CBBCSnapshot, CBBCSnapshot.Builder,
                        CBBCSnapshotOrBuilder>((CBBCSnapshot) data_, getParentForChildren(),
                        isClean());
                data_ = null;
            }
            dataCase_ = 22;
            onChanged();
            return cbbcBuilder_;
        }

        @Override
        public boolean hasInner() {
            return dataCase_ == 23;
        }

        @Override
        public InnerSnapshot getInner() {
            if (innerBuilder_ == null) {
                if (dataCase_ == 23) {
                    return (InnerSnapshot) data_;
                }
                return InnerSnapshot.getDefaultInstance();
            } else {
                if (dataCase_ == 23) {
                    return innerBuilder_.getMessage();
                }
                return InnerSnapshot.getDefaultInstance();
            }
        }

        /**
         * Selects inner, number 23, replacing any other active member.
         */
        public Builder setInner(InnerSnapshot value) {
            if (innerBuilder_ == null) {
                Objects.requireNonNull(value);
                data_ = value;
                onChanged();
            } else {
                innerBuilder_.setMessage(value);
            }
            dataCase_ = 23;
            return this;
        }

        public Builder setInner(InnerSnapshot.Builder builderForValue) {
            if (innerBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                innerBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 23;
            return this;
        }

        public Builder mergeInner(InnerSnapshot value) {
            if (innerBuilder_ == null) {
                if (dataCase_ == 23 && data_ != InnerSnapshot.getDefaultInstance()) {
                    data_ = InnerSnapshot.newBuilder((InnerSnapshot) data_).mergeFrom(
                            value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 23) {
                    innerBuilder_.mergeFrom(value);
                } else {
                    innerBuilder_.setMessage(value);
                }
            }
            dataCase_ = 23;
            return this;
        }

        /**
         * Leaves every state other than an active inner untouched, except that an existing
         * innerBuilder_ is cleared.
         */
        public Builder clearInner() {
            if (innerBuilder_ == null) {
                if (dataCase_ == 23) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 23) {
                    dataCase_ = 0;
                    data_ = null;
                }
                innerBuilder_.clear();
            }
            return this;
        }

        public InnerSnapshot.Builder getInnerBuilder() {
            return getInnerFieldBuilder().getBuilder();
        }

        @Override
        public InnerSnapshotOrBuilder getInnerOrBuilder() {
            if ((dataCase_ == 23) && (innerBuilder_ != null)) {
                return innerBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 23) {
                    return (InnerSnapshot) data_;
                }
                return InnerSnapshot.getDefaultInstance();
            }
        }

        /**
         * Switches the oneof to inner and starts from the default instance when another member was
         * active.
         */
        private SingleFieldBuilderV3<InnerSnapshot, InnerSnapshot.Builder, InnerSnapshotOrBuilder>
        getInnerFieldBuilder() {
            if (innerBuilder_ == null) {
                if (!(dataCase_ == 23)) {
                    data_ = InnerSnapshot.getDefaultInstance();
                }
                innerBuilder_ = new SingleFieldBuilderV3<InnerSnapshot, InnerSnapshot.Builder,
                        InnerSnapshotOrBuilder>((InnerSnapshot) data_, getParentForChildren(),
                        isClean());
                data_ = null;
            }
            dataCase_ = 23;
            onChanged();
            return innerBuilder_;
        }

        @Override
        public boolean hasTrst() {
            return dataCase_ == 24;
        }

        @Override
        public TrstSnapshot getTrst() {
            if (trstBuilder_ == null) {
                if (dataCase_ == 24) {
                    return (TrstSnapshot) data_;
                }
                return TrstSnapshot.getDefaultInstance();
            } else {
                if (dataCase_ == 24) {
                    return trstBuilder_.getMessage();
                }
                return TrstSnapshot.getDefaultInstance();
            }
        }

        /**
         * Selects trst, number 24, replacing any other active member.
         */
        public Builder setTrst(TrstSnapshot value) {
            if (trstBuilder_ == null) {
                Objects.requireNonNull(value);
                data_ = value;
                onChanged();
            } else {
                trstBuilder_.setMessage(value);
            }
            dataCase_ = 24;
            return this;
        }

        public Builder setTrst(TrstSnapshot.Builder builderForValue) {
            if (trstBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                trstBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 24;
            return this;
        }

        /**
         * Merges into trst only when it is already active. Otherwise value becomes the new member
         * outright.
         */
        public Builder mergeTrst(TrstSnapshot value) {
            if (trstBuilder_ == null) {
                if (dataCase_ == 24 && data_ != TrstSnapshot.getDefaultInstance()) {
                    data_ = TrstSnapshot.newBuilder((TrstSnapshot) data_).mergeFrom(
                            value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 24) {
                    trstBuilder_.mergeFrom(value);
                } else {
                    trstBuilder_.setMessage(value);
                }
            }
            dataCase_ = 24;
            return this;
        }

        public Builder clearTrst() {
            if (trstBuilder_ == null) {
                if (dataCase_ == 24) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 24) {
                    dataCase_ = 0;
                    data_ = null;
                }
                trstBuilder_.clear();
            }
            return this;
        }

        public TrstSnapshot.Builder getTrstBuilder() {
            return getTrstFieldBuilder().getBuilder();
        }

        @Override
        public TrstSnapshotOrBuilder getTrstOrBuilder() {
            if ((dataCase_ == 24) && (trstBuilder_ != null)) {
                return trstBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 24) {
                    return (TrstSnapshot) data_;
                }
                return TrstSnapshot.getDefaultInstance();
            }
        }

        /**
         * The same lazy creation for trst; its nested edits notify this builder through
         * getParentForChildren().
         */
        private SingleFieldBuilderV3<TrstSnapshot, TrstSnapshot.Builder, TrstSnapshotOrBuilder>
        getTrstFieldBuilder() {
            if (trstBuilder_ == null) {
                if (!(dataCase_ == 24)) {
                    data_ = TrstSnapshot.getDefaultInstance();
                }
                trstBuilder_ = new SingleFieldBuilderV3<TrstSnapshot, TrstSnapshot.Builder,
                        TrstSnapshotOrBuilder>((TrstSnapshot) data_, getParentForChildren(),
                        isClean());
                data_ = null;
            }
            dataCase_ = 24;
            onChanged();
            return trstBuilder_;
        }

        @Override
        public boolean hasIndex() {
            return dataCase_ == 25;
        }

        @Override
        public IndexSnapshot getIndex() {
            if (indexBuilder_ == null) {
                if (dataCase_ == 25) {
                    return (IndexSnapshot) data_;
                }
                return IndexSnapshot.getDefaultInstance();
            } else {
                if (dataCase_ == 25) {
                    return indexBuilder_.getMessage();
                }
                return IndexSnapshot.getDefaultInstance();
            }
        }

        /**
         * Selects index, the last member, number 25.
         */
        public Builder setIndex(IndexSnapshot value) {
            if (indexBuilder_ == null) {
                Objects.requireNonNull(value);
                data_ = value;
                onChanged();
            } else {
                indexBuilder_.setMessage(value);
            }
            dataCase_ = 25;
            return this;
        }

        public Builder setIndex(IndexSnapshot.Builder builderForValue) {
            if (indexBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                indexBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 25;
            return this;
        }

        /**
         * Merge or replace, under the same rule as the other eight members.
         */
        public Builder mergeIndex(IndexSnapshot value) {
            if (indexBuilder_ == null) {
                if (dataCase_ == 25 && data_ != IndexSnapshot.getDefaultInstance()) {
                    data_ = IndexSnapshot.newBuilder((IndexSnapshot) data_).mergeFrom(value)
                            .buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 25) {
                    indexBuilder_.mergeFrom(value);
                } else {
                    indexBuilder_.setMessage(value);
                }
            }
            dataCase_ = 25;
            return this;
        }

        /**
         * Clears only when index is active. indexBuilder_, if present, is cleared in any case.
         */
        public Builder clearIndex() {
            if (indexBuilder_ == null) {
                if (dataCase_ == 25) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 25) {
                    dataCase_ = 0;
                    data_ = null;
                }
                indexBuilder_.clear();
            }
            return this;
        }

        public IndexSnapshot.Builder getIndexBuilder() {
            return getIndexFieldBuilder().getBuilder();
        }

        @Override
        public IndexSnapshotOrBuilder getIndexOrBuilder() {
            if ((dataCase_ == 25) && (indexBuilder_ != null)) {
                return indexBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 25) {
                    return (IndexSnapshot) data_;
                }
                return IndexSnapshot.getDefaultInstance();
            }
        }

        /**
         * The final field builder accessor. It always leaves dataCase_ at 25 and calls onChanged.
         */
        private SingleFieldBuilderV3<IndexSnapshot, IndexSnapshot.Builder, IndexSnapshotOrBuilder>
        getIndexFieldBuilder() {
            if (indexBuilder_ == null) {
                if (!(dataCase_ == 25)) {
                    data_ = IndexSnapshot.getDefaultInstance();
                }
                indexBuilder_ = new SingleFieldBuilderV3<IndexSnapshot, IndexSnapshot.Builder,
                        IndexSnapshotOrBuilder>((IndexSnapshot) data_, getParentForChildren(),
                        isClean());
                data_ = null;
            }
            dataCase_ = 25;
            onChanged();
            return indexBuilder_;
        }

        @Override
        public long getCurr5DaysRfRatio() {
            return curr5DaysRfRatio_;
        }

        /**
         * Plain long setters for fields 30 and 31. Nothing is validated, and zero is dropped from
         * the output by writeTo.
         */
        public Builder setCurr5DaysRfRatio(long value) {

            curr5DaysRfRatio_ = value;
            onChanged();
            return this;
        }

        public Builder clearCurr5DaysRfRatio() {

            curr5DaysRfRatio_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getCurr30DaysRfRatio() {
            return curr30DaysRfRatio_;
        }

        public Builder setCurr30DaysRfRatio(long value) {

            curr30DaysRfRatio_ = value;
            onChanged();
            return this;
        }

        public Builder clearCurr30DaysRfRatio() {

            curr30DaysRfRatio_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public int getDataTypeValue() {
            return dataType_;
        }

        /**
         * Accepts any int, including numbers SnapshotExType does not list. getDataType then
         * reports UNRECOGNIZED, while writeTo still writes the raw number.
         */
        public Builder setDataTypeValue(int value) {
            dataType_ = value;
            onChanged();
            return this;
        }

        @Override
        public SnapshotExType getDataType() {
            SnapshotExType result = SnapshotExType.valueOf(dataType_);
            return result == null ? SnapshotExType.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number. A null argument throws NullPointerException before
         * anything changes.
         */
        public Builder setDataType(SnapshotExType value) {
            Objects.requireNonNull(value);

            dataType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets to raw 0, the same value the no-argument constructor uses.
         */
        public Builder clearDataType() {

            dataType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getQuoteTypeValue() {
            return quoteType_;
        }

        /**
         * No range check. An undefined number survives build and serialization unchanged.
         */
        public Builder setQuoteTypeValue(int value) {
            quoteType_ = value;
            onChanged();
            return this;
        }

        @Override
        public SnapshotType getQuoteType() {
            SnapshotType result = SnapshotType.valueOf(quoteType_);
            return result == null ? SnapshotType.UNRECOGNIZED : result;
        }

        /**
         * Converts to the enum's number. getQuoteType then maps it back with SnapshotType.valueOf.
         */
        public Builder setQuoteType(SnapshotType value) {
            Objects.requireNonNull(value);

            quoteType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearQuoteType() {

            quoteType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getSessionTypeValue() {
            return sessionType_;
        }

        /**
         * Stores the raw session number as given. mergeFrom copies it from another message only
         * when it is non-zero.
         */
        public Builder setSessionTypeValue(int value) {
            sessionType_ = value;
            onChanged();
            return this;
        }

        @Override
        public SessionType getSessionType() {
            SessionType result = SessionType.valueOf(sessionType_);
            return result == null ? SessionType.UNRECOGNIZED : result;
        }

        /**
         * Stores the SessionType number. Null is rejected before the field changes.
         */
        public Builder setSessionType(SessionType value) {
            Objects.requireNonNull(value);

            sessionType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearSessionType() {

            sessionType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getSubQuoteTypeValue() {
            return subQuoteType_;
        }

        /**
         * Stores any int for field 53. writeTo skips it only when it equals the number of
         * DELAY_QUOTE_MSG.
         */
        public Builder setSubQuoteTypeValue(int value) {
            subQuoteType_ = value;
            onChanged();
            return this;
        }

        @Override
        public SubQuoteMsgType getSubQuoteType() {
            SubQuoteMsgType result = SubQuoteMsgType.valueOf(subQuoteType_);
            return result == null ? SubQuoteMsgType.UNRECOGNIZED : result;
        }

        /**
         * Converts the SubQuoteMsgType to its number. Null is rejected first.
         */
        public Builder setSubQuoteType(SubQuoteMsgType value) {
            Objects.requireNonNull(value);

            subQuoteType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets field 53 to raw 0, the state a fresh builder starts in.
         */
        public Builder clearSubQuoteType() {

            subQuoteType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Replaces, rather than merges, the unknown-field set that buildPartial carries into its
         * result.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Used by mergeFrom(QuoteSnapshot) to combine the other message's unknown fields with
         * those already held here.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
