/*
 * Represents a response with three fields (a nested RetResult, a series string and a list of date
 * strings) and converts it to and from protocol buffer wire format. Every parse entry point runs
 * through PARSER into a private constructor that reads tags until end of input. writeTo and
 * getSerializedSize emit the fields in field-number order, followed by any unrecognised fields
 * kept from parsing. Built messages are immutable; the nested Builder collects values, shares or
 * copies the dates list according to one ownership bit, and hands its state to a new message in
 * buildPartial.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code cyvavan.quote.QueryOptionsAllExpireDateRsp}
 */
public final class QueryOptionsAllExpireDateRsp extends GeneratedMessageV3 implements QueryOptionsAllExpireDateRspOrBuilder {

    /**
     * Field numbers match the wire tags read by the parsing constructor: a tag is the field number
     * shifted left three bits, OR'd with wire type 2 for length-delimited data, so field 1 gives
     * 10, field 2 gives 18 and field 3 gives 26. hashCode mixes these numbers in as well.
     */
    public static final int RET_RESULT_FIELD_NUMBER = 1;

    public static final int SERIES_FIELD_NUMBER = 2;

    public static final int DATES_FIELD_NUMBER = 3;

    /**
     * Used only by Builder.buildPartial, which then assigns every field of the new message
     * directly.
     */
    private QueryOptionsAllExpireDateRsp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the empty defaults that the parsing constructor starts from and that DEFAULT_INSTANCE
     * keeps; retResult_ stays null, so hasRetResult reports false.
     */
    private QueryOptionsAllExpireDateRsp() {
        this.series_ = "";
        this.dates_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new QueryOptionsAllExpireDateRsp();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private QueryOptionsAllExpireDateRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty defaults so that fields absent from the input keep them.
        this();
        Objects.requireNonNull(extensionRegistry);
        // Bit 0x1 records whether dates_ has been replaced by a list private to this parse; until
        // then dates_ is the shared empty list, which must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; every other tag carries
                // the field number and wire type together.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // A second occurrence of field 1 is merged into the value read before
                        // rather than replacing it, so sub-fields set only in the earlier copy
                        // survive.
                        RetResult.Builder subBuilder = null;
                        if (this.retResult_ != null) {
                            subBuilder = this.retResult_.toBuilder();
                        }
                        this.retResult_ = input.readMessage(RetResult.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.retResult_);
                            this.retResult_ = subBuilder.buildPartial();
                        }
                        break;
                    case 18:
                        // For field 2 the last occurrence wins; bytes that are not valid UTF-8
                        // make readStringRequireUtf8 throw InvalidProtocolBufferException.
                        this.series_ = input.readStringRequireUtf8();
                        break;
                    case 26:
                        // Each occurrence of field 3 appends one entry, so dates keep wire order
                        // and duplicates are kept.
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            this.dates_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        this.dates_.add(s);
                        break;
                    default:
                        // Unrecognised tags are stored in unknownFields so that writeTo can emit
                        // them again; a false return means an end-group tag, which also stops the
                        // loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            // was an endgroup tag
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches the partly filled message, which
            // Builder.mergeFrom(CodedInputStream) picks up and merges before rethrowing; plain
            // IOExceptions are wrapped so callers see one exception type.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes a read-only
            // dates list and a built unknown-field set.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                this.dates_ = this.dates_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryOptionsAllExpireDateRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryOptionsAllExpireDateRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryOptionsAllExpireDateRsp.class, QueryOptionsAllExpireDateRsp.Builder.class);
    }

    /**
     * Null means field 1 is absent; the getters substitute RetResult's default instance instead of
     * returning null.
     */
    private RetResult retResult_;

    @Override
    public boolean hasRetResult() {
        return this.retResult_ != null;
    }

    @Override
    public RetResult getRetResult() {
        return this.retResult_ == null
                ? RetResult.getDefaultInstance()
                : this.retResult_;
    }

    @Override
    public RetResultOrBuilder getRetResultOrBuilder() {
        // An immutable message serves as its own OrBuilder view, so this just returns the value or
        // the default.
        return getRetResult();
    }

    @Override
    public String getSeries() {
        // series_ holds either a String or a ByteString; when it holds bytes, the first call
        // decodes them as UTF-8 and caches the String in place of the bytes.
        Object ref = this.series_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.series_ = s;
            return s;
        }
    }

    @Override
    public ByteString getSeriesBytes() {
        // Mirror of getSeries: a String is encoded once and the ByteString cached. Alternating
        // calls to the two getters therefore convert back and forth each time.
        Object ref = this.series_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.series_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Volatile so that the representation cached by one getter is seen by other threads reading
     * the message.
     */
    private volatile Object series_;

    @Override
    public ProtocolStringList getDatesList() {
        // Returns the stored list itself, without copying.
        return this.dates_;
    }

    @Override
    public int getDatesCount() {
        return this.dates_.size();
    }

    @Override
    public String getDates(int index) {
        return this.dates_.get(index);
    }

    @Override
    public ByteString getDatesBytes(int index) {
        // Returns the entry as UTF-8 bytes; index must lie between 0 and getDatesCount() - 1.
        return this.dates_.getByteString(index);
    }

    /**
     * A LazyStringList holds each entry as a String or a ByteString and converts on demand, which
     * lets writeTo pass raw entries through getRaw without forcing a decode.
     */
    private LazyStringList dates_;

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        // The message has no required fields, so the check always succeeds and the result is
        // cached as 1 on the first call.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // retResult is written whenever it was set, even to an empty value, while an empty series
        // is skipped as the default value.
        if (this.retResult_ != null) {
            output.writeMessage(1, getRetResult());
        }
        if (!isStringEmpty(this.series_)) {
            GeneratedMessageV3.writeString(output, 2, this.series_);
        }
        // Each date is written as its own tag-26 record, which matches the parser appending one
        // entry per tag.
        for (int i = 0; i < this.dates_.size(); i++) {
            GeneratedMessageV3.writeString(output, 3, this.dates_.getRaw(i));
        }
        // Unknown fields captured during parsing are appended last, so re-serialising keeps data
        // this class does not interpret.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; because the message is immutable, the cached
        // size stays valid.
        int size = this.memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        if (this.retResult_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getRetResult());
        }
        if (!isStringEmpty(this.series_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.series_);
        }
        {
            // For example, dates ["a", "bc"] give payloads of 1+1 and 1+2 bytes (length prefix
            // plus UTF-8), so dataSize is 5; the line after adds one tag byte per entry, giving 7.
            int dataSize = 0;
            for (int i = 0; i < this.dates_.size(); i++) {
                dataSize += computeStringSizeNoTag(this.dates_.getRaw(i));
            }
            size += dataSize;
            // Tag 26 fits in a single varint byte, hence exactly one byte per entry.
            size += 1 * getDatesList().size();
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryOptionsAllExpireDateRsp)) {
            // Objects of another type fall back to the inherited comparison.
            return super.equals(obj);
        }
        QueryOptionsAllExpireDateRsp other = (QueryOptionsAllExpireDateRsp) obj;
        if (hasRetResult() != other.hasRetResult())
            return false;
        if (hasRetResult()) {
            if (!getRetResult().equals(other.getRetResult()))
                return false;
        }
        // Series is compared as decoded text, so it does not matter if one side holds a ByteString
        // and the other a String; dates are compared as lists, in order.
        if (!getSeries().equals(other.getSeries()))
            return false;
        if (!getDatesList().equals(other.getDatesList()))
            return false;
        if (!this.unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not yet computed", so a hash that really comes out as 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Each present field mixes in its field number before its value, so equal values in
        // different fields hash differently; retResult and dates count only when present, in line
        // with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRetResult()) {
            hash = (37 * hash) + RET_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getRetResult().hashCode();
        }
        hash = (37 * hash) + SERIES_FIELD_NUMBER;
        hash = (53 * hash) + getSeries().hashCode();
        if (getDatesCount() > 0) {
            hash = (37 * hash) + DATES_FIELD_NUMBER;
            hash = (53 * hash) + getDatesList().hashCode();
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static QueryOptionsAllExpireDateRsp parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the stream forms go
        // through parseWithIOException, so I/O failures reach the caller as IOException.
        return PARSER.parseFrom(data);
    }

    public static QueryOptionsAllExpireDateRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryOptionsAllExpireDateRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryOptionsAllExpireDateRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryOptionsAllExpireDateRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryOptionsAllExpireDateRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryOptionsAllExpireDateRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryOptionsAllExpireDateRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryOptionsAllExpireDateRsp parseDelimitedFrom(
            InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and parses only that many bytes,
        // so several messages can be read in turn from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryOptionsAllExpireDateRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryOptionsAllExpireDateRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryOptionsAllExpireDateRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Builders start from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty Builder
        // without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final QueryOptionsAllExpireDateRsp prototype) {
        // Copies the prototype's set fields into a fresh builder through
        // mergeFrom(QueryOptionsAllExpireDateRsp).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For any other instance the builder is filled by mergeFrom, which shares this message's
        // dates list until the builder first modifies it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent is passed to the base class so that changes here can be reported to an
        // enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static QueryOptionsAllExpireDateRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty instance; mergeFrom and toBuilder compare against it by identity to skip
     * needless work.
     */
    private static final QueryOptionsAllExpireDateRsp DEFAULT_INSTANCE = new QueryOptionsAllExpireDateRsp();

    public static Parser<QueryOptionsAllExpireDateRsp> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryOptionsAllExpireDateRsp> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryOptionsAllExpireDateRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Every parse entry point ends in this parser, which runs the parsing constructor and returns
     * the message without an initialization check.
     */
    private static final Parser<QueryOptionsAllExpireDateRsp> PARSER = new AbstractParser<QueryOptionsAllExpireDateRsp>() {

        @Override
        public QueryOptionsAllExpireDateRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QueryOptionsAllExpireDateRsp(input, extensionRegistry);
        }
    };

    /**
     * Protobuf type {@code cyvavan.quote.QueryOptionsAllExpireDateRsp}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryOptionsAllExpireDateRspOrBuilder {

        /**
         * Bit 0x1 set means dates_ is a list this builder owns and may change; cleared means
         * dates_ may be the shared empty list or a list shared with a built message, so it must be
         * copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryOptionsAllExpireDateRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryOptionsAllExpireDateRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryOptionsAllExpireDateRsp.class, QueryOptionsAllExpireDateRsp.Builder.class);
        }

        // Construct using cyvavan.quote.QueryOptionsAllExpireDateRsp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (QueryOptionsAllExpireDateRsp.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches drop retResult; the else branch also discards the nested field
            // builder, so later setters store plain values again.
            if (this.retResultBuilder_ == null) {
                this.retResult_ = null;
            } else {
                this.retResult_ = null;
                this.retResultBuilder_ = null;
            }
            this.series_ = "";
            // Points back at the shared empty list and clears the ownership bit, so the next add
            // copies the list first.
            this.dates_ = LazyStringArrayList.EMPTY;
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryOptionsAllExpireDateRsp_descriptor;
        }

        @Override
        public QueryOptionsAllExpireDateRsp getDefaultInstanceForType() {
            return QueryOptionsAllExpireDateRsp.getDefaultInstance();
        }

        @Override
        public QueryOptionsAllExpireDateRsp build() {
            QueryOptionsAllExpireDateRsp result = buildPartial();
            // isInitialized always returns true for this type, so build behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryOptionsAllExpireDateRsp buildPartial() {
            QueryOptionsAllExpireDateRsp result = new QueryOptionsAllExpireDateRsp(this);
            // With a nested field builder active the value comes from it; otherwise it comes from
            // the plain field.
            if (this.retResultBuilder_ == null) {
                result.retResult_ = this.retResult_;
            } else {
                result.retResult_ = this.retResultBuilder_.build();
            }
            result.series_ = this.series_;
            // An owned list is frozen into a read-only view and the ownership bit cleared. The
            // message and the builder then share that view, and the builder's next change copies
            // it, so later edits never reach the built message.
            if ((this.bitField0_ & 0x00000001) != 0) {
                this.dates_ = this.dates_.getUnmodifiableView();
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
            }
            result.dates_ = this.dates_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index,
                final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // Messages of this exact type take the field-by-field path below; other messages go
            // through the base class's reflective merge.
            if (other instanceof QueryOptionsAllExpireDateRsp) {
                return mergeFrom((QueryOptionsAllExpireDateRsp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final QueryOptionsAllExpireDateRsp other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == QueryOptionsAllExpireDateRsp.getDefaultInstance())
                return this;
            if (other.hasRetResult()) {
                mergeRetResult(other.getRetResult());
            }
            // Series is copied only when the other message's value is non-empty, so an empty
            // series never overwrites a value already set; the raw field is copied in its String
            // or ByteString form.
            if (!other.getSeries().isEmpty()) {
                this.series_ = other.series_;
                onChanged();
            }
            if (!other.dates_.isEmpty()) {
                // With no dates of its own, the builder adopts the other list without copying and
                // clears the ownership bit; otherwise it takes a private copy and appends, so
                // ["x"] merged with ["y", "z"] gives ["x", "y", "z"].
                if (this.dates_.isEmpty()) {
                    this.dates_ = other.dates_;
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                } else {
                    ensureDatesIsMutable();
                    this.dates_.addAll(other.dates_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryOptionsAllExpireDateRsp parsedMessage = null;
            try {
                // On a parse error the partly read message is still merged in the finally block
                // before the underlying IOException is rethrown, so fields read before the failure
                // stay in this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryOptionsAllExpireDateRsp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds field 1 while no nested field builder exists; once getRetResultFieldBuilder
         * creates one, the value lives there and this field stays null.
         */
        private RetResult retResult_;

        private SingleFieldBuilderV3<RetResult, RetResult.Builder, RetResultOrBuilder> retResultBuilder_;

        @Override
        public boolean hasRetResult() {
            // Either representation counts as present.
            return this.retResultBuilder_ != null || this.retResult_ != null;
        }

        @Override
        public RetResult getRetResult() {
            if (this.retResultBuilder_ == null) {
                return this.retResult_ == null
                        ? RetResult.getDefaultInstance()
                        : this.retResult_;
            } else {
                return this.retResultBuilder_.getMessage();
            }
        }

        public Builder setRetResult(RetResult value) {
            if (this.retResultBuilder_ == null) {
                // Null is rejected here only on the plain path; on the nested path the value goes
                // straight to setMessage.
                Objects.requireNonNull(value);
                this.retResult_ = value;
                onChanged();
            } else {
                this.retResultBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setRetResult(RetResult.Builder builderForValue) {
            if (this.retResultBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not affect this
                // field.
                this.retResult_ = builderForValue.build();
                onChanged();
            } else {
                this.retResultBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeRetResult(RetResult value) {
            if (this.retResultBuilder_ == null) {
                if (this.retResult_ != null) {
                    // When a value is already set, the new one is merged into a copy of it field
                    // by field; otherwise it is stored as is.
                    this.retResult_ = RetResult.newBuilder(this.retResult_).mergeFrom(value).buildPartial();
                } else {
                    this.retResult_ = value;
                }
                onChanged();
            } else {
                this.retResultBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearRetResult() {
            if (this.retResultBuilder_ == null) {
                this.retResult_ = null;
                onChanged();
            } else {
                this.retResult_ = null;
                // On the nested path the field builder is dropped entirely, which returns the
                // Builder to storing plain values.
                this.retResultBuilder_ = null;
            }
            return this;
        }

        public RetResult.Builder getRetResultBuilder() {
            // Switches to the nested field builder on first use and returns a mutable RetResult
            // builder; edits made through it are picked up when this builder is built.
            onChanged();
            return getRetResultFieldBuilder().getBuilder();
        }

        @Override
        public RetResultOrBuilder getRetResultOrBuilder() {
            if (this.retResultBuilder_ != null) {
                return this.retResultBuilder_.getMessageOrBuilder();
            } else {
                return this.retResult_ == null
                        ? RetResult.getDefaultInstance()
                        : this.retResult_;
            }
        }

        private SingleFieldBuilderV3<RetResult, RetResult.Builder, RetResultOrBuilder> getRetResultFieldBuilder() {
            if (this.retResultBuilder_ == null) {
                // The current value, or the default when unset, seeds the field builder;
                // retResult_ is then nulled so that the value is held in one place only.
                this.retResultBuilder_ = new SingleFieldBuilderV3<RetResult, RetResult.Builder, RetResultOrBuilder>(getRetResult(), getParentForChildren(), isClean());
                this.retResult_ = null;
            }
            return this.retResultBuilder_;
        }

        @Override
        public String getSeries() {
            Object ref = series_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.series_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSeriesBytes() {
            Object ref = series_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.series_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSeries(String value) {
            Objects.requireNonNull(value);
            series_ = value;
            onChanged();
            return this;
        }

        public Builder clearSeries() {
            // Resets to the default instance's value, the empty string.
            series_ = getDefaultInstance().getSeries();
            onChanged();
            return this;
        }

        public Builder setSeriesBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected here, the same rule the parser applies
            // to field 2.
            checkByteStringIsUtf8(value);
            series_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message's series_; starts empty.
         */
        private Object series_ = "";

        private void ensureDatesIsMutable() {
            if (!((this.bitField0_ & 0x00000001) != 0)) {
                // Copy-on-write: the shared list is copied into a new private list, and the
                // ownership bit is set so that later changes reuse it.
                this.dates_ = new LazyStringArrayList(this.dates_);
                this.bitField0_ |= 0x00000001;
            }
        }

        private LazyStringList dates_ = LazyStringArrayList.EMPTY;

        public ProtocolStringList getDatesList() {
            // Returns a read-only view, so callers cannot change the list without going through
            // the ownership bit.
            return this.dates_.getUnmodifiableView();
        }

        public int getDatesCount() {
            return this.dates_.size();
        }

        public String getDates(int index) {
            return this.dates_.get(index);
        }

        public ByteString getDatesBytes(int index) {
            return this.dates_.getByteString(index);
        }

        public Builder setDates(int index, String value) {
            Objects.requireNonNull(value);
            ensureDatesIsMutable();
            // index must be below getDatesCount(); the list's set throws IndexOutOfBoundsException
            // otherwise.
            this.dates_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addDates(String value) {
            Objects.requireNonNull(value);
            ensureDatesIsMutable();
            this.dates_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllDates(Iterable<String> values) {
            ensureDatesIsMutable();
            // Copies every element of values into the owned list through the library helper.
            AbstractMessageLite.Builder.addAll(values, this.dates_);
            onChanged();
            return this;
        }

        public Builder clearDates() {
            // Like clear, this points at the shared empty list and drops ownership instead of
            // emptying the current list, which may be shared with a built message.
            this.dates_ = LazyStringArrayList.EMPTY;
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder addDatesBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            ensureDatesIsMutable();
            // Stored as bytes and decoded only when read as a String.
            this.dates_.add(value);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
