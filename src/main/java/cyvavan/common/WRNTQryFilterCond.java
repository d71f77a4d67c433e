/*
 * Holds an immutable filter condition message and converts it to and from the protobuf wire
 * format. It has four fields: an enum field stored as its raw number, a list of QryValRange
 * messages, a list of 64-bit integers and a list of strings. Bytes come in through the static
 * parseFrom methods and PARSER, which run the private stream constructor until end of input.
 * writeTo depends on getSerializedSize having cached the packed integer length first. The nested
 * Builder shares list storage with source messages until it must change them, and buildPartial
 * hands frozen lists to each new message. Size, hash code and initialization state are cached in
 * fields, which works because a built message never changes.
 */
package cyvavan.common;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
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
 * Protobuf type {@code cyvavan.common.WRNTQryFilterCond}
 */
public final class WRNTQryFilterCond extends GeneratedMessageV3 implements WRNTQryFilterCondOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int FILTERFILED_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the enum field, kept as an int so a number the enum type does not define
     * is preserved through parsing, merging and writing.
     */
    private int filterFiled_;
    public static final int RANGESET_FIELD_NUMBER = 2;
    /**
     * Never changed after construction: both the parser and buildPartial wrap or freeze the list
     * before the message can be reached.
     */
    private List<QryValRange> rangeSet_;
    public static final int INTSET_FIELD_NUMBER = 3;
    private Internal.LongList intSet_;
    /**
     * Byte length of the packed intSet payload, excluding its tag and length prefix.
     * getSerializedSize fills it and writeTo reads it. It stays -1 until the size is first
     * computed.
     */
    private int intSetMemoizedSerializedSize = -1;
    public static final int STRSET_FIELD_NUMBER = 4;
    /**
     * May hold each element as a String or as UTF-8 bytes, converting lazily when the other form
     * is asked for.
     */
    private LazyStringList strSet_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    // Use WRNTQryFilterCond.newBuilder() to construct.
    private WRNTQryFilterCond(GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial, which assigns every field of the new message right after this call
        // returns.
        super(builder);
    }

    /**
     * All-defaults message, used for DEFAULT_INSTANCE and as the starting state of the parsing
     * constructor.
     */
    private WRNTQryFilterCond() {
        filterFiled_ = 0;
        // Shared empty immutable lists, so a default message allocates nothing per field and
        // parsing replaces a list only when it has elements.
        rangeSet_ = Collections.emptyList();
        intSet_ = emptyLongList();
        strSet_ = LazyStringArrayList.EMPTY;
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh all-defaults message; the parameter is ignored.
        return new WRNTQryFilterCond();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream, starting from defaults and appending each repeated
     * element in the order it arrives.
     */
    private WRNTQryFilterCond(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails at once with NullPointerException when no registry is supplied.
        Objects.requireNonNull(extensionRegistry);
        // Bits 0x1, 0x2 and 0x4 record whether rangeSet_, intSet_ and strSet_ have been replaced
        // by a fresh mutable list during this parse. This keeps the shared empty defaults from
        // being changed, and tells the finally block which lists to freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag combines field number and wire type as (number << 3) | type. A tag of 0
                // means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 as a varint (1 << 3 | 0 = 8). The number is stored without checking
                    // it against the enum, so unknown values survive.
                    case 8: {
                        int rawValue = input.readEnum();

                        filterFiled_ = rawValue;
                        break;
                    }
                    // Field 2, length-delimited (2 << 3 | 2 = 18). Each occurrence carries one
                    // QryValRange, which is appended to the list.
                    case 18: {
                        if (((mutable_bitField0_ & 0x00000001) == 0)) {
                            rangeSet_ = new ArrayList<QryValRange>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        rangeSet_.add(
                                input.readMessage(QryValRange.parser(), extensionRegistry));
                        break;
                    }
                    // Field 3 in unpacked form (3 << 3 | 0 = 24), with one int64 after each tag.
                    case 24: {
                        if (((mutable_bitField0_ & 0x00000002) == 0)) {
                            intSet_ = newLongList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        intSet_.addLong(input.readInt64());
                        break;
                    }
                    // Field 3 in packed form (3 << 3 | 2 = 26): a byte length followed by varints
                    // with no tags. Both forms may appear in one stream, and every value is
                    // appended to the same list.
                    case 26: {
                        int length = input.readRawVarint32();
                        // Limits reading to the packed payload so the loop below stops exactly at
                        // its end. popLimit then restores the enclosing limit.
                        int limit = input.pushLimit(length);
                        // A zero-length packed block leaves the shared empty list in place rather
                        // than allocating one.
                        if (((mutable_bitField0_ & 0x00000002) == 0)
                                && input.getBytesUntilLimit() > 0) {
                            intSet_ = newLongList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            intSet_.addLong(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Field 4 (4 << 3 | 2 = 34). Invalid UTF-8 makes readStringRequireUtf8 throw,
                    // which fails the whole parse.
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        if (((mutable_bitField0_ & 0x00000004) == 0)) {
                            strSet_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        strSet_.add(s);
                        break;
                    }
                    // Unrecognized tags are stored in unknownFields so writeTo emits them again. A
                    // false return marks an end-group tag, which ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // found an end group tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                rangeSet_ = Collections.unmodifiableList(rangeSet_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                intSet_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                strSet_ = strSet_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held by CommonMsgDef; reflective access and hashCode both use it.
        return CommonMsgDef.internal_static_cyvavan_common_WRNTQryFilterCond_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and the Builder's accessors for reflective
        // get and set, initializing the table on first use.
        return CommonMsgDef.internal_static_cyvavan_common_WRNTQryFilterCond_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WRNTQryFilterCond.class, Builder.class);
    }

    /**
     * <code>.cyvavan.common.WRNTSortQryFilterField filterFiled = 1;</code>
     *
     * @return The enum numeric value on the wire for filterFiled.
     */
    @Override
    public int getFilterFiledValue() {
        return filterFiled_;
    }

    /**
     * <code>.cyvavan.common.WRNTSortQryFilterField filterFiled = 1;</code>
     *
     * @return The filterFiled.
     */
    @Override
    public WRNTSortQryFilterField getFilterFiled() {
        // A null from valueOf means the number is not defined by the enum, and it is reported as
        // UNRECOGNIZED. getFilterFiledValue still returns the raw number.
        WRNTSortQryFilterField result = WRNTSortQryFilterField.valueOf(filterFiled_);
        return result == null ? WRNTSortQryFilterField.UNRECOGNIZED : result;
    }

    /**
     * <code>repeated .cyvavan.common.QryValRange rangeSet = 2;</code>
     */
    @Override
    public List<QryValRange> getRangeSetList() {
        // Returned directly without copying. The list is unmodifiable once construction ends, so
        // callers cannot change the message through it.
        return rangeSet_;
    }

    /**
     * <code>repeated .cyvavan.common.QryValRange rangeSet = 2;</code>
     */
    @Override
    public List<? extends QryValRangeOrBuilder>
    getRangeSetOrBuilderList() {
        return rangeSet_;
    }

    /**
     * <code>repeated .cyvavan.common.QryValRange rangeSet = 2;</code>
     */
    @Override
    public int getRangeSetCount() {
        return rangeSet_.size();
    }

    /**
     * <code>repeated .cyvavan.common.QryValRange rangeSet = 2;</code>
     */
    @Override
    public QryValRange getRangeSet(int index) {
        return rangeSet_.get(index);
    }

    /**
     * <code>repeated .cyvavan.common.QryValRange rangeSet = 2;</code>
     */
    @Override
    public QryValRangeOrBuilder getRangeSetOrBuilder(
            int index) {
        return rangeSet_.get(index);
    }

    /**
     * <code>repeated int64 intSet = 3;</code>
     *
     * @return A list containing the intSet.
     */
    @Override
    public List<Long>
    getIntSetList() {
        // Returned directly. The list is either the shared empty one or a list frozen by
        // makeImmutable during parsing or building.
        return intSet_;
    }

    /**
     * <code>repeated int64 intSet = 3;</code>
     *
     * @return The count of intSet.
     */
    @Override
    public int getIntSetCount() {
        return intSet_.size();
    }

    /**
     * <code>repeated int64 intSet = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The intSet at the given index.
     */
    @Override
    public long getIntSet(int index) {
        // Reads the primitive long without boxing; an index outside 0..size-1 throws.
        return intSet_.getLong(index);
    }

    /**
     * <code>repeated string strSet = 4;</code>
     *
     * @return A list containing the strSet.
     */
    @Override
    public ProtocolStringList
    getStrSetList() {
        return strSet_;
    }

    /**
     * <code>repeated string strSet = 4;</code>
     *
     * @return The count of strSet.
     */
    @Override
    public int getStrSetCount() {
        return strSet_.size();
    }

    /**
     * <code>repeated string strSet = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The strSet at the given index.
     */
    @Override
    public String getStrSet(int index) {
        // May decode stored UTF-8 bytes into a String on first access.
        return strSet_.get(index);
    }

    /**
     * <code>repeated string strSet = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the strSet at the given index.
     */
    @Override
    public ByteString
    getStrSetBytes(int index) {
        // Returns the UTF-8 bytes, encoding a stored String when needed.
        return strSet_.getByteString(index);
    }

    @Override
    public final boolean isInitialized() {
        // The message declares nothing that must be set, so the first call caches 1 and every call
        // returns true.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first for its side effect of filling intSetMemoizedSerializedSize, which the
        // packed length prefix below uses. Skipping it on a fresh message would leave that value
        // at -1 when the prefix is written.
        getSerializedSize();
        // The field is left out when it equals the number of the type constant. getSerializedSize
        // applies the same test, so the written bytes match the computed size.
        if (filterFiled_ != WRNTSortQryFilterField.type.getNumber()) {
            output.writeEnum(1, filterFiled_);
        }
        for (int i = 0; i < rangeSet_.size(); i++) {
            output.writeMessage(2, rangeSet_.get(i));
        }
        // An empty list writes nothing at all, not even a zero-length block.
        if (getIntSetList().size() > 0) {
            // Packed form: tag 26, then the payload byte length, then the values with no tags of
            // their own.
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(intSetMemoizedSerializedSize);
        }
        for (int i = 0; i < intSet_.size(); i++) {
            output.writeInt64NoTag(intSet_.getLong(i));
        }
        for (int i = 0; i < strSet_.size(); i++) {
            // getRaw passes along whichever form is stored, String or bytes, without forcing a
            // conversion.
            GeneratedMessageV3.writeString(output, 4, strSet_.getRaw(i));
        }
        // Unknown fields collected while parsing go out last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The encoded length is computed once and cached in memoizedSize; -1 means it has not been
        // computed yet.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (filterFiled_ != WRNTSortQryFilterField.type.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, filterFiled_);
        }
        for (int i = 0; i < rangeSet_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, rangeSet_.get(i));
        }
        {
            // Example: intSet [1, 300] gives a dataSize of 1 + 2 = 3 bytes, plus 1 tag byte and 1
            // length byte, for 5 bytes in all. Each negative value takes 10 bytes as a varint.
            int dataSize = 0;
            for (int i = 0; i < intSet_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(intSet_.getLong(i));
            }
            size += dataSize;
            if (!getIntSetList().isEmpty()) {
                // Tag 26 fits in a single varint byte.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Cached for the length prefix in writeTo; it is 0 when the list is empty.
            intSetMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < strSet_.size(); i++) {
                dataSize += computeStringSizeNoTag(strSet_.getRaw(i));
            }
            size += dataSize;
            // One tag byte (34) per string, because computeStringSizeNoTag already counts each
            // string's own length prefix. For example, "abc" takes 1 + 3 bytes plus 1 tag byte, 5
            // bytes in total.
            size += 1 * getStrSetList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field, using the raw enum number, so two different undefined numbers
        // are not equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WRNTQryFilterCond)) {
            // Objects of any other type fall back to the superclass comparison.
            return super.equals(obj);
        }
        WRNTQryFilterCond other = (WRNTQryFilterCond) obj;

        if (filterFiled_ != other.filterFiled_) {
            return false;
        }
        if (!getRangeSetList()
                .equals(other.getRangeSetList())) {
            return false;
        }
        if (!getIntSetList()
                .equals(other.getIntSetList())) {
            return false;
        }
        if (!getStrSetList()
                .equals(other.getStrSetList())) {
            return false;
        }
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // Cached in memoizedHashCode, where 0 means the hash has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The enum field is always mixed in, even at 0, while each repeated field only counts when
        // it is non-empty.
        hash = (37 * hash) + FILTERFILED_FIELD_NUMBER;
        hash = (53 * hash) + filterFiled_;
        if (getRangeSetCount() > 0) {
            hash = (37 * hash) + RANGESET_FIELD_NUMBER;
            hash = (53 * hash) + getRangeSetList().hashCode();
        }
        if (getIntSetCount() > 0) {
            hash = (37 * hash) + INTSET_FIELD_NUMBER;
            hash = (53 * hash) + getIntSetList().hashCode();
        }
        if (getStrSetCount() > 0) {
            hash = (37 * hash) + STRSET_FIELD_NUMBER;
            hash = (53 * hash) + getStrSetList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static WRNTQryFilterCond parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom variant delegates to PARSER, which runs the stream constructor and
        // throws InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static WRNTQryFilterCond parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WRNTQryFilterCond parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WRNTQryFilterCond parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WRNTQryFilterCond parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WRNTQryFilterCond parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WRNTQryFilterCond parseFrom(InputStream input)
            throws IOException {
        // Stream variants report read failures from the stream as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WRNTQryFilterCond parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WRNTQryFilterCond parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow each other in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WRNTQryFilterCond parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WRNTQryFilterCond parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WRNTQryFilterCond parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WRNTQryFilterCond prototype) {
        // Copies the prototype's set fields into a new builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a plain Builder is returned directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder attached to a parent, so that edits made inside a nested builder tree notify the
        // parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cyvavan.common.WRNTQryFilterCond}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            WRNTQryFilterCondOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CommonMsgDef.internal_static_cyvavan_common_WRNTQryFilterCond_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommonMsgDef.internal_static_cyvavan_common_WRNTQryFilterCond_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WRNTQryFilterCond.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime forces field builders, the rangeSet builder is created at once,
            // which moves the elements of rangeSet_ into it.
            if (WRNTQryFilterCond.alwaysUseFieldBuilders) {
                getRangeSetFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets each field to its default. For rangeSet, an existing field builder is cleared
            // rather than dropped, because rangeSet_ is null while that builder exists.
            filterFiled_ = 0;

            if (rangeSetBuilder_ == null) {
                rangeSet_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                rangeSetBuilder_.clear();
            }
            intSet_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000002);
            strSet_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CommonMsgDef.internal_static_cyvavan_common_WRNTQryFilterCond_descriptor;
        }

        @Override
        public WRNTQryFilterCond getDefaultInstanceForType() {
            return WRNTQryFilterCond.getDefaultInstance();
        }

        @Override
        public WRNTQryFilterCond build() {
            // Throws UninitializedMessageException when isInitialized is false; because nothing is
            // required, the partial result is returned as is.
            WRNTQryFilterCond result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WRNTQryFilterCond buildPartial() {
            // Hands the builder's lists to the new message without copying them. Each list this
            // builder owns is frozen first and its ownership bit cleared, so a later edit on this
            // builder copies the list instead of changing the built message.
            WRNTQryFilterCond result = new WRNTQryFilterCond(this);
            result.filterFiled_ = filterFiled_;
            if (rangeSetBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    rangeSet_ = Collections.unmodifiableList(rangeSet_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.rangeSet_ = rangeSet_;
            } else {
                // The field builder produces its own immutable list of built elements.
                result.rangeSet_ = rangeSetBuilder_.build();
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                intSet_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.intSet_ = intSet_;
            if (((bitField0_ & 0x00000004) != 0)) {
                strSet_ = strSet_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.strSet_ = strSet_;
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
            // Messages of this type take the typed merge; any other message goes through
            // descriptor-based merging in the superclass.
            if (other instanceof WRNTQryFilterCond) {
                return mergeFrom((WRNTQryFilterCond) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges in proto3 fashion: the scalar is copied only when non-zero, and repeated elements
         * are appended after the existing ones.
         */
        public Builder mergeFrom(WRNTQryFilterCond other) {
            if (other == WRNTQryFilterCond.getDefaultInstance()) {
                return this;
            }
            // Zero counts as unset here, so merging never resets a value already set on this
            // builder back to 0.
            if (other.filterFiled_ != 0) {
                setFilterFiledValue(other.getFilterFiledValue());
            }
            if (rangeSetBuilder_ == null) {
                // When this builder's list is empty, the other message's frozen list is shared and
                // the ownership bit cleared, so the next add copies it first.
                if (!other.rangeSet_.isEmpty()) {
                    if (rangeSet_.isEmpty()) {
                        rangeSet_ = other.rangeSet_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureRangeSetIsMutable();
                        rangeSet_.addAll(other.rangeSet_);
                    }
                    onChanged();
                }
            } else {
                if (!other.rangeSet_.isEmpty()) {
                    // An empty field builder is discarded in favour of sharing the other list. It
                    // is recreated at once only when field builders are forced.
                    if (rangeSetBuilder_.isEmpty()) {
                        rangeSetBuilder_.dispose();
                        rangeSetBuilder_ = null;
                        rangeSet_ = other.rangeSet_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        rangeSetBuilder_ =
                                alwaysUseFieldBuilders
                                        ? getRangeSetFieldBuilder() : null;
                    } else {
                        rangeSetBuilder_.addAllMessages(other.rangeSet_);
                    }
                }
            }
            // Uses the same copy-on-write sharing as rangeSet: share when empty, otherwise copy if
            // needed and append.
            if (!other.intSet_.isEmpty()) {
                if (intSet_.isEmpty()) {
                    intSet_ = other.intSet_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureIntSetIsMutable();
                    intSet_.addAll(other.intSet_);
                }
                onChanged();
            }
            if (!other.strSet_.isEmpty()) {
                if (strSet_.isEmpty()) {
                    strSet_ = other.strSet_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureStrSetIsMutable();
                    strSet_.addAll(other.strSet_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            // Signals a change even when nothing was merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so the builder is buildable in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            WRNTQryFilterCond parsedMessage = null;
            try {
                // Parses a whole message and then merges it in. On a parse error, the finally
                // block still merges the partly read message before the error is rethrown, so
                // fields read before the failure stay in this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (WRNTQryFilterCond) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wraps one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Ownership bits: 0x1 for rangeSet_, 0x2 for intSet_, 0x4 for strSet_. A set bit means the
         * list is this builder's private mutable copy. A clear bit means it may be shared and must
         * be copied before any change.
         */
        private int bitField0_;

        private int filterFiled_ = 0;

        /**
         * <code>.cyvavan.common.WRNTSortQryFilterField filterFiled = 1;</code>
         *
         * @return The enum numeric value on the wire for filterFiled.
         */
        @Override
        public int getFilterFiledValue() {
            return filterFiled_;
        }

        /**
         * <code>.cyvavan.common.WRNTSortQryFilterField filterFiled = 1;</code>
         *
         * @param value The enum numeric value on the wire for filterFiled to set.
         * @return This builder for chaining.
         */
        public Builder setFilterFiledValue(int value) {
            // Any int is accepted, including numbers the enum does not define.
            filterFiled_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.common.WRNTSortQryFilterField filterFiled = 1;</code>
         *
         * @return The filterFiled.
         */
        @Override
        public WRNTSortQryFilterField getFilterFiled() {
            WRNTSortQryFilterField result = WRNTSortQryFilterField.valueOf(filterFiled_);
            return result == null ? WRNTSortQryFilterField.UNRECOGNIZED : result;
        }

        /**
         * <code>.cyvavan.common.WRNTSortQryFilterField filterFiled = 1;</code>
         *
         * @param value The filterFiled to set.
         * @return This builder for chaining.
         */
        public Builder setFilterFiled(WRNTSortQryFilterField value) {
            // Null is rejected; otherwise only the constant's number is stored.
            Objects.requireNonNull(value);

            filterFiled_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.common.WRNTSortQryFilterField filterFiled = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFilterFiled() {

            // Resets the field to number 0.
            filterFiled_ = 0;
            onChanged();
            return this;
        }

        private List<QryValRange> rangeSet_ = Collections.emptyList();

        /**
         * Copies the list the first time it must change, so a list shared with a built message or
         * the empty default is never modified.
         */
        private void ensureRangeSetIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                rangeSet_ = new ArrayList<QryValRange>(rangeSet_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created lazily by getRangeSetFieldBuilder. While it is non-null it holds the elements
         * and rangeSet_ is null, so every rangeSet method branches on it.
         */
        private RepeatedFieldBuilderV3<
                QryValRange, QryValRange.Builder, QryValRangeOrBuilder> rangeSetBuilder_;

        /**
         * <code>repeated .cyvavan.common.QryValRange rangeSet = 2;</code>
         */
        @Override
        public List<QryValRange> getRangeSetList() {
            if (rangeSetBuilder_ == null) {
                // Wrapped so callers cannot change the list behind the ownership bit.
                return Collections.unmodifiableList(rangeSet_);
            } else {
                return rangeSetBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .cyvavan.common.QryValRange rangeSet = 2;</code>
         */
        @Override
        public int getRangeSetCount() {
            if (rangeSetBuilder_ == null) {
                return rangeSet_.size();
            } else {
                return rangeSetBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .cyvavan.common.QryValRange rangeSet = 2;</code>
         */
        @Override
        public QryValRange getRangeSet(int index) {
            if (rangeSetBuilder_ == null) {
                return rangeSet_.get(index);
            } else {
                return rangeSetBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .cyvavan.common.QryValRange rangeSet = 2;</code>
         */
        public Builder setRangeSet(
                int index, QryValRange value) {
            if (rangeSetBuilder_ == null) {
                // Null elements are rejected before the list is copied or changed.
                Objects.requireNonNull(value);
                ensureRangeSetIsMutable();
                rangeSet_.set(index, value);
                onChanged();
            } else {
                rangeSetBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .cyvavan.common.QryValRange rangeSet = 2;</code>
         */
        public Builder setRangeSet(
                int index, QryValRange.Builder builderForValue) {
            if (rangeSetBuilder_ == null) {
                ensureRangeSetIsMutable();
                // The element builder is built right away, so later edits to that builder do not
                // reach this list.
                rangeSet_.set(index, builderForValue.build());
                onChanged();
            } else {
                rangeSetBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cyvavan.common.QryValRange rangeSet = 2;</code>
         */
        public Builder addRangeSet(QryValRange value) {
            if (rangeSetBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureRangeSetIsMutable();
                rangeSet_.add(value);
                onChanged();
            } else {
                rangeSetBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .cyvavan.common.QryValRange rangeSet = 2;</code>
         */
        public Builder addRangeSet(
                int index, QryValRange value) {
            if (rangeSetBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureRangeSetIsMutable();
                rangeSet_.add(index, value);
                onChanged();
            } else {
                rangeSetBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .cyvavan.common.QryValRange rangeSet = 2;</code>
         */
        public Builder addRangeSet(
                QryValRange.Builder builderForValue) {
            if (rangeSetBuilder_ == null) {
                ensureRangeSetIsMutable();
                rangeSet_.add(builderForValue.build());
                onChanged();
            } else {
                rangeSetBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cyvavan.common.QryValRange rangeSet = 2;</code>
         */
        public Builder addRangeSet(
                int index, QryValRange.Builder builderForValue) {
            if (rangeSetBuilder_ == null) {
                ensureRangeSetIsMutable();
                rangeSet_.add(index, builderForValue.build());
                onChanged();
            } else {
                rangeSetBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cyvavan.common.QryValRange rangeSet = 2;</code>
         */
        public Builder addAllRangeSet(
                Iterable<? extends QryValRange> values) {
            if (rangeSetBuilder_ == null) {
                ensureRangeSetIsMutable();
                // Appends each element of values in iteration order to the owned copy.
                AbstractMessageLite.Builder.addAll(
                        values, rangeSet_);
                onChanged();
            } else {
                rangeSetBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .cyvavan.common.QryValRange rangeSet = 2;</code>
         */
        public Builder clearRangeSet() {
            if (rangeSetBuilder_ == null) {
                // Goes back to the shared empty list and clears the ownership bit instead of
                // emptying a list that may be shared.
                rangeSet_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                rangeSetBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .cyvavan.common.QryValRange rangeSet = 2;</code>
         */
        public Builder removeRangeSet(int index) {
            if (rangeSetBuilder_ == null) {
                ensureRangeSetIsMutable();
                rangeSet_.remove(index);
                onChanged();
            } else {
                rangeSetBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .cyvavan.common.QryValRange rangeSet = 2;</code>
         */
        public QryValRange.Builder getRangeSetBuilder(
                int index) {
            // Switches the field to field-builder mode for good; the returned builder edits the
            // element in place.
            return getRangeSetFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .cyvavan.common.QryValRange rangeSet = 2;</code>
         */
        @Override
        public QryValRangeOrBuilder getRangeSetOrBuilder(
                int index) {
            if (rangeSetBuilder_ == null) {
                return rangeSet_.get(index);
            } else {
                return rangeSetBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .cyvavan.common.QryValRange rangeSet = 2;</code>
         */
        @Override
        public List<? extends QryValRangeOrBuilder>
        getRangeSetOrBuilderList() {
            if (rangeSetBuilder_ != null) {
                return rangeSetBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(rangeSet_);
            }
        }

        /**
         * <code>repeated .cyvavan.common.QryValRange rangeSet = 2;</code>
         */
        public QryValRange.Builder addRangeSetBuilder() {
            // Appends a builder started from an empty QryValRange and returns it for editing.
            return getRangeSetFieldBuilder().addBuilder(
                    QryValRange.getDefaultInstance());
        }

        /**
         * <code>repeated .cyvavan.common.QryValRange rangeSet = 2;</code>
         */
        public QryValRange.Builder addRangeSetBuilder(
                int index) {
            return getRangeSetFieldBuilder().addBuilder(
                    index, QryValRange.getDefaultInstance());
        }

        /**
         * <code>repeated .cyvavan.common.QryValRange rangeSet = 2;</code>
         */
        public List<QryValRange.Builder>
        getRangeSetBuilderList() {
            return getRangeSetFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                QryValRange, QryValRange.Builder, QryValRangeOrBuilder>
        getRangeSetFieldBuilder() {
            // One-way switch: the current list and its ownership flag move into the field builder,
            // and rangeSet_ becomes null. isClean tells the field builder whether this builder
            // already has pending changes.
            if (rangeSetBuilder_ == null) {
                rangeSetBuilder_ = new RepeatedFieldBuilderV3<QryValRange, QryValRange.Builder, QryValRangeOrBuilder>(
                        rangeSet_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
                rangeSet_ = null;
            }
            return rangeSetBuilder_;
        }

        /**
         * Starts as the shared immutable empty list.
         */
        private Internal.LongList intSet_ = emptyLongList();

        private void ensureIntSetIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                // mutableCopy returns a new list holding the same values.
                intSet_ = mutableCopy(intSet_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated int64 intSet = 3;</code>
         *
         * @return A list containing the intSet.
         */
        @Override
        public List<Long>
        getIntSetList() {
            // An owned list is wrapped so it cannot be changed from outside; a list not owned by
            // this builder is returned as it is.
            return ((bitField0_ & 0x00000002) != 0) ?
                    Collections.unmodifiableList(intSet_) : intSet_;
        }

        /**
         * <code>repeated int64 intSet = 3;</code>
         *
         * @return The count of intSet.
         */
        @Override
        public int getIntSetCount() {
            return intSet_.size();
        }

        /**
         * <code>repeated int64 intSet = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The intSet at the given index.
         */
        @Override
        public long getIntSet(int index) {
            return intSet_.getLong(index);
        }

        /**
         * <code>repeated int64 intSet = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The intSet to set.
         * @return This builder for chaining.
         */
        public Builder setIntSet(
                int index, long value) {
            ensureIntSetIsMutable();
            // An index outside 0..size-1 throws.
            intSet_.setLong(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 intSet = 3;</code>
         *
         * @param value The intSet to add.
         * @return This builder for chaining.
         */
        public Builder addIntSet(long value) {
            ensureIntSetIsMutable();
            intSet_.addLong(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 intSet = 3;</code>
         *
         * @param values The intSet to add.
         * @return This builder for chaining.
         */
        public Builder addAllIntSet(
                Iterable<? extends Long> values) {
            ensureIntSetIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, intSet_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 intSet = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIntSet() {
            // Replaces the list rather than clearing it, because it may be shared with a built
            // message.
            intSet_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        private LazyStringList strSet_ = LazyStringArrayList.EMPTY;

        private void ensureStrSetIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                // Copies the current elements into a new lazy list that this builder owns.
                strSet_ = new LazyStringArrayList(strSet_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <code>repeated string strSet = 4;</code>
         *
         * @return A list containing the strSet.
         */
        @Override
        public ProtocolStringList
        getStrSetList() {
            // Returned as a read-only view, so callers cannot change the list behind the ownership
            // bit.
            return strSet_.getUnmodifiableView();
        }

        /**
         * <code>repeated string strSet = 4;</code>
         *
         * @return The count of strSet.
         */
        @Override
        public int getStrSetCount() {
            return strSet_.size();
        }

        /**
         * <code>repeated string strSet = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The strSet at the given index.
         */
        @Override
        public String getStrSet(int index) {
            return strSet_.get(index);
        }

        /**
         * <code>repeated string strSet = 4;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the strSet at the given index.
         */
        @Override
        public ByteString
        getStrSetBytes(int index) {
            return strSet_.getByteString(index);
        }

        /**
         * <code>repeated string strSet = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The strSet to set.
         * @return This builder for chaining.
         */
        public Builder setStrSet(
                int index, String value) {
            // Null is rejected before the list is copied or changed.
            Objects.requireNonNull(value);
            ensureStrSetIsMutable();
            strSet_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string strSet = 4;</code>
         *
         * @param value The strSet to add.
         * @return This builder for chaining.
         */
        public Builder addStrSet(String value) {
            Objects.requireNonNull(value);
            ensureStrSetIsMutable();
            strSet_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string strSet = 4;</code>
         *
         * @param values The strSet to add.
         * @return This builder for chaining.
         */
        public Builder addAllStrSet(
                Iterable<String> values) {
            ensureStrSetIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, strSet_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string strSet = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStrSet() {
            // Goes back to the shared empty list, since the old list may be held by a built
            // message.
            strSet_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string strSet = 4;</code>
         *
         * @param value The bytes of the strSet to add.
         * @return This builder for chaining.
         */
        public Builder addStrSetBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8, the same rule the parser applies to field 4.
            checkByteStringIsUtf8(value);
            ensureStrSetIsMutable();
            strSet_.add(value);
            onChanged();
            return this;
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
    }

    /**
     * Shared all-defaults message. getDefaultInstance returns it, and newBuilder, toBuilder and
     * mergeFrom compare against it to skip needless work.
     */
    private static final WRNTQryFilterCond DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new WRNTQryFilterCond();
    }

    public static WRNTQryFilterCond getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<WRNTQryFilterCond>
            PARSER = new AbstractParser<WRNTQryFilterCond>() {
        @Override
        public WRNTQryFilterCond parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here, building the message through the stream constructor; the
            // result is not checked for required fields.
            return new WRNTQryFilterCond(input, extensionRegistry);
        }
    };

    public static Parser<WRNTQryFilterCond> parser() {
        return PARSER;
    }

    @Override
    public Parser<WRNTQryFilterCond> getParserForType() {
        return PARSER;
    }

    @Override
    public WRNTQryFilterCond getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
