/*
 * Holds one order book snapshot as a protocol buffers message: two 64-bit volumes plus two ordered
 * lists of OrderBookEntry messages, one for asks and one for bids. Every parseFrom overload and
 * the nested Builder's stream merge go through PARSER into the private stream constructor, which
 * reads tags until end of input and then freezes its lists. The Builder gathers values and hands
 * its lists to a new instance in buildPartial. writeTo and getSerializedSize then emit the fields
 * in field-number order, skipping zero volumes and empty lists, followed by any unknown fields
 * kept from parsing. Inside the Builder, each repeated field lives either in a plain list or in a
 * RepeatedFieldBuilderV3, and bit flags record whether the plain list is privately owned and may
 * be changed in place.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code cyvavan.quote.OrderBook}
 */
public  final class OrderBook extends
        GeneratedMessageV3 implements
        OrderBookOrBuilder {
private static final long serialVersionUID = 0L;
    // Use OrderBook.newBuilder() to construct.
    private OrderBook(GeneratedMessageV3.Builder<?> builder) {
        // Copies no field values itself; buildPartial assigns askVol_, bidVol_ and both lists on
        // the new instance right after this call returns.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE, newInstance and as the first step of parsing; the shared empty
     * lists stand for absent repeated fields, so the list getters never return null.
     */
    private OrderBook() {
        asksData_ = Collections.emptyList();
        bidsData_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message with zero volumes and empty lists, not the shared
        // DEFAULT_INSTANCE.
        return new OrderBook();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds every tag the parsing constructor did not recognise, so writeTo can emit it again
        // and equals and hashCode take it into account.
        return this.unknownFields;
    }
    /**
     * Parsing constructor reached only through PARSER; it fills this instance field by field from
     * the stream, so on failure the exception can carry whatever was read up to that point.
     */
    private OrderBook(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails with NullPointerException before any input is consumed.
        Objects.requireNonNull(extensionRegistry);
        // Bit 0x1 is set once asksData_ has been replaced by a private ArrayList and bit 0x2
        // likewise for bidsData_; the first matching entry allocates the list and later entries
        // append to it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; otherwise the tag is field number shifted
                // left by 3 OR wire type, so 8 is field 1 varint, 16 is field 2 varint, 26 is
                // field 3 length-delimited and 34 is field 4 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // A repeated occurrence overwrites the earlier one, so the last value
                        // wins; the bytes 08 05 08 07 leave askVol_ at 7.
                        askVol_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        bidVol_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        // The list is allocated lazily, so a message with no asks keeps the shared
                        // empty list; each tag-26 record adds exactly one entry, preserving wire
                        // order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            asksData_ = new ArrayList<OrderBookEntry>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        asksData_.add(
                                input.readMessage(OrderBookEntry.parser(), extensionRegistry));
                        break;
                    }
                    case 34: {
                        // Same lazy allocation as for asks, tracked by bit 0x2 so the two lists
                        // never share an ArrayList.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            bidsData_ = new ArrayList<OrderBookEntry>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        bidsData_.add(
                                input.readMessage(OrderBookEntry.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag lands here, including a known field number sent with the wrong
                    // wire type, such as tag 10 (field 1, length-delimited); its bytes are kept in
                    // unknownFields. A false return, which happens on an end-group tag, ends the
                    // loop.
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
            // The finally block runs before the exception leaves the constructor, so the attached
            // unfinished message already has frozen lists and built unknown fields.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain stream failures so that this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure; wrapping the lists keeps the message immutable, and
            // lists never allocated are still the shared empty list and need no wrapping.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                asksData_ = Collections.unmodifiableList(asksData_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                bidsData_ = Collections.unmodifiableList(bidsData_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor drives reflection-based access and is mixed into hashCode, so two message
        // types with equal field values still hash apart.
        return QuoteMsgDef.internal_static_cyvavan_quote_OrderBook_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
        // Builder on first use.
        return QuoteMsgDef.internal_static_cyvavan_quote_OrderBook_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderBook.class, OrderBook.Builder.class);
    }

    /**
     * These constants match the tags read by the parsing constructor (tag = number shifted left by
     * 3, plus wire type) and feed the hash mixing in hashCode.
     */
    public static final int ASK_VOL_FIELD_NUMBER = 1;
    private long askVol_;
    /**
     * <code>int64 ask_vol = 1;</code>
     * @return The askVol.
     */
    @Override
    public long getAskVol() {
        // A value of 0 is what an absent field parses to, so a zero volume cannot be told apart
        // from a missing one.
        return askVol_;
    }

    public static final int BID_VOL_FIELD_NUMBER = 2;
    private long bidVol_;
    /**
     * <code>int64 bid_vol = 2;</code>
     * @return The bidVol.
     */
    @Override
    public long getBidVol() {
        return bidVol_;
    }

    public static final int ASKS_DATA_FIELD_NUMBER = 3;
    private List<OrderBookEntry> asksData_;
    /**
     * <code>repeated .cyvavan.quote.OrderBookEntry asks_data = 3;</code>
     */
    @Override
    public List<OrderBookEntry> getAsksDataList() {
        // Returns the stored list itself without copying, so every caller shares this message's
        // list.
        return asksData_;
    }
    /**
     * <code>repeated .cyvavan.quote.OrderBookEntry asks_data = 3;</code>
     */
    @Override
    public List<? extends OrderBookEntryOrBuilder>
    getAsksDataOrBuilderList() {
        // Returns the same list typed as the read-only view; no conversion is needed because each
        // entry already implements OrderBookEntryOrBuilder.
        return asksData_;
    }
    /**
     * <code>repeated .cyvavan.quote.OrderBookEntry asks_data = 3;</code>
     */
    @Override
    public int getAsksDataCount() {
        return asksData_.size();
    }
    /**
     * <code>repeated .cyvavan.quote.OrderBookEntry asks_data = 3;</code>
     */
    @Override
    public OrderBookEntry getAsksData(int index) {
        // An index outside 0 to getAsksDataCount() - 1 throws IndexOutOfBoundsException from the
        // list.
        return asksData_.get(index);
    }
    /**
     * <code>repeated .cyvavan.quote.OrderBookEntry asks_data = 3;</code>
     */
    @Override
    public OrderBookEntryOrBuilder getAsksDataOrBuilder(
            int index) {
        return asksData_.get(index);
    }

    public static final int BIDS_DATA_FIELD_NUMBER = 4;
    private List<OrderBookEntry> bidsData_;
    /**
     * <code>repeated .cyvavan.quote.OrderBookEntry bids_data = 4;</code>
     */
    @Override
    public List<OrderBookEntry> getBidsDataList() {
        return bidsData_;
    }
    /**
     * <code>repeated .cyvavan.quote.OrderBookEntry bids_data = 4;</code>
     */
    @Override
    public List<? extends OrderBookEntryOrBuilder>
    getBidsDataOrBuilderList() {
        return bidsData_;
    }
    /**
     * <code>repeated .cyvavan.quote.OrderBookEntry bids_data = 4;</code>
     */
    @Override
    public int getBidsDataCount() {
        return bidsData_.size();
    }
    /**
     * <code>repeated .cyvavan.quote.OrderBookEntry bids_data = 4;</code>
     */
    @Override
    public OrderBookEntry getBidsData(int index) {
        // Bids follow the same rules as asks: shared list, no copy, and IndexOutOfBoundsException
        // for a bad index.
        return bidsData_.get(index);
    }
    /**
     * <code>repeated .cyvavan.quote.OrderBookEntry bids_data = 4;</code>
     */
    @Override
    public OrderBookEntryOrBuilder getBidsDataOrBuilder(
            int index) {
        return bidsData_.get(index);
    }

    /**
     * Memo of the initialization check: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call records true and every later
        // call returns it through the fast path above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero volumes are written as nothing at all; after a round trip they read back as 0, just
        // as an absent field does.
        if (askVol_ != 0L) {
            output.writeInt64(1, askVol_);
        }
        if (bidVol_ != 0L) {
            output.writeInt64(2, bidVol_);
        }
        // Each entry becomes its own length-delimited field 3 record in list order, which the
        // parsing constructor appends back in the same order.
        for (int i = 0; i < asksData_.size(); i++) {
            output.writeMessage(3, asksData_.get(i));
        }
        for (int i = 0; i < bidsData_.size(); i++) {
            output.writeMessage(4, bidsData_.get(i));
        }
        // Unknown fields go last, so content from unrecognised tags survives a parse and write
        // round trip, though it may move after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 for not computed; caching holds because no field of a built
        // message changes afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors the skip rule in writeTo: askVol_ 5 costs one tag byte and one varint byte, 2 in
        // total, while any negative value takes a 10-byte varint, 11 in total.
        if (askVol_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, askVol_);
        }
        if (bidVol_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, bidVol_);
        }
        for (int i = 0; i < asksData_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the entry's own serialized
            // size.
            size += CodedOutputStream
                    .computeMessageSize(3, asksData_.get(i));
        }
        for (int i = 0; i < bidsData_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, bidsData_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is the fast path; otherwise every field is compared.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderBook)) {
            // Objects of another type are left to the superclass comparison.
            return super.equals(obj);
        }
        OrderBook other = (OrderBook) obj;

        if (getAskVol()
                != other.getAskVol()) return false;
        if (getBidVol()
                != other.getBidVol()) return false;
        // List.equals needs the same length and pairwise equal entries in the same order, so
        // reordered asks make two books unequal.
        if (!getAsksDataList()
                .equals(other.getAsksDataList())) return false;
        if (!getBidsDataList()
                .equals(other.getBidsDataList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed; a hash that truly comes out as 0 is simply recomputed
        // on each call and stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field contributes its number and then its value with distinct multipliers; the
        // volumes are always mixed in even when zero, while empty lists are skipped, which still
        // agrees with equals because an empty list equals only an empty list.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ASK_VOL_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit volume into an int, so volumes that differ only in
        // their high 32 bits can still produce different hashes.
        hash = (53 * hash) + Internal.hashLong(
                getAskVol());
        hash = (37 * hash) + BID_VOL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getBidVol());
        if (getAsksDataCount() > 0) {
            hash = (37 * hash) + ASKS_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getAsksDataList().hashCode();
        }
        if (getBidsDataCount() > 0) {
            hash = (37 * hash) + BIDS_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getBidsDataList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload goes through PARSER to the parsing constructor and reports
     * malformed or truncated data as InvalidProtocolBufferException.
     */
    public static OrderBook parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderBook parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderBook parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderBook parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderBook parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderBook parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderBook parseFrom(InputStream input)
            throws IOException {
        // Stream overloads use parseWithIOException so that a failing stream surfaces as its own
        // IOException instead of a wrapped protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderBook parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static OrderBook parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and then parses exactly that many
        // bytes, which lets several books be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OrderBook parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OrderBook parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderBook parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the fast branch below, so this is simply an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrderBook prototype) {
        // The prototype is merged into an empty builder: only non-zero volumes are copied, and its
        // lists are borrowed without copying until the builder changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so the merge is skipped; any other instance
        // is copied through mergeFrom with its zero-skipping rules.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes through that parent when it is
        // nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code cyvavan.quote.OrderBook}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavan.quote.OrderBook)
            OrderBookOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection sees the builder and the message
            // as one type.
            return QuoteMsgDef.internal_static_cyvavan_quote_OrderBook_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_OrderBook_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderBook.class, OrderBook.Builder.class);
        }

        // Construct using OrderBook.newBuilder()
        private Builder() {
            // Builders start in plain-list mode for both repeated fields unless the flag checked
            // below forces field-builder mode.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag is set, both repeated fields switch to RepeatedFieldBuilderV3
            // from the start instead of on first request.
            if (OrderBook.alwaysUseFieldBuilders) {
                getAsksDataFieldBuilder();
                getBidsDataFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The base class clear resets the builder's unknown fields before the fields below are
            // reset.
            super.clear();
            askVol_ = 0L;

            bidVol_ = 0L;

            // In list mode the builder drops back to the shared empty list and clears its
            // ownership bit, so the next add copies before writing; in field-builder mode the
            // entries are cleared inside that builder and the mode stays.
            if (asksDataBuilder_ == null) {
                asksData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                asksDataBuilder_.clear();
            }
            if (bidsDataBuilder_ == null) {
                bidsData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                bidsDataBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_OrderBook_descriptor;
        }

        @Override
        public OrderBook getDefaultInstanceForType() {
            return OrderBook.getDefaultInstance();
        }

        @Override
        public OrderBook build() {
            OrderBook result = buildPartial();
            // This check never fails, because isInitialized on OrderBook always ends up returning
            // true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OrderBook buildPartial() {
            // buildPartial skips the initialization check and copies the current state as it is.
            OrderBook result = new OrderBook(this);
            result.askVol_ = askVol_;
            result.bidVol_ = bidVol_;
            if (asksDataBuilder_ == null) {
                // When the builder owns a mutable list, it wraps the list as unmodifiable and
                // gives up ownership, so the built message and the builder share it. For example,
                // add two asks and build, then add a third: ensureAsksDataIsMutable copies the two
                // into a new ArrayList first, and the built message keeps exactly two.
                if (((bitField0_ & 0x00000001) != 0)) {
                    asksData_ = Collections.unmodifiableList(asksData_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.asksData_ = asksData_;
            } else {
                // In field-builder mode the built message gets the list produced by the field
                // builder rather than the builder's own storage.
                result.asksData_ = asksDataBuilder_.build();
            }
            if (bidsDataBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // Same hand-over for bids under bit 0x2: wrap, clear ownership and share.
                    bidsData_ = Collections.unmodifiableList(bidsData_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.bidsData_ = bidsData_;
            } else {
                result.bidsData_ = bidsDataBuilder_.build();
            }
            // Tells the base builder that its current contents have been handed out, which governs
            // how later changes are reported to a parent.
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
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the superclass's reflection-based merge.
            if (other instanceof OrderBook) {
                return mergeFrom((OrderBook)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OrderBook other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // even calling onChanged.
            if (other == OrderBook.getDefaultInstance()) return this;
            // Volumes are copied only when non-zero, so a merge can never reset a volume to 0:
            // with a builder askVol of 9, merging an other with askVol 0 keeps 9, while other
            // askVol 4 gives 4.
            if (other.getAskVol() != 0L) {
                setAskVol(other.getAskVol());
            }
            if (other.getBidVol() != 0L) {
                setBidVol(other.getBidVol());
            }
            if (asksDataBuilder_ == null) {
                if (!other.asksData_.isEmpty()) {
                    // An empty builder list simply borrows the other message's list and clears
                    // ownership, so a later change copies it first; a non-empty list gets the
                    // other entries appended after its own.
                    if (asksData_.isEmpty()) {
                        asksData_ = other.asksData_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureAsksDataIsMutable();
                        asksData_.addAll(other.asksData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.asksData_.isEmpty()) {
                    // An empty field builder is discarded and the field goes back to list mode
                    // with the borrowed list, and is rebuilt only when the flag forces field
                    // builders; otherwise the entries are appended inside the field builder.
                    if (asksDataBuilder_.isEmpty()) {
                        asksDataBuilder_.dispose();
                        asksDataBuilder_ = null;
                        asksData_ = other.asksData_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        asksDataBuilder_ =
                                OrderBook.alwaysUseFieldBuilders ?
                                        getAsksDataFieldBuilder() : null;
                    } else {
                        asksDataBuilder_.addAllMessages(other.asksData_);
                    }
                }
            }
            if (bidsDataBuilder_ == null) {
                if (!other.bidsData_.isEmpty()) {
                    if (bidsData_.isEmpty()) {
                        bidsData_ = other.bidsData_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureBidsDataIsMutable();
                        bidsData_.addAll(other.bidsData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.bidsData_.isEmpty()) {
                    // Bids merge exactly like asks, under bit 0x2 and with bidsDataBuilder_.
                    if (bidsDataBuilder_.isEmpty()) {
                        bidsDataBuilder_.dispose();
                        bidsDataBuilder_ = null;
                        bidsData_ = other.bidsData_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        bidsDataBuilder_ =
                                OrderBook.alwaysUseFieldBuilders ?
                                        getBidsDataFieldBuilder() : null;
                    } else {
                        bidsDataBuilder_.addAllMessages(other.bidsData_);
                    }
                }
            }
            // Unknown fields are merged as well, so tags this type does not recognise carry over
            // from the other message.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields the builder is always complete, so build never throws for
            // missing values.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OrderBook parsedMessage = null;
            try {
                // parsePartialFrom reads through the parsing constructor without any
                // initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message from the exception is merged by the finally block before
                // the error is rethrown, so fields read before the failure stay in the builder;
                // unwrapIOException rethrows the stream's own IOException when one caused the
                // failure.
                parsedMessage = (OrderBook) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means the builder owns a private mutable ArrayList in asksData_, and bit 0x2 the
         * same for bidsData_; when a bit is clear the list may be shared with the empty singleton,
         * a built message or a merged message, and must be copied before any change.
         */
        private int bitField0_;

        private long askVol_ ;
        /**
         * <code>int64 ask_vol = 1;</code>
         * @return The askVol.
         */
        @Override
        public long getAskVol() {
            return askVol_;
        }
        /**
         * <code>int64 ask_vol = 1;</code>
         * @param value The askVol to set.
         * @return This builder for chaining.
         */
        public Builder setAskVol(long value) {

            // Any long is accepted, including 0, which writeTo then leaves out entirely.
            askVol_ = value;
            // onChanged reports the change to a parent builder, if there is one.
            onChanged();
            return this;
        }
        /**
         * <code>int64 ask_vol = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAskVol() {

            // Clearing and setting 0 are the same thing, since a zero volume is not serialized.
            askVol_ = 0L;
            onChanged();
            return this;
        }

        private long bidVol_ ;
        /**
         * <code>int64 bid_vol = 2;</code>
         * @return The bidVol.
         */
        @Override
        public long getBidVol() {
            return bidVol_;
        }
        /**
         * <code>int64 bid_vol = 2;</code>
         * @param value The bidVol to set.
         * @return This builder for chaining.
         */
        public Builder setBidVol(long value) {

            // Same rules as setAskVol: any value is stored as given and 0 means absent on the
            // wire.
            bidVol_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 bid_vol = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBidVol() {

            bidVol_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; the first mutation replaces it with a private copy.
         */
        private List<OrderBookEntry> asksData_ =
                Collections.emptyList();
        private void ensureAsksDataIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copy-on-write: the first change after sharing copies the current entries into a
                // new ArrayList and sets the ownership bit, and later changes reuse that copy
                // until buildPartial or a merge shares it again.
                asksData_ = new ArrayList<OrderBookEntry>(asksData_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * When non-null this holds the asks, and asksData_ is null; every accessor checks this
         * field first so the two storages are never used at the same time.
         */
        private RepeatedFieldBuilderV3<
                OrderBookEntry, OrderBookEntry.Builder, OrderBookEntryOrBuilder> asksDataBuilder_;

        /**
         * <code>repeated .cyvavan.quote.OrderBookEntry asks_data = 3;</code>
         */
        @Override
        public List<OrderBookEntry> getAsksDataList() {
            if (asksDataBuilder_ == null) {
                // Callers get a read-only view of the current list, so they cannot bypass the
                // ownership bit by changing it directly.
                return Collections.unmodifiableList(asksData_);
            } else {
                return asksDataBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .cyvavan.quote.OrderBookEntry asks_data = 3;</code>
         */
        @Override
        public int getAsksDataCount() {
            if (asksDataBuilder_ == null) {
                return asksData_.size();
            } else {
                return asksDataBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .cyvavan.quote.OrderBookEntry asks_data = 3;</code>
         */
        @Override
        public OrderBookEntry getAsksData(int index) {
            if (asksDataBuilder_ == null) {
                return asksData_.get(index);
            } else {
                return asksDataBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .cyvavan.quote.OrderBookEntry asks_data = 3;</code>
         */
        public Builder setAsksData(
                int index, OrderBookEntry value) {
            if (asksDataBuilder_ == null) {
                // In list mode a null entry is rejected with NullPointerException before the list
                // is copied or changed.
                Objects.requireNonNull(value);
                ensureAsksDataIsMutable();
                // set needs an existing index; an index outside the list throws
                // IndexOutOfBoundsException.
                asksData_.set(index, value);
                onChanged();
            } else {
                asksDataBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .cyvavan.quote.OrderBookEntry asks_data = 3;</code>
         */
        public Builder setAsksData(
                int index, OrderBookEntry.Builder builderForValue) {
            if (asksDataBuilder_ == null) {
                ensureAsksDataIsMutable();
                // The nested builder is built right away, so later edits to builderForValue do not
                // reach the stored entry.
                asksData_.set(index, builderForValue.build());
                onChanged();
            } else {
                asksDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cyvavan.quote.OrderBookEntry asks_data = 3;</code>
         */
        public Builder addAsksData(OrderBookEntry value) {
            if (asksDataBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureAsksDataIsMutable();
                asksData_.add(value);
                onChanged();
            } else {
                asksDataBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .cyvavan.quote.OrderBookEntry asks_data = 3;</code>
         */
        public Builder addAsksData(
                int index, OrderBookEntry value) {
            if (asksDataBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureAsksDataIsMutable();
                // Inserting shifts later entries up by one; the index may equal the current size,
                // which appends.
                asksData_.add(index, value);
                onChanged();
            } else {
                asksDataBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .cyvavan.quote.OrderBookEntry asks_data = 3;</code>
         */
        public Builder addAsksData(
                OrderBookEntry.Builder builderForValue) {
            if (asksDataBuilder_ == null) {
                ensureAsksDataIsMutable();
                asksData_.add(builderForValue.build());
                onChanged();
            } else {
                asksDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cyvavan.quote.OrderBookEntry asks_data = 3;</code>
         */
        public Builder addAsksData(
                int index, OrderBookEntry.Builder builderForValue) {
            if (asksDataBuilder_ == null) {
                ensureAsksDataIsMutable();
                asksData_.add(index, builderForValue.build());
                onChanged();
            } else {
                asksDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cyvavan.quote.OrderBookEntry asks_data = 3;</code>
         */
        public Builder addAllAsksData(
                Iterable<? extends OrderBookEntry> values) {
            if (asksDataBuilder_ == null) {
                ensureAsksDataIsMutable();
                // Entries are appended in iteration order after the existing ones, once the list
                // has been made private.
                AbstractMessageLite.Builder.addAll(
                        values, asksData_);
                onChanged();
            } else {
                asksDataBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .cyvavan.quote.OrderBookEntry asks_data = 3;</code>
         */
        public Builder clearAsksData() {
            if (asksDataBuilder_ == null) {
                // Going back to the shared empty list and clearing ownership avoids copying on
                // clear; the next add allocates a new ArrayList.
                asksData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                asksDataBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .cyvavan.quote.OrderBookEntry asks_data = 3;</code>
         */
        public Builder removeAsksData(int index) {
            if (asksDataBuilder_ == null) {
                ensureAsksDataIsMutable();
                // Removing shifts later entries down by one, so indexes obtained earlier may then
                // point to different entries.
                asksData_.remove(index);
                onChanged();
            } else {
                asksDataBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .cyvavan.quote.OrderBookEntry asks_data = 3;</code>
         */
        public OrderBookEntry.Builder getAsksDataBuilder(
                int index) {
            // Asking for an entry builder switches the field to field-builder mode, and edits
            // through the returned builder show up in the list.
            return getAsksDataFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .cyvavan.quote.OrderBookEntry asks_data = 3;</code>
         */
        @Override
        public OrderBookEntryOrBuilder getAsksDataOrBuilder(
                int index) {
            if (asksDataBuilder_ == null) {
                return asksData_.get(index); } else {
                return asksDataBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .cyvavan.quote.OrderBookEntry asks_data = 3;</code>
         */
        @Override
        public List<? extends OrderBookEntryOrBuilder>
        getAsksDataOrBuilderList() {
            if (asksDataBuilder_ != null) {
                return asksDataBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(asksData_);
            }
        }
        /**
         * <code>repeated .cyvavan.quote.OrderBookEntry asks_data = 3;</code>
         */
        public OrderBookEntry.Builder addAsksDataBuilder() {
            // Appends a default entry and returns its builder, so the entry is filled in place
            // rather than built separately and added.
            return getAsksDataFieldBuilder().addBuilder(
                    OrderBookEntry.getDefaultInstance());
        }
        /**
         * <code>repeated .cyvavan.quote.OrderBookEntry asks_data = 3;</code>
         */
        public OrderBookEntry.Builder addAsksDataBuilder(
                int index) {
            return getAsksDataFieldBuilder().addBuilder(
                    index, OrderBookEntry.getDefaultInstance());
        }
        /**
         * <code>repeated .cyvavan.quote.OrderBookEntry asks_data = 3;</code>
         */
        public List<OrderBookEntry.Builder>
        getAsksDataBuilderList() {
            return getAsksDataFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                OrderBookEntry, OrderBookEntry.Builder, OrderBookEntryOrBuilder>
        getAsksDataFieldBuilder() {
            if (asksDataBuilder_ == null) {
                // Switches asks to field-builder mode: the current list and its ownership flag go
                // to the new field builder, which copies only when it does not own the list.
                asksDataBuilder_ = new RepeatedFieldBuilderV3<
                        OrderBookEntry, OrderBookEntry.Builder, OrderBookEntryOrBuilder>(
                        asksData_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The list reference is dropped so that nothing can read it after the field
                // builder takes over; only mergeFrom's empty-builder branch returns the field to
                // list mode.
                asksData_ = null;
            }
            return asksDataBuilder_;
        }

        /**
         * Bids storage follows the same scheme as asks, with ownership tracked by bit 0x2.
         */
        private List<OrderBookEntry> bidsData_ =
                Collections.emptyList();
        private void ensureBidsDataIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                // Copy-on-write for bids: copy once on the first change after sharing, then reuse
                // the copy.
                bidsData_ = new ArrayList<OrderBookEntry>(bidsData_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * When non-null this holds the bids and bidsData_ is null; each bids accessor checks it
         * first.
         */
        private RepeatedFieldBuilderV3<
                OrderBookEntry, OrderBookEntry.Builder, OrderBookEntryOrBuilder> bidsDataBuilder_;

        /**
         * <code>repeated .cyvavan.quote.OrderBookEntry bids_data = 4;</code>
         */
        @Override
        public List<OrderBookEntry> getBidsDataList() {
            if (bidsDataBuilder_ == null) {
                return Collections.unmodifiableList(bidsData_);
            } else {
                return bidsDataBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .cyvavan.quote.OrderBookEntry bids_data = 4;</code>
         */
        @Override
        public int getBidsDataCount() {
            if (bidsDataBuilder_ == null) {
                return bidsData_.size();
            } else {
                return bidsDataBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .cyvavan.quote.OrderBookEntry bids_data = 4;</code>
         */
        @Override
        public OrderBookEntry getBidsData(int index) {
            if (bidsDataBuilder_ == null) {
                return bidsData_.get(index);
            } else {
                return bidsDataBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .cyvavan.quote.OrderBookEntry bids_data = 4;</code>
         */
        public Builder setBidsData(
                int index, OrderBookEntry value) {
            if (bidsDataBuilder_ == null) {
                // A null entry is rejected with NullPointerException in list mode, before any copy
                // is made.
                Objects.requireNonNull(value);
                ensureBidsDataIsMutable();
                bidsData_.set(index, value);
                onChanged();
            } else {
                bidsDataBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .cyvavan.quote.OrderBookEntry bids_data = 4;</code>
         */
        public Builder setBidsData(
                int index, OrderBookEntry.Builder builderForValue) {
            if (bidsDataBuilder_ == null) {
                ensureBidsDataIsMutable();
                // The builder is built at the moment of the call, so later edits to
                // builderForValue are not seen.
                bidsData_.set(index, builderForValue.build());
                onChanged();
            } else {
                bidsDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cyvavan.quote.OrderBookEntry bids_data = 4;</code>
         */
        public Builder addBidsData(OrderBookEntry value) {
            if (bidsDataBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureBidsDataIsMutable();
                bidsData_.add(value);
                onChanged();
            } else {
                bidsDataBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .cyvavan.quote.OrderBookEntry bids_data = 4;</code>
         */
        public Builder addBidsData(
                int index, OrderBookEntry value) {
            if (bidsDataBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureBidsDataIsMutable();
                bidsData_.add(index, value);
                onChanged();
            } else {
                bidsDataBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .cyvavan.quote.OrderBookEntry bids_data = 4;</code>
         */
        public Builder addBidsData(
                OrderBookEntry.Builder builderForValue) {
            if (bidsDataBuilder_ == null) {
                ensureBidsDataIsMutable();
                bidsData_.add(builderForValue.build());
                onChanged();
            } else {
                bidsDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cyvavan.quote.OrderBookEntry bids_data = 4;</code>
         */
        public Builder addBidsData(
                int index, OrderBookEntry.Builder builderForValue) {
            if (bidsDataBuilder_ == null) {
                ensureBidsDataIsMutable();
                bidsData_.add(index, builderForValue.build());
                onChanged();
            } else {
                bidsDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cyvavan.quote.OrderBookEntry bids_data = 4;</code>
         */
        public Builder addAllBidsData(
                Iterable<? extends OrderBookEntry> values) {
            if (bidsDataBuilder_ == null) {
                ensureBidsDataIsMutable();
                // Appends in iteration order after the current bids, once the list has been made
                // private.
                AbstractMessageLite.Builder.addAll(
                        values, bidsData_);
                onChanged();
            } else {
                bidsDataBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .cyvavan.quote.OrderBookEntry bids_data = 4;</code>
         */
        public Builder clearBidsData() {
            if (bidsDataBuilder_ == null) {
                // Returns to the shared empty list without copying; the next add allocates a fresh
                // private list.
                bidsData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                bidsDataBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .cyvavan.quote.OrderBookEntry bids_data = 4;</code>
         */
        public Builder removeBidsData(int index) {
            if (bidsDataBuilder_ == null) {
                ensureBidsDataIsMutable();
                bidsData_.remove(index);
                onChanged();
            } else {
                bidsDataBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .cyvavan.quote.OrderBookEntry bids_data = 4;</code>
         */
        public OrderBookEntry.Builder getBidsDataBuilder(
                int index) {
            // Forces field-builder mode for bids; the index must refer to an existing entry.
            return getBidsDataFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .cyvavan.quote.OrderBookEntry bids_data = 4;</code>
         */
        @Override
        public OrderBookEntryOrBuilder getBidsDataOrBuilder(
                int index) {
            if (bidsDataBuilder_ == null) {
                return bidsData_.get(index); } else {
                return bidsDataBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .cyvavan.quote.OrderBookEntry bids_data = 4;</code>
         */
        @Override
        public List<? extends OrderBookEntryOrBuilder>
        getBidsDataOrBuilderList() {
            if (bidsDataBuilder_ != null) {
                return bidsDataBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(bidsData_);
            }
        }
        /**
         * <code>repeated .cyvavan.quote.OrderBookEntry bids_data = 4;</code>
         */
        public OrderBookEntry.Builder addBidsDataBuilder() {
            // Appends a default bid entry and returns its builder for editing in place.
            return getBidsDataFieldBuilder().addBuilder(
                    OrderBookEntry.getDefaultInstance());
        }
        /**
         * <code>repeated .cyvavan.quote.OrderBookEntry bids_data = 4;</code>
         */
        public OrderBookEntry.Builder addBidsDataBuilder(
                int index) {
            return getBidsDataFieldBuilder().addBuilder(
                    index, OrderBookEntry.getDefaultInstance());
        }
        /**
         * <code>repeated .cyvavan.quote.OrderBookEntry bids_data = 4;</code>
         */
        public List<OrderBookEntry.Builder>
        getBidsDataBuilderList() {
            return getBidsDataFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                OrderBookEntry, OrderBookEntry.Builder, OrderBookEntryOrBuilder>
        getBidsDataFieldBuilder() {
            if (bidsDataBuilder_ == null) {
                // Moves the bids into a new field builder along with their ownership flag.
                bidsDataBuilder_ = new RepeatedFieldBuilderV3<
                        OrderBookEntry, OrderBookEntry.Builder, OrderBookEntryOrBuilder>(
                        bidsData_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the list makes the field builder the only storage for bids from here on.
                bidsData_ = null;
            }
            return bidsDataBuilder_;
        }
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


        // @@protoc_insertion_point(builder_scope:cyvavan.quote.OrderBook)
    }

    // @@protoc_insertion_point(class_scope:cyvavan.quote.OrderBook)
    private static final OrderBook DEFAULT_INSTANCE;
    static {
        // The shared empty message that the builders and toBuilder compare against; it has zero
        // volumes and empty lists.
        DEFAULT_INSTANCE = new OrderBook();
    }

    public static OrderBook getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OrderBook>
            PARSER = new AbstractParser<OrderBook>() {
        @Override
        public OrderBook parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new instance through the parsing constructor; a failure carries
            // the partly filled instance inside the exception.
            return new OrderBook(input, extensionRegistry);
        }
    };

    public static Parser<OrderBook> parser() {
        // The same single parser serves the static parseFrom overloads, the Builder's stream merge
        // and nested-field parsing.
        return PARSER;
    }

    @Override
    public Parser<OrderBook> getParserForType() {
        return PARSER;
    }

    @Override
    public OrderBook getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
