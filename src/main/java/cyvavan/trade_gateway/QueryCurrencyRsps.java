/*
 * Holds the currency-query response message of the trade gateway as an immutable protobuf message
 * with a mutable Builder. The message has an optional TradeRetCode in field 1, an account string
 * in field 2 and a repeated list of CurrencyInfo entries in field 3. Bytes come in through the
 * static parseFrom methods, which all delegate to PARSER and so to the stream constructor that
 * reads tags until end of input. Output goes through writeTo and getSerializedSize, in
 * field-number order. A built message caches its size and hash; the Builder keeps each message
 * field either as a plain value or inside a lazily created field builder, and buildPartial hands
 * its values to the new message.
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

public final class QueryCurrencyRsps extends
        GeneratedMessageV3 implements QueryCurrencyRspsOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance; newBuilder starts from it, and
     * Builder.mergeFrom treats it as a no-op source by an identity check.
     */
    private static final QueryCurrencyRsps DEFAULT_INSTANCE;
    /**
     * Wire field numbers; a tag is (number << 3) | wire type, so with the length-delimited wire
     * type 2 these give the tags 10, 18 and 26 matched in the parsing constructor.
     */
    public static final int RET_FIELD_NUMBER = 1;
    public static final int ACCOUNT_FIELD_NUMBER = 2;
    public static final int CURRENCYS_FIELD_NUMBER = 3;
    /**
     * Parser behind every static parseFrom overload; it produces messages through the stream
     * constructor below.
     */
    private static final com.google.protobuf.Parser<QueryCurrencyRsps> PARSER;
    private static final long serialVersionUID = 0L;

    static {
        DEFAULT_INSTANCE = new QueryCurrencyRsps();
        // Only parsePartialFrom is supplied here; AbstractParser builds the byte array,
        // ByteString, ByteBuffer and stream variants on top of it.
        PARSER = new AbstractParser<QueryCurrencyRsps>() {
            public QueryCurrencyRsps parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new QueryCurrencyRsps(input, extensionRegistry);
            }
        };
    }

    /**
     * Cache for isInitialized, where -1 means not yet checked and 1 means checked and complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means field 1 was never set or parsed; getRet substitutes the default instance, and
     * hasRet reports the difference.
     */
    private TradeRetCode ret_;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters swap in whichever form was last
     * requested, and volatile makes that swap visible to other threads reading the same message.
     */
    private volatile Object account_;
    /**
     * Either the shared empty list or a list handed over by parsing or by the Builder; parsing
     * wraps its list as unmodifiable.
     */
    private List<CurrencyInfo> currencys_;

    /**
     * Used by buildPartial, which then writes the field values into the new instance directly.
     */
    private QueryCurrencyRsps(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults of an empty account and an empty currency list, leaving ret_ null.
     */
    private QueryCurrencyRsps() {
        this.account_ = "";
        this.currencys_ = Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime obtain a blank instance through the no-field constructor.
     */
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new QueryCurrencyRsps();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads records until tag 0, keeping the last account, merging repeated occurrences of field 1
     * and appending each field-3 entry; unrecognised tags are kept in unknownFields so writeTo
     * emits them again.
     */
    private QueryCurrencyRsps(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here before any input is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Tracks whether currencys_ was replaced by a private ArrayList, so the finally block
        // knows to wrap it.
        boolean mutable_currencys_ = false;

        try {
            boolean done = false;

            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1. If field 1 appears twice, the second copy is merged into
                    // the first through a builder instead of replacing it.
                    case 10:
                        TradeRetCode.Builder subBuilder = null;
                        if (this.ret_ != null) {
                            subBuilder = this.ret_.toBuilder();
                        }
                        this.ret_ = input.readMessage(TradeRetCode.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.ret_);
                            this.ret_ = subBuilder.buildPartial();
                        }
                        break;
                    case 18:
                        // Tag 18 is field 2; a later occurrence overwrites an earlier one, and
                        // bytes that are not valid UTF-8 raise InvalidProtocolBufferException.
                        this.account_ = input.readStringRequireUtf8();
                        break;
                    case 26:
                        // The default empty list cannot be added to, so the first tag 26 swaps in
                        // an ArrayList; each tag-26 record adds one entry, e.g. three such records
                        // give a list of size 3 in wire order.
                        if (!mutable_currencys_) {
                            this.currencys_ = new ArrayList();
                            mutable_currencys_ = true;
                        }

                        this.currencys_.add(input.readMessage(CurrencyInfo.parser(), extensionRegistry));
                        break;
                    default:
                        // parseUnknownField stores the unknown record and returns false only for
                        // an end-group tag, which then stops the loop like tag 0.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches this partly filled message, so callers such as
            // Builder.mergeFrom can keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message handed to a caller
            // holds an unmodifiable list and a built unknown-field set.
            if (mutable_currencys_) {
                this.currencys_ = Collections.unmodifiableList(this.currencys_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TradeMsgDef.internal_static_cyvavan_trade_gateway_QueryCurrencyRsps_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TradeMsgDef.internal_static_cyvavan_trade_gateway_QueryCurrencyRsps_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryCurrencyRsps.class, Builder.class);
    }

    /**
     * True only when field 1 was set or parsed; an explicitly set default TradeRetCode still
     * counts as present.
     */
    public boolean hasRet() {
        return this.ret_ != null;
    }

    /**
     * Never returns null; an absent field reads as the default TradeRetCode.
     */
    public TradeRetCode getRet() {
        return this.ret_ == null ? TradeRetCode.getDefaultInstance() : this.ret_;
    }

    public TradeRetCodeOrBuilder getRetOrBuilder() {
        return this.getRet();
    }

    /**
     * When the field holds a ByteString, as after getAccountBytes, it is decoded once and the
     * String is cached in its place, so later calls return it directly.
     */
    public String getAccount() {
        Object ref = this.account_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.account_ = s;
            return s;
        }
    }

    /**
     * Reverse of getAccount: it encodes the String once and caches the ByteString, so calls that
     * alternate between the two getters convert again each time the form flips.
     */
    public ByteString getAccountBytes() {
        Object ref = this.account_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.account_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the stored list itself without a copy.
     */
    public List<CurrencyInfo> getCurrencysList() {
        return this.currencys_;
    }

    public List<? extends CurrencyInfoOrBuilder> getCurrencysOrBuilderList() {
        return this.currencys_;
    }

    public int getCurrencysCount() {
        return this.currencys_.size();
    }

    /**
     * An index outside 0 to count-1 fails with the list's IndexOutOfBoundsException.
     */
    public CurrencyInfo getCurrencys(int index) {
        return (CurrencyInfo) this.currencys_.get(index);
    }

    public CurrencyInfoOrBuilder getCurrencysOrBuilder(int index) {
        return (CurrencyInfoOrBuilder) this.currencys_.get(index);
    }

    /**
     * No field of this message is required, so the first call stores 1 and later calls return the
     * cached answer.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes the fields in number order 1, 2, 3 and then any unknown fields. ret is written only
     * when present and account only when non-empty, so a default message without unknown fields
     * encodes to zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != null) {
            output.writeMessage(1, this.getRet());
        }

        if (!GeneratedMessageV3.isStringEmpty(this.account_)) {
            GeneratedMessageV3.writeString(output, 2, this.account_);
        }

        // Each list entry becomes its own tag-26 record, in list order.
        for (int i = 0; i < this.currencys_.size(); ++i) {
            output.writeMessage(3, this.currencys_.get(i));
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1 and is filled on the first call; the cache does not go stale
     * because the field contents cannot change after construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.ret_ != null) {
                // computeMessageSize counts the tag, the length prefix and the nested message's
                // bytes.
                size += CodedOutputStream.computeMessageSize(1, this.getRet());
            }

            if (!GeneratedMessageV3.isStringEmpty(this.account_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.account_);
            }

            for (int i = 0; i < this.currencys_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(3, this.currencys_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            // The conditions here must match those in writeTo, or the length prefix an enclosing
            // message writes would not match the bytes actually written.
            return this.memoizedSize = size;
        }
    }

    /**
     * Compares field by field. The account is compared as decoded text, so a String form and a
     * ByteString form with the same text are equal; currency lists are compared element by element
     * in order, and unknown fields must match too.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof QueryCurrencyRsps)) {
            // Objects of any other type fall back to the base class comparison.
            return super.equals(obj);
        } else {
            QueryCurrencyRsps other = (QueryCurrencyRsps) obj;
            // Presence is compared first, so an unset ret and an explicitly set default
            // TradeRetCode make two messages unequal.
            if (this.hasRet() != other.hasRet()) {
                return false;
            } else if (this.hasRet() && !this.getRet().equals(other.getRet())) {
                return false;
            } else if (!this.getAccount().equals(other.getAccount())) {
                return false;
            } else if (!this.getCurrencysList().equals(other.getCurrencysList())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Mixes in the descriptor, then each field's number and value using the primes 19, 37, 53 and
     * 29. ret and currencys contribute only when present or non-empty, while account always does.
     * The result is cached in memoizedHashCode, where 0 means not yet computed, so a hash that
     * happens to be 0 is recomputed on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            if (this.hasRet()) {
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getRet().hashCode();
            }

            hash = hash * 37 + 2;
            hash = hash * 53 + this.getAccount().hashCode();
            if (this.getCurrencysCount() > 0) {
                hash = hash * 37 + 3;
                hash = hash * 53 + this.getCurrencysList().hashCode();
            }

            hash = (hash * 29 + this.unknownFields.hashCode());
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The byte-based overloads throw InvalidProtocolBufferException on malformed input; the
     * stream-based ones below may also throw IOException.
     */
    public static QueryCurrencyRsps parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (QueryCurrencyRsps) PARSER.parseFrom(data);
    }

    public static QueryCurrencyRsps parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QueryCurrencyRsps) PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryCurrencyRsps parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (QueryCurrencyRsps) PARSER.parseFrom(data);
    }

    public static QueryCurrencyRsps parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QueryCurrencyRsps) PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryCurrencyRsps parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (QueryCurrencyRsps) PARSER.parseFrom(data);
    }

    public static QueryCurrencyRsps parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QueryCurrencyRsps) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message.
     */
    public static QueryCurrencyRsps parseFrom(InputStream input) throws IOException {
        return (QueryCurrencyRsps) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryCurrencyRsps parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryCurrencyRsps) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message, so several messages can follow each other
     * on one stream.
     */
    public static QueryCurrencyRsps parseDelimitedFrom(InputStream input) throws IOException {
        return (QueryCurrencyRsps) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryCurrencyRsps parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryCurrencyRsps) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryCurrencyRsps parseFrom(CodedInputStream input) throws IOException {
        return (QueryCurrencyRsps) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryCurrencyRsps parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryCurrencyRsps) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from the default instance yields an empty Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every set field of prototype into a fresh Builder.
     */
    public static Builder newBuilder(QueryCurrencyRsps prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder, so changes here are reported to that
     * parent.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static QueryCurrencyRsps getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<QueryCurrencyRsps> parser() {
        return PARSER;
    }

    public com.google.protobuf.Parser<QueryCurrencyRsps> getParserForType() {
        return PARSER;
    }

    public QueryCurrencyRsps getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Collects field values and produces messages through build and buildPartial. Each message
     * field lives either in its plain slot (ret_, currencys_) or in a field builder (retBuilder_,
     * currencysBuilder_) once nested builders are requested; while a field builder exists, every
     * accessor goes through it.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryCurrencyRspsOrBuilder {
        /**
         * Bit 0 set means currencys_ is an ArrayList owned by this Builder that may be changed in
         * place; clear means the list may be shared (the empty list or another message's list) and
         * must be copied first. The mask -2 equals ~1, so "&= -2" clears only that bit.
         */
        private int bitField0_;
        private TradeRetCode ret_;
        private SingleFieldBuilderV3<TradeRetCode, TradeRetCode.Builder, TradeRetCodeOrBuilder> retBuilder_;
        private Object account_ = "";
        private List<CurrencyInfo> currencys_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<CurrencyInfo, CurrencyInfo.Builder, CurrencyInfoOrBuilder> currencysBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return TradeMsgDef.internal_static_cyvavan_trade_gateway_QueryCurrencyRsps_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TradeMsgDef.internal_static_cyvavan_trade_gateway_QueryCurrencyRsps_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryCurrencyRsps.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * With alwaysUseFieldBuilders set, the list builder is created up front instead of on
         * demand.
         */
        private void maybeForceBuilderInitialization() {
            if (QueryCurrencyRsps.alwaysUseFieldBuilders) {
                this.getCurrencysFieldBuilder();
            }

        }

        /**
         * Resets every field to its default; a ret field builder is dropped, while an existing
         * list builder is kept and emptied.
         */
        public Builder clear() {
            super.clear();
            if (this.retBuilder_ == null) {
                this.ret_ = null;
            } else {
                this.ret_ = null;
                this.retBuilder_ = null;
            }

            this.account_ = "";
            if (this.currencysBuilder_ == null) {
                this.currencys_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                this.currencysBuilder_.clear();
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return TradeMsgDef.internal_static_cyvavan_trade_gateway_QueryCurrencyRsps_descriptor;
        }

        public QueryCurrencyRsps getDefaultInstanceForType() {
            return QueryCurrencyRsps.getDefaultInstance();
        }

        /**
         * No field is required, so the check passes for any content and build returns the same
         * result as buildPartial.
         */
        public QueryCurrencyRsps build() {
            QueryCurrencyRsps result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Hands the current values over without copying, so the ret message, the account object
         * and the currency list are shared with the result.
         */
        public QueryCurrencyRsps buildPartial() {
            QueryCurrencyRsps result = new QueryCurrencyRsps(this);
            if (this.retBuilder_ == null) {
                result.ret_ = this.ret_;
            } else {
                result.ret_ = (TradeRetCode) this.retBuilder_.build();
            }

            result.account_ = this.account_;
            if (this.currencysBuilder_ == null) {
                // Freezes this Builder's own ArrayList and clears bit 0, so the next edit on this
                // Builder copies the list instead of changing the one now held by the built
                // message.
                if ((this.bitField0_ & 1) != 0) {
                    this.currencys_ = Collections.unmodifiableList(this.currencys_);
                    this.bitField0_ &= -2;
                }

                result.currencys_ = this.currencys_;
            } else {
                result.currencys_ = this.currencysBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Same-type messages take the field-aware merge below; any other Message goes through the
         * reflective base merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryCurrencyRsps) {
                return this.mergeFrom((QueryCurrencyRsps) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * ret is merged field by field, account is replaced only by a non-empty value, currencies
         * are appended after existing ones, and unknown fields are combined.
         */
        public Builder mergeFrom(QueryCurrencyRsps other) {
            if (other == QueryCurrencyRsps.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasRet()) {
                    this.mergeRet(other.getRet());
                }

                if (!other.getAccount().isEmpty()) {
                    this.account_ = other.account_;
                    this.onChanged();
                }

                if (this.currencysBuilder_ == null) {
                    if (!other.currencys_.isEmpty()) {
                        // An empty list here adopts the other message's list without a copy and
                        // clears bit 0, so the first later edit copies it. Otherwise, e.g. [A]
                        // merged with [B, C], the list is copied into an ArrayList and appended
                        // to, giving [A, B, C].
                        if (this.currencys_.isEmpty()) {
                            this.currencys_ = other.currencys_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureCurrencysIsMutable();
                            this.currencys_.addAll(other.currencys_);
                        }

                        this.onChanged();
                    }
                } else if (!other.currencys_.isEmpty()) {
                    // An empty list builder is disposed of and replaced by the other message's
                    // list directly; it is recreated only when alwaysUseFieldBuilders demands it.
                    if (this.currencysBuilder_.isEmpty()) {
                        this.currencysBuilder_.dispose();
                        this.currencysBuilder_ = null;
                        this.currencys_ = other.currencys_;
                        this.bitField0_ &= -2;
                        this.currencysBuilder_ = QueryCurrencyRsps.alwaysUseFieldBuilders ? this.getCurrencysFieldBuilder() : null;
                    } else {
                        this.currencysBuilder_.addAllMessages(other.currencys_);
                    }
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * No field is required, so any Builder content is complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the partly read message is still merged in the finally block before
         * the error is rethrown, so fields read before the failure stay in this Builder.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            QueryCurrencyRsps parsedMessage = null;

            try {
                parsedMessage = (QueryCurrencyRsps) QueryCurrencyRsps.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryCurrencyRsps) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * A field builder counts as present even if nothing was set through it, as after
         * getRetBuilder.
         */
        public boolean hasRet() {
            return this.retBuilder_ != null || this.ret_ != null;
        }

        public TradeRetCode getRet() {
            if (this.retBuilder_ == null) {
                return this.ret_ == null ? TradeRetCode.getDefaultInstance() : this.ret_;
            } else {
                return (TradeRetCode) this.retBuilder_.getMessage();
            }
        }

        /**
         * In plain mode a null value is rejected here; in builder mode the value goes to the field
         * builder instead.
         */
        public Builder setRet(TradeRetCode value) {
            if (this.retBuilder_ == null) {
                Objects.requireNonNull(value);
                this.ret_ = value;
                this.onChanged();
            } else {
                this.retBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * builderForValue is built here, so later changes to that builder do not reach this one.
         */
        public Builder setRet(TradeRetCode.Builder builderForValue) {
            if (this.retBuilder_ == null) {
                this.ret_ = builderForValue.build();
                this.onChanged();
            } else {
                this.retBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing value, the two are merged through a TradeRetCode builder, so fields set
         * in value override and the others are kept; without one, value is stored as it is.
         */
        public Builder mergeRet(TradeRetCode value) {
            if (this.retBuilder_ == null) {
                if (this.ret_ != null) {
                    this.ret_ = TradeRetCode.newBuilder(this.ret_).mergeFrom(value).buildPartial();
                } else {
                    this.ret_ = value;
                }

                this.onChanged();
            } else {
                this.retBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Returns ret to the absent state in either mode by dropping both the value and any field
         * builder.
         */
        public Builder clearRet() {
            if (this.retBuilder_ == null) {
                this.ret_ = null;
                this.onChanged();
            } else {
                this.ret_ = null;
                this.retBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches ret to builder mode and returns the nested builder, whose later edits appear in
         * every following build.
         */
        public TradeRetCode.Builder getRetBuilder() {
            this.onChanged();
            return (TradeRetCode.Builder) this.getRetFieldBuilder().getBuilder();
        }

        public TradeRetCodeOrBuilder getRetOrBuilder() {
            if (this.retBuilder_ != null) {
                return (TradeRetCodeOrBuilder) this.retBuilder_.getMessageOrBuilder();
            } else {
                return this.ret_ == null ? TradeRetCode.getDefaultInstance() : this.ret_;
            }
        }

        /**
         * Creates the field builder from the current value (the default instance if unset) and
         * nulls ret_, so from then on only retBuilder_ holds the field.
         */
        private SingleFieldBuilderV3<TradeRetCode, TradeRetCode.Builder, TradeRetCodeOrBuilder> getRetFieldBuilder() {
            if (this.retBuilder_ == null) {
                this.retBuilder_ = new SingleFieldBuilderV3(this.getRet(), this.getParentForChildren(), this.isClean());
                this.ret_ = null;
            }

            return this.retBuilder_;
        }

        /**
         * Same lazy String and ByteString switching as the message's getter.
         */
        public String getAccount() {
            Object ref = this.account_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.account_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getAccountBytes() {
            Object ref = this.account_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.account_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stores the String as given; encoding to bytes waits until getAccountBytes or
         * serialization.
         */
        public Builder setAccount(String value) {
            Objects.requireNonNull(value);
            this.account_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Resets to the default instance's account, which is the empty string.
         */
        public Builder clearAccount() {
            this.account_ = QueryCurrencyRsps.getDefaultInstance().getAccount();
            this.onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored,
         * matching what the parser accepts for this field.
         */
        public Builder setAccountBytes(ByteString value) {
            Objects.requireNonNull(value);
            QueryCurrencyRsps.checkByteStringIsUtf8(value);
            this.account_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Copy-on-write: a list not owned by this Builder is copied into a new ArrayList once, and
         * bit 0 then lets later edits work in place.
         */
        private void ensureCurrencysIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.currencys_ = new ArrayList(this.currencys_);
                this.bitField0_ |= 1;
            }

        }

        /**
         * Wrapped so callers cannot change the Builder's list through the returned view.
         */
        public List<CurrencyInfo> getCurrencysList() {
            return this.currencysBuilder_ == null ? Collections.unmodifiableList(this.currencys_) : this.currencysBuilder_.getMessageList();
        }

        public int getCurrencysCount() {
            return this.currencysBuilder_ == null ? this.currencys_.size() : this.currencysBuilder_.getCount();
        }

        public CurrencyInfo getCurrencys(int index) {
            return this.currencysBuilder_ == null ? (CurrencyInfo) this.currencys_.get(index) : (CurrencyInfo) this.currencysBuilder_.getMessage(index);
        }

        /**
         * In list mode a null value is rejected, and the index must already exist in 0 to count-1.
         */
        public Builder setCurrencys(int index, CurrencyInfo value) {
            if (this.currencysBuilder_ == null) {
                Objects.requireNonNull(value);
                this.ensureCurrencysIsMutable();
                this.currencys_.set(index, value);
                this.onChanged();
            } else {
                this.currencysBuilder_.setMessage(index, value);
            }

            return this;
        }

        public Builder setCurrencys(int index, CurrencyInfo.Builder builderForValue) {
            if (this.currencysBuilder_ == null) {
                this.ensureCurrencysIsMutable();
                this.currencys_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.currencysBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends at the end; the indexed overloads insert and shift later entries up by one.
         */
        public Builder addCurrencys(CurrencyInfo value) {
            if (this.currencysBuilder_ == null) {
                Objects.requireNonNull(value);
                this.ensureCurrencysIsMutable();
                this.currencys_.add(value);
                this.onChanged();
            } else {
                this.currencysBuilder_.addMessage(value);
            }

            return this;
        }

        public Builder addCurrencys(int index, CurrencyInfo value) {
            if (this.currencysBuilder_ == null) {
                Objects.requireNonNull(value);
                this.ensureCurrencysIsMutable();
                this.currencys_.add(index, value);
                this.onChanged();
            } else {
                this.currencysBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addCurrencys(CurrencyInfo.Builder builderForValue) {
            if (this.currencysBuilder_ == null) {
                this.ensureCurrencysIsMutable();
                this.currencys_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.currencysBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addCurrencys(int index, CurrencyInfo.Builder builderForValue) {
            if (this.currencysBuilder_ == null) {
                this.ensureCurrencysIsMutable();
                this.currencys_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.currencysBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Copies the list first when needed, then appends every element of values in iteration
         * order.
         */
        public Builder addAllCurrencys(Iterable<? extends CurrencyInfo> values) {
            if (this.currencysBuilder_ == null) {
                this.ensureCurrencysIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.currencys_);
                this.onChanged();
            } else {
                this.currencysBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * In list mode the list is replaced by the shared empty list instead of being cleared in
         * place, and bit 0 is cleared so the next add copies.
         */
        public Builder clearCurrencys() {
            if (this.currencysBuilder_ == null) {
                this.currencys_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.currencysBuilder_.clear();
            }

            return this;
        }

        /**
         * The index must be in 0 to count-1; later entries shift down by one.
         */
        public Builder removeCurrencys(int index) {
            if (this.currencysBuilder_ == null) {
                this.ensureCurrencysIsMutable();
                this.currencys_.remove(index);
                this.onChanged();
            } else {
                this.currencysBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Forces builder mode for the whole list, after which currencys_ is null and all reads go
         * through currencysBuilder_.
         */
        public CurrencyInfo.Builder getCurrencysBuilder(int index) {
            return (CurrencyInfo.Builder) this.getCurrencysFieldBuilder().getBuilder(index);
        }

        public CurrencyInfoOrBuilder getCurrencysOrBuilder(int index) {
            return this.currencysBuilder_ == null ? (CurrencyInfoOrBuilder) this.currencys_.get(index) : (CurrencyInfoOrBuilder) this.currencysBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends CurrencyInfoOrBuilder> getCurrencysOrBuilderList() {
            return this.currencysBuilder_ != null ? this.currencysBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.currencys_);
        }

        /**
         * Appends a new entry that starts from the default CurrencyInfo and returns its builder
         * for editing.
         */
        public CurrencyInfo.Builder addCurrencysBuilder() {
            return (CurrencyInfo.Builder) this.getCurrencysFieldBuilder().addBuilder(CurrencyInfo.getDefaultInstance());
        }

        public CurrencyInfo.Builder addCurrencysBuilder(int index) {
            return (CurrencyInfo.Builder) this.getCurrencysFieldBuilder().addBuilder(index, CurrencyInfo.getDefaultInstance());
        }

        public List<CurrencyInfo.Builder> getCurrencysBuilderList() {
            return this.getCurrencysFieldBuilder().getBuilderList();
        }

        /**
         * Passes bit 0 as the ownership flag, so the field builder knows whether it may change the
         * list in place or must copy it; afterwards currencys_ is null and every list method takes
         * the builder branch.
         */
        private RepeatedFieldBuilderV3<CurrencyInfo, CurrencyInfo.Builder, CurrencyInfoOrBuilder> getCurrencysFieldBuilder() {
            if (this.currencysBuilder_ == null) {
                this.currencysBuilder_ = new RepeatedFieldBuilderV3(this.currencys_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                this.currencys_ = null;
            }

            return this.currencysBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
