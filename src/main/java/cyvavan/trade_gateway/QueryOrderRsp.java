/*
 * Holds the reply to an order query as a protocol buffer message: an optional TradeRetCode result
 * (field 1), an account string (field 2) and a repeated list of FutureOrderInfo entries (field 3).
 * A message is never changed after construction. It comes either from the stream constructor,
 * which reads tagged fields until input ends, or from the nested Builder, whose buildPartial
 * copies its values in. writeTo and getSerializedSize walk the same fields in field-number order,
 * followed by preserved unknown fields. Size, hash and initialization results are cached after the
 * first call, and every static parseFrom variant funnels through the single PARSER.
 */
package cyvavan.trade_gateway;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class QueryOrderRsp extends GeneratedMessageV3 implements QueryOrderRspOrBuilder {

    private static final long serialVersionUID = 0L;
    public static final int RET_FIELD_NUMBER = 1;
    /**
     * Absence is stored as null rather than a default instance; hasRet tests for null, and getRet
     * substitutes TradeRetCode's default instance when reading.
     */
    private TradeRetCode ret_;
    public static final int ACCOUNT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. getAccount and getAccountBytes convert on
     * demand and store the converted form back, so repeat calls of the same getter skip the
     * conversion; volatile makes that swap visible to other threads.
     */
    private volatile Object account_;
    public static final int ORDERS_FIELD_NUMBER = 3;
    /**
     * Set by the constructors to the shared empty list or to a wrapped unmodifiable list, and by
     * buildPartial to the builder's handed-over list.
     */
    private List<FutureOrderInfo> orders_;
    /**
     * Cached isInitialized result: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared empty message, returned by getDefaultInstance. toBuilder and Builder.mergeFrom
     * compare against it by identity to skip needless work.
     */
    private static final QueryOrderRsp DEFAULT_INSTANCE = new QueryOrderRsp();
    /**
     * Parses by running the stream constructor, which also attaches the partly read message to any
     * parse exception.
     */
    private static final Parser<QueryOrderRsp> PARSER = new AbstractParser<QueryOrderRsp>() {
        @Override
        public QueryOrderRsp parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new QueryOrderRsp(codedInputStream, extensionRegistryLite);
        }
    };

    /**
     * Used only by Builder.buildPartial, which assigns the three fields directly after this
     * returns; the superclass takes the builder's unknown fields.
     */
    private QueryOrderRsp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Empty state shared by the default instance and the start of every parse: no result, account
     * unset, no orders.
     */
    private QueryOrderRsp() {
        memoizedIsInitialized = -1;
        account_ = "";
        orders_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new QueryOrderRsp();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tag after tag until the end marker or a stop signal from unknown-field handling,
     * filling fields as they arrive, so fields may come in any order and repeat. On success or
     * failure it seals the orders list and unknown fields before returning or throwing.
     */
    private QueryOrderRsp(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean bl = false;
        // Bit 1 records that orders_ has been swapped for a private ArrayList during this parse,
        // so the list must be wrapped as unmodifiable at the end.
        int mutable_bitField0_ = 0;
        while (!bl) {
            try {
                try {
                    // A tag packs field number and wire type as number * 8 + type; 0 marks the end
                    // of input. For example, field 2 with length-delimited type 2 gives 2 * 8 + 2
                    // = 18.
                    int tag = codedInputStream.readTag();
                    switch (tag) {
                        case 0: {
                            bl = true;
                            continue;
                        }
                        // When field 1 occurs more than once, the new value is merged over the
                        // earlier one rather than replacing it. Fields set in the later copy win
                        // and the rest of the earlier one is kept.
                        case 10: {
                            TradeRetCode.Builder subBuilder = null;
                            if (ret_ != null) {
                                subBuilder = ret_.toBuilder();
                            }
                            ret_ = codedInputStream.readMessage(TradeRetCode.parser(), extensionRegistryLite);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(ret_);
                                ret_ = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        // A later occurrence of field 2 simply overwrites an earlier one;
                        // readStringRequireUtf8 fails the parse when the bytes are not valid
                        // UTF-8.
                        case 18: {
                            account_ = codedInputStream.readStringRequireUtf8();
                            continue;
                        }
                        // Each occurrence appends one order. The first occurrence replaces the
                        // shared empty list with a fresh ArrayList, since the empty list cannot be
                        // added to.
                        case 26: {
                            if ((mutable_bitField0_ & 1) == 0) {
                                orders_ = new ArrayList<FutureOrderInfo>();
                                mutable_bitField0_ = 1;
                            }
                            orders_.add(codedInputStream.readMessage(FutureOrderInfo.parser(), extensionRegistryLite));
                            continue;
                        }
                    }
                    // Tags not matched above are kept in the unknown-field builder so they are
                    // written back out unchanged; a false return ends the loop.
                    if (this.parseUnknownField(codedInputStream, builder, extensionRegistryLite, tag)) continue;
                    bl = true;
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    throw invalidProtocolBufferException.setUnfinishedMessage(this);
                }
                catch (UninitializedMessageException uninitializedMessageException) {
                    throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                }
                catch (IOException iOException) {
                    throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(this);
                }
            }
            catch (Throwable throwable) {
                if ((mutable_bitField0_ & 1) != 0) {
                    orders_ = Collections.unmodifiableList(orders_);
                }
                unknownFields = builder.build();
                this.makeExtensionsImmutable();
                throw throwable;
            }
        }
        if ((mutable_bitField0_ & 1) != 0) {
            orders_ = Collections.unmodifiableList(orders_);
        }
        unknownFields = builder.build();
        this.makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TradeMsgDef.internal_static_cyvavan_trade_gateway_QueryOrderRsp_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TradeMsgDef.internal_static_cyvavan_trade_gateway_QueryOrderRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryOrderRsp.class, Builder.class);
    }

    @Override
    public boolean hasRet() {
        return ret_ != null;
    }

    @Override
    public TradeRetCode getRet() {
        return ret_ == null ? TradeRetCode.getDefaultInstance() : ret_;
    }

    @Override
    public TradeRetCodeOrBuilder getRetOrBuilder() {
        return this.getRet();
    }

    /**
     * Decodes a stored ByteString on first use and caches the String in account_, so the next call
     * returns it without decoding.
     */
    @Override
    public String getAccount() {
        Object object = account_;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        account_ = string;
        return string;
    }

    /**
     * Mirror of getAccount: encodes a stored String to UTF-8 bytes once and caches the ByteString
     * for later byte access and serialization.
     */
    @Override
    public ByteString getAccountBytes() {
        Object object = account_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            account_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    /**
     * Returns the stored list without copying; the code paths that set it supply unmodifiable or
     * shared lists, so callers cannot mutate the message through it.
     */
    @Override
    public List<FutureOrderInfo> getOrdersList() {
        return orders_;
    }

    @Override
    public List<? extends FutureOrderInfoOrBuilder> getOrdersOrBuilderList() {
        return orders_;
    }

    @Override
    public int getOrdersCount() {
        return orders_.size();
    }

    /**
     * Index must lie in 0 to getOrdersCount() - 1; otherwise List.get throws
     * IndexOutOfBoundsException.
     */
    @Override
    public FutureOrderInfo getOrders(int n) {
        return orders_.get(n);
    }

    @Override
    public FutureOrderInfoOrBuilder getOrdersOrBuilder(int n) {
        return orders_.get(n);
    }

    /**
     * No field is checked, so the first call records 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte by = memoizedIsInitialized;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order. ret only when present, account only when non-empty, each
     * order as its own field 3 entry, then the unknown fields kept from parsing.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (ret_ != null) {
            codedOutputStream.writeMessage(1, this.getRet());
        }
        if (!GeneratedMessageV3.isStringEmpty(account_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, account_);
        }
        for (int i = 0; i < orders_.size(); ++i) {
            codedOutputStream.writeMessage(3, orders_.get(i));
        }
        unknownFields.writeTo(codedOutputStream);
    }

    /**
     * memoizedSize is -1 until first computed. The sum must match writeTo field for field, because
     * callers size output buffers from it; each order adds its own tag, length prefix and body.
     */
    @Override
    public int getSerializedSize() {
        int n = memoizedSize;
        if (n != -1) {
            return n;
        }
        n = 0;
        if (ret_ != null) {
            n += CodedOutputStream.computeMessageSize(1, this.getRet());
        }
        if (!GeneratedMessageV3.isStringEmpty(account_)) {
            n += GeneratedMessageV3.computeStringSize(2, account_);
        }
        for (int i = 0; i < orders_.size(); ++i) {
            n += CodedOutputStream.computeMessageSize(3, orders_.get(i));
        }
        n += unknownFields.getSerializedSize();
        memoizedSize = n;
        return n;
    }

    /**
     * Comparison is by value. Presence of ret is compared first, so a message holding a default
     * TradeRetCode is not equal to one with no ret at all; unknown fields must also match.
     */
    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof QueryOrderRsp)) {
            // Other message types fall back to the superclass comparison.
            return super.equals(object);
        }
        QueryOrderRsp queryOrderRsp = (QueryOrderRsp)object;
        if (this.hasRet() != queryOrderRsp.hasRet()) {
            return false;
        }
        if (this.hasRet() && !this.getRet().equals(queryOrderRsp.getRet())) {
            return false;
        }
        if (!this.getAccount().equals(queryOrderRsp.getAccount())) {
            return false;
        }
        if (!this.getOrdersList().equals(queryOrderRsp.getOrdersList())) {
            return false;
        }
        return unknownFields.equals(queryOrderRsp.unknownFields);
    }

    /**
     * Starts from 41 and mixes in the descriptor. Each present field then adds 37 * n + field
     * number followed by 53 * that + value hash. For example, with n = h after the descriptor step
     * and ret present, n becomes 53 * (37 * h + 1) + ret hash.
     */
    @Override
    public int hashCode() {
        // Zero means no cached value, so a computed hash of exactly 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int n = 41;
        n = 19 * n + getDescriptor().hashCode();
        if (this.hasRet()) {
            n = 53 * (37 * n + 1) + this.getRet().hashCode();
        }
        n = 53 * (37 * n + 2) + this.getAccount().hashCode();
        // An empty orders list is left out of the hash, which keeps it consistent with equals,
        // where two empty lists compare equal.
        if (this.getOrdersCount() > 0) {
            n = 53 * (37 * n + 3) + this.getOrdersList().hashCode();
        }
        n = 29 * n + unknownFields.hashCode();
        memoizedHashCode = n;
        return n;
    }

    /**
     * The byte-based variants report any parse failure as InvalidProtocolBufferException.
     */
    public static QueryOrderRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static QueryOrderRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static QueryOrderRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static QueryOrderRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static QueryOrderRsp parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byArray);
    }

    public static QueryOrderRsp parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byArray, extensionRegistryLite);
    }

    /**
     * Stream-based variants may also pass on a plain IOException from the underlying stream
     * instead of wrapping it.
     */
    public static QueryOrderRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static QueryOrderRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix before the message body, so several messages can be written
     * back to back on one stream.
     */
    public static QueryOrderRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static QueryOrderRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static QueryOrderRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static QueryOrderRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return QueryOrderRsp.newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the given message in, so the result begins as a copy
     * of it.
     */
    public static Builder newBuilder(QueryOrderRsp queryOrderRsp) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(queryOrderRsp);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder without a
        // merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so edits here are reported to that parent
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static QueryOrderRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryOrderRsp> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryOrderRsp> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryOrderRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Collects field values and turns them into an immutable QueryOrderRsp through build or
     * buildPartial. ret and orders each work in one of two modes: plain stored values, or a nested
     * field builder created on demand. Once the nested builder exists, the plain field is set to
     * null and all access goes through the builder.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements QueryOrderRspOrBuilder {
        /**
         * Bit 1 set means orders_ is a private ArrayList this builder owns and may change in
         * place. Clear means orders_ may be shared with a message or be the empty list, so it must
         * be copied before any change.
         */
        private int bitField0_;
        private TradeRetCode ret_;
        /**
         * Null until getRetBuilder or getRetFieldBuilder asks for it; while non-null it, not ret_,
         * holds the value.
         */
        private SingleFieldBuilderV3<TradeRetCode, TradeRetCode.Builder, TradeRetCodeOrBuilder> retBuilder_;
        private Object account_ = "";
        private List<FutureOrderInfo> orders_ = Collections.emptyList();
        /**
         * Null until builder access to individual orders is requested, or from construction when
         * alwaysUseFieldBuilders is set; while non-null, orders_ is null.
         */
        private RepeatedFieldBuilderV3<FutureOrderInfo, FutureOrderInfo.Builder, FutureOrderInfoOrBuilder> ordersBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return TradeMsgDef.internal_static_cyvavan_trade_gateway_QueryOrderRsp_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TradeMsgDef.internal_static_cyvavan_trade_gateway_QueryOrderRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryOrderRsp.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the inherited alwaysUseFieldBuilders flag is on, the orders field builder is
         * created at once instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (QueryOrderRsp.alwaysUseFieldBuilders) {
                this.getOrdersFieldBuilder();
            }
        }

        /**
         * ret returns to plain mode by dropping its field builder, while an existing orders field
         * builder is kept and only emptied.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (retBuilder_ == null) {
                ret_ = null;
            } else {
                ret_ = null;
                retBuilder_ = null;
            }
            account_ = "";
            if (ordersBuilder_ == null) {
                orders_ = Collections.emptyList();
                bitField0_ &= 0xFFFFFFFE;
            } else {
                ordersBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TradeMsgDef.internal_static_cyvavan_trade_gateway_QueryOrderRsp_descriptor;
        }

        @Override
        public QueryOrderRsp getDefaultInstanceForType() {
            return QueryOrderRsp.getDefaultInstance();
        }

        /**
         * isInitialized on the message always returns true here, so build gives the same result as
         * buildPartial and never throws for missing fields.
         */
        @Override
        public QueryOrderRsp build() {
            QueryOrderRsp queryOrderRsp = this.buildPartial();
            if (!queryOrderRsp.isInitialized()) {
                throw Builder.newUninitializedMessageException(queryOrderRsp);
            }
            return queryOrderRsp;
        }

        /**
         * Copies each field into a new message, reading from the field builder when one exists.
         * The builder stays usable afterwards.
         */
        @Override
        public QueryOrderRsp buildPartial() {
            QueryOrderRsp queryOrderRsp = new QueryOrderRsp(this);
            if (retBuilder_ == null) {
                queryOrderRsp.ret_ = ret_;
            } else {
                queryOrderRsp.ret_ = retBuilder_.build();
            }
            queryOrderRsp.account_ = account_;
            if (ordersBuilder_ == null) {
                // Hands the owned list to the message as an unmodifiable view and clears the
                // ownership bit. Any later edit in this builder then copies first and cannot reach
                // into the built message.
                if ((bitField0_ & 1) != 0) {
                    orders_ = Collections.unmodifiableList(orders_);
                    bitField0_ &= 0xFFFFFFFE;
                }
                queryOrderRsp.orders_ = orders_;
            } else {
                queryOrderRsp.orders_ = ordersBuilder_.build();
            }
            this.onBuilt();
            return queryOrderRsp;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            return super.setField(fieldDescriptor, object);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int n, Object object) {
            return super.setRepeatedField(fieldDescriptor, n, object);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            return super.addRepeatedField(fieldDescriptor, object);
        }

        /**
         * Merges field by field when the argument is a QueryOrderRsp; any other message type goes
         * through the superclass's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof QueryOrderRsp) {
                return this.mergeFrom((QueryOrderRsp)message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Follows protobuf merge rules: ret is merged, account is taken only when non-empty,
         * orders are appended and unknown fields are combined.
         */
        public Builder mergeFrom(QueryOrderRsp queryOrderRsp) {
            if (queryOrderRsp == QueryOrderRsp.getDefaultInstance()) {
                return this;
            }
            if (queryOrderRsp.hasRet()) {
                this.mergeRet(queryOrderRsp.getRet());
            }
            // An empty account in the source counts as unset, so it never overwrites a value
            // already in this builder.
            if (!queryOrderRsp.getAccount().isEmpty()) {
                account_ = queryOrderRsp.account_;
                this.onChanged();
            }
            if (ordersBuilder_ == null) {
                // If this builder has no orders yet, it shares the source's list instead of
                // copying it, with the ownership bit cleared so a later edit copies first.
                // Otherwise the source's orders are appended after the existing ones.
                if (!queryOrderRsp.orders_.isEmpty()) {
                    if (orders_.isEmpty()) {
                        orders_ = queryOrderRsp.orders_;
                        bitField0_ &= 0xFFFFFFFE;
                    } else {
                        this.ensureOrdersIsMutable();
                        orders_.addAll(queryOrderRsp.orders_);
                    }
                    this.onChanged();
                }
            } else if (!queryOrderRsp.orders_.isEmpty()) {
                // An empty field builder is discarded in favour of sharing the source list in the
                // same way. It is recreated only if alwaysUseFieldBuilders demands it; otherwise
                // the source's orders are appended through the builder.
                if (ordersBuilder_.isEmpty()) {
                    ordersBuilder_.dispose();
                    ordersBuilder_ = null;
                    orders_ = queryOrderRsp.orders_;
                    bitField0_ &= 0xFFFFFFFE;
                    ordersBuilder_ = alwaysUseFieldBuilders ? this.getOrdersFieldBuilder() : null;
                } else {
                    ordersBuilder_.addAllMessages(queryOrderRsp.orders_);
                }
            }
            this.mergeUnknownFields(queryOrderRsp.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it. On a parse error, the partly read
         * message from the exception is still merged in the finally block before the underlying
         * IOException is rethrown.
         */
        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            QueryOrderRsp queryOrderRsp = null;
            try {
                queryOrderRsp = (QueryOrderRsp)PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            }
            catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                queryOrderRsp = (QueryOrderRsp)invalidProtocolBufferException.getUnfinishedMessage();
                throw invalidProtocolBufferException.unwrapIOException();
            }
            finally {
                if (queryOrderRsp != null) {
                    this.mergeFrom(queryOrderRsp);
                }
            }
            return this;
        }

        /**
         * Either mode counts: a live field builder or a stored value means ret is present.
         */
        @Override
        public boolean hasRet() {
            return retBuilder_ != null || ret_ != null;
        }

        @Override
        public TradeRetCode getRet() {
            if (retBuilder_ == null) {
                return ret_ == null ? TradeRetCode.getDefaultInstance() : ret_;
            }
            return retBuilder_.getMessage();
        }

        /**
         * In plain mode a null argument throws NullPointerException before anything changes; in
         * builder mode the value goes to the field builder.
         */
        public Builder setRet(TradeRetCode tradeRetCode) {
            if (retBuilder_ == null) {
                Objects.requireNonNull(tradeRetCode);
                ret_ = tradeRetCode;
                this.onChanged();
            } else {
                retBuilder_.setMessage(tradeRetCode);
            }
            return this;
        }

        /**
         * The given builder is built at once, so later edits to that builder are not seen here.
         */
        public Builder setRet(TradeRetCode.Builder builder) {
            if (retBuilder_ == null) {
                ret_ = builder.build();
                this.onChanged();
            } else {
                retBuilder_.setMessage(builder.build());
            }
            return this;
        }

        /**
         * With an existing value, the argument is merged into a copy of it; for example, fields
         * set in the argument replace the old ones and the others are kept. With no existing
         * value, the argument is stored as is.
         */
        public Builder mergeRet(TradeRetCode tradeRetCode) {
            if (retBuilder_ == null) {
                if (ret_ != null) {
                    ret_ = TradeRetCode.newBuilder(ret_).mergeFrom(tradeRetCode).buildPartial();
                } else {
                    ret_ = tradeRetCode;
                }
                this.onChanged();
            } else {
                retBuilder_.mergeFrom(tradeRetCode);
            }
            return this;
        }

        /**
         * In builder mode the field builder is dropped, so ret returns to plain mode and reads as
         * absent.
         */
        public Builder clearRet() {
            if (retBuilder_ == null) {
                ret_ = null;
                this.onChanged();
            } else {
                ret_ = null;
                retBuilder_ = null;
            }
            return this;
        }

        /**
         * Marks the builder changed up front, because the caller may edit ret through the returned
         * builder without any further call here.
         */
        public TradeRetCode.Builder getRetBuilder() {
            this.onChanged();
            return this.getRetFieldBuilder().getBuilder();
        }

        @Override
        public TradeRetCodeOrBuilder getRetOrBuilder() {
            if (retBuilder_ != null) {
                return retBuilder_.getMessageOrBuilder();
            }
            return ret_ == null ? TradeRetCode.getDefaultInstance() : ret_;
        }

        /**
         * Seeds the field builder with the current value, or with TradeRetCode's default instance
         * when ret is absent, then clears ret_ so only one copy of the value exists.
         */
        private SingleFieldBuilderV3<TradeRetCode, TradeRetCode.Builder, TradeRetCodeOrBuilder> getRetFieldBuilder() {
            if (retBuilder_ == null) {
                retBuilder_ = new SingleFieldBuilderV3<TradeRetCode, TradeRetCode.Builder, TradeRetCodeOrBuilder>(this.getRet(), this.getParentForChildren(), this.isClean());
                ret_ = null;
            }
            return retBuilder_;
        }

        @Override
        public String getAccount() {
            String string;
            Object object = account_;
            if (!(object instanceof String)) {
                ByteString byteString = (ByteString)object;
                string = byteString.toStringUtf8();
                account_ = string;
                return (String)string;
            }
            return (String)object;
        }

        @Override
        public ByteString getAccountBytes() {
            Object object = account_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                account_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        /**
         * A null argument throws NullPointerException; a stored String is converted to bytes only
         * when getAccountBytes or serialization needs them.
         */
        public Builder setAccount(String string) {
            Objects.requireNonNull(string);
            account_ = string;
            this.onChanged();
            return this;
        }

        /**
         * Resets to the default instance's account, the same value an unset field reads as.
         */
        public Builder clearAccount() {
            account_ = QueryOrderRsp.getDefaultInstance().getAccount();
            this.onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected before being stored, so getAccount can
         * always decode them.
         */
        public Builder setAccountBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            QueryOrderRsp.checkByteStringIsUtf8(byteString);
            account_ = byteString;
            this.onChanged();
            return this;
        }

        /**
         * Copies a possibly shared list into a new ArrayList the first time this builder changes
         * it. For example, after mergeFrom shares a message's two-order list, addOrders copies
         * those two orders, sets bit 1 and appends the new one to the copy.
         */
        private void ensureOrdersIsMutable() {
            if ((bitField0_ & 1) == 0) {
                orders_ = new ArrayList<FutureOrderInfo>(orders_);
                bitField0_ |= 1;
            }
        }

        /**
         * In plain mode callers get a read-only view of orders_, so changes must go through the
         * builder methods.
         */
        @Override
        public List<FutureOrderInfo> getOrdersList() {
            if (ordersBuilder_ == null) {
                return Collections.unmodifiableList(orders_);
            }
            return ordersBuilder_.getMessageList();
        }

        @Override
        public int getOrdersCount() {
            if (ordersBuilder_ == null) {
                return orders_.size();
            }
            return ordersBuilder_.getCount();
        }

        @Override
        public FutureOrderInfo getOrders(int n) {
            if (ordersBuilder_ == null) {
                return orders_.get(n);
            }
            return ordersBuilder_.getMessage(n);
        }

        /**
         * Index must already exist in the list; List.set throws IndexOutOfBoundsException
         * otherwise.
         */
        public Builder setOrders(int n, FutureOrderInfo futureOrderInfo) {
            if (ordersBuilder_ == null) {
                Objects.requireNonNull(futureOrderInfo);
                this.ensureOrdersIsMutable();
                orders_.set(n, futureOrderInfo);
                this.onChanged();
            } else {
                ordersBuilder_.setMessage(n, futureOrderInfo);
            }
            return this;
        }

        public Builder setOrders(int n, FutureOrderInfo.Builder builder) {
            if (ordersBuilder_ == null) {
                this.ensureOrdersIsMutable();
                orders_.set(n, builder.build());
                this.onChanged();
            } else {
                ordersBuilder_.setMessage(n, builder.build());
            }
            return this;
        }

        public Builder addOrders(FutureOrderInfo futureOrderInfo) {
            if (ordersBuilder_ == null) {
                Objects.requireNonNull(futureOrderInfo);
                this.ensureOrdersIsMutable();
                orders_.add(futureOrderInfo);
                this.onChanged();
            } else {
                ordersBuilder_.addMessage(futureOrderInfo);
            }
            return this;
        }

        public Builder addOrders(int n, FutureOrderInfo futureOrderInfo) {
            if (ordersBuilder_ == null) {
                Objects.requireNonNull(futureOrderInfo);
                this.ensureOrdersIsMutable();
                orders_.add(n, futureOrderInfo);
                this.onChanged();
            } else {
                ordersBuilder_.addMessage(n, futureOrderInfo);
            }
            return this;
        }

        public Builder addOrders(FutureOrderInfo.Builder builder) {
            if (ordersBuilder_ == null) {
                this.ensureOrdersIsMutable();
                orders_.add(builder.build());
                this.onChanged();
            } else {
                ordersBuilder_.addMessage(builder.build());
            }
            return this;
        }

        public Builder addOrders(int n, FutureOrderInfo.Builder builder) {
            if (ordersBuilder_ == null) {
                this.ensureOrdersIsMutable();
                orders_.add(n, builder.build());
                this.onChanged();
            } else {
                ordersBuilder_.addMessage(n, builder.build());
            }
            return this;
        }

        /**
         * Appends every element in iteration order onto a list this builder owns.
         */
        public Builder addAllOrders(Iterable<? extends FutureOrderInfo> iterable) {
            if (ordersBuilder_ == null) {
                this.ensureOrdersIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, orders_);
                this.onChanged();
            } else {
                ordersBuilder_.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * In plain mode it goes back to the shared empty list and clears ownership, so the next
         * add allocates a new ArrayList.
         */
        public Builder clearOrders() {
            if (ordersBuilder_ == null) {
                orders_ = Collections.emptyList();
                bitField0_ &= 0xFFFFFFFE;
                this.onChanged();
            } else {
                ordersBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies first if needed, so removing an order never affects a message that shares the
         * list.
         */
        public Builder removeOrders(int n) {
            if (ordersBuilder_ == null) {
                this.ensureOrdersIsMutable();
                orders_.remove(n);
                this.onChanged();
            } else {
                ordersBuilder_.remove(n);
            }
            return this;
        }

        /**
         * Switches orders to field-builder mode for good, because the returned builder edits the
         * order in place.
         */
        public FutureOrderInfo.Builder getOrdersBuilder(int n) {
            return this.getOrdersFieldBuilder().getBuilder(n);
        }

        @Override
        public FutureOrderInfoOrBuilder getOrdersOrBuilder(int n) {
            if (ordersBuilder_ == null) {
                return orders_.get(n);
            }
            return ordersBuilder_.getMessageOrBuilder(n);
        }

        @Override
        public List<? extends FutureOrderInfoOrBuilder> getOrdersOrBuilderList() {
            if (ordersBuilder_ != null) {
                return ordersBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(orders_);
        }

        /**
         * Appends a new order starting from FutureOrderInfo's default instance and returns its
         * builder for in-place editing.
         */
        public FutureOrderInfo.Builder addOrdersBuilder() {
            return this.getOrdersFieldBuilder().addBuilder(FutureOrderInfo.getDefaultInstance());
        }

        public FutureOrderInfo.Builder addOrdersBuilder(int n) {
            return this.getOrdersFieldBuilder().addBuilder(n, FutureOrderInfo.getDefaultInstance());
        }

        public List<FutureOrderInfo.Builder> getOrdersBuilderList() {
            return this.getOrdersFieldBuilder().getBuilderList();
        }

        /**
         * Passes the current list and whether this builder owns it, so the field builder copies a
         * shared list before changing it. orders_ is then cleared so the field builder alone holds
         * the orders.
         */
        private RepeatedFieldBuilderV3<FutureOrderInfo, FutureOrderInfo.Builder, FutureOrderInfoOrBuilder> getOrdersFieldBuilder() {
            if (ordersBuilder_ == null) {
                ordersBuilder_ = new RepeatedFieldBuilderV3<FutureOrderInfo, FutureOrderInfo.Builder, FutureOrderInfoOrBuilder>(orders_, (bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                orders_ = null;
            }
            return ordersBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }
    }
}
