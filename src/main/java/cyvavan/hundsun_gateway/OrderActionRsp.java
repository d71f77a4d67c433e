/*
 * Holds the reply to an order action as an immutable protobuf message with five text fields and
 * one int32 count, plus any unknown fields carried over from the wire. Incoming bytes go through
 * the static parseFrom methods to PARSER, whose parsePartialFrom runs the stream constructor that
 * reads the input tag by tag. Outgoing bytes come from writeTo, which leaves out every field still
 * at its default. Values can also be assembled in the nested Builder, whose buildPartial copies
 * its six fields into a new message. Each string field is stored as either a String or a
 * ByteString, and the other form is produced on first read and cached back into the field.
 */
package cyvavan.hundsun_gateway;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * <pre>
 *  操作委托 的 返回值
 * </pre>
 *
 * Protobuf type {@code cyvavan.hundsun_gateway.OrderActionRsp}
 */
public final class OrderActionRsp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.hundsun_gateway.OrderActionRsp)
        OrderActionRspOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use OrderActionRsp.newBuilder() to construct.
    private OrderActionRsp(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not taken here; Builder.buildPartial assigns them right after this
        // call, while the superclass constructor takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Every string field starts empty, so both DEFAULT_INSTANCE and a message parsed from bytes
     * that omit a field read as empty rather than null; rowCount_ keeps the int default of 0.
     */
    private OrderActionRsp() {
        clientAccCode_ = "";
        rickType_ = "";
        orderTxnReference_ = "";
        entrustNo_ = "";
        orderNo_ = "";
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a blank message of this type; the parameter only
        // selects this overload.
        return new OrderActionRsp();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // These are the fields read from the wire whose numbers this type does not know, kept so
        // they survive a parse and re-serialize round trip.
        return this.unknownFields;
    }

    private OrderActionRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so fields absent from the input keep their empty
        // defaults.
        this();
        Objects.requireNonNull(extensionRegistry);
        // Unknown tags are collected here and attached in the finally block, even when parsing
        // stops part way.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Loops until readTag returns 0, which marks the end of input, or until
            // parseUnknownField reports an end-group tag.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, length-delimited: 1 << 3 | 2 = 10.
                    // readStringRequireUtf8 rejects malformed UTF-8 with an
                    // InvalidProtocolBufferException.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        // If the same field appears more than once, each occurrence overwrites the
                        // last, so the final value in the input wins.
                        clientAccCode_ = s;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2: 2 << 3 | 2 = 18.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        rickType_ = s;
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2: 3 << 3 | 2 = 26.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        orderTxnReference_ = s;
                        break;
                    }
                    // Tag 34 is field 4 with wire type 2: 4 << 3 | 2 = 34.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        entrustNo_ = s;
                        break;
                    }
                    // Tag 42 is field 5 with wire type 2: 5 << 3 | 2 = 42.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        orderNo_ = s;
                        break;
                    }
                    // Tag 48 is field 6 with wire type 0, a varint: 6 << 3 | 0 = 48.
                    case 48: {

                        rowCount_ = input.readInt32();
                        break;
                    }
                    default: {
                        // Every other tag goes to the unknown-field set, including a known field
                        // number sent with a different wire type, such as tag 8 for field 1 as a
                        // varint; a false return means an end-group tag closed this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted so that every failure from this constructor surfaces as
            // InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped the same way, with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message attached above still
            // carries the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held by HundsunData; reflective field access and hashCode both rely on
        // it.
        return HundsunData.internal_static_cyvavan_hundsun_gateway_OrderActionRsp_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's field accessors to this class and its Builder on first use; later
        // calls return the table already set up.
        return HundsunData.internal_static_cyvavan_hundsun_gateway_OrderActionRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderActionRsp.class, OrderActionRsp.Builder.class);
    }

    public static final int CLIENT_ACC_CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; it is volatile because the getters below
     * replace one form with the other after the message is built.
     */
    private volatile Object clientAccCode_;
    /**
     * <pre>
     *  股东代码
     * </pre>
     *
     * <code>string client_acc_code = 1;</code>
     * @return The clientAccCode.
     */
    @Override
    public String getClientAccCode() {
        // After parsing this holds a String, since the stream constructor stores one; a ByteString
        // appears only after getClientAccCodeBytes or when a builder's bytes setter supplied it. A
        // decoded ByteString is replaced by its String so the next call skips the decoding.
        Object ref = clientAccCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            clientAccCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *  股东代码
     * </pre>
     *
     * <code>string client_acc_code = 1;</code>
     * @return The bytes for clientAccCode.
     */
    @Override
    public ByteString
    getClientAccCodeBytes() {
        // The reverse of getClientAccCode: a stored String is encoded once and the ByteString
        // cached, so repeated calls return the same object until the String getter converts it
        // back.
        Object ref = clientAccCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clientAccCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RICK_TYPE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as clientAccCode_, with the same lazy conversion in its
     * two getters.
     */
    private volatile Object rickType_;
    /**
     * <code>string rick_type = 2;</code>
     * @return The rickType.
     */
    @Override
    public String getRickType() {
        // Decodes a stored ByteString once and caches the String in its place.
        Object ref = rickType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            rickType_ = s;
            return s;
        }
    }
    /**
     * <code>string rick_type = 2;</code>
     * @return The bytes for rickType.
     */
    @Override
    public ByteString
    getRickTypeBytes() {
        // Encodes a stored String once and caches the ByteString in its place.
        Object ref = rickType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            rickType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDER_TXN_REFERENCE_FIELD_NUMBER = 3;
    /**
     * Same two-form storage and lazy conversion as clientAccCode_.
     */
    private volatile Object orderTxnReference_;
    /**
     * <pre>
     *  引用值
     * </pre>
     *
     * <code>string order_txn_reference = 3;</code>
     * @return The orderTxnReference.
     */
    @Override
    public String getOrderTxnReference() {
        Object ref = orderTxnReference_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderTxnReference_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *  引用值
     * </pre>
     *
     * <code>string order_txn_reference = 3;</code>
     * @return The bytes for orderTxnReference.
     */
    @Override
    public ByteString
    getOrderTxnReferenceBytes() {
        Object ref = orderTxnReference_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderTxnReference_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENTRUST_NO_FIELD_NUMBER = 4;
    /**
     * Same two-form storage and lazy conversion as clientAccCode_.
     */
    private volatile Object entrustNo_;
    /**
     * <pre>
     *  委托编号
     * </pre>
     *
     * <code>string entrust_no = 4;</code>
     * @return The entrustNo.
     */
    @Override
    public String getEntrustNo() {
        Object ref = entrustNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            entrustNo_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *  委托编号
     * </pre>
     *
     * <code>string entrust_no = 4;</code>
     * @return The bytes for entrustNo.
     */
    @Override
    public ByteString
    getEntrustNoBytes() {
        Object ref = entrustNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            entrustNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDER_NO_FIELD_NUMBER = 5;
    /**
     * Same two-form storage and lazy conversion as clientAccCode_.
     */
    private volatile Object orderNo_;
    /**
     * <pre>
     *  委托合同编号
     * </pre>
     *
     * <code>string order_no = 5;</code>
     * @return The orderNo.
     */
    @Override
    public String getOrderNo() {
        Object ref = orderNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderNo_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *  委托合同编号
     * </pre>
     *
     * <code>string order_no = 5;</code>
     * @return The bytes for orderNo.
     */
    @Override
    public ByteString
    getOrderNoBytes() {
        Object ref = orderNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ROW_COUNT_FIELD_NUMBER = 6;
    /**
     * Zero doubles as unset: writeTo and getSerializedSize skip it, so a sent 0 and an absent
     * field read back the same.
     */
    private int rowCount_;
    /**
     * <pre>
     *  返回总条数
     * </pre>
     *
     * <code>int32 row_count = 6;</code>
     * @return The rowCount.
     */
    @Override
    public int getRowCount() {
        return rowCount_;
    }

    /**
     * -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This type has no required fields, so the check passes on the first call and 1 is cached
        // for every later one.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty handles both stored forms; empty strings are left off the wire, so they
        // read back as the default.
        if (!isStringEmpty(clientAccCode_)) {
            // Writes the tag for field 1 and then the length-prefixed UTF-8 bytes, whichever form
            // the field holds.
            GeneratedMessageV3.writeString(output, 1, clientAccCode_);
        }
        if (!isStringEmpty(rickType_)) {
            GeneratedMessageV3.writeString(output, 2, rickType_);
        }
        if (!isStringEmpty(orderTxnReference_)) {
            GeneratedMessageV3.writeString(output, 3, orderTxnReference_);
        }
        if (!isStringEmpty(entrustNo_)) {
            GeneratedMessageV3.writeString(output, 4, entrustNo_);
        }
        if (!isStringEmpty(orderNo_)) {
            GeneratedMessageV3.writeString(output, 5, orderNo_);
        }
        // Written as a varint; a negative int32 is sign-extended and takes ten bytes.
        if (rowCount_ != 0) {
            output.writeInt32(6, rowCount_);
        }
        // Unknown fields are written last, after the known fields in field-number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the message does not change, so the size computed once is
        // reused. Example: clientAccCode "AB" alone gives 1 tag byte + 1 length byte + 2 data
        // bytes = 4.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(clientAccCode_)) {
            size += GeneratedMessageV3.computeStringSize(1, clientAccCode_);
        }
        if (!isStringEmpty(rickType_)) {
            size += GeneratedMessageV3.computeStringSize(2, rickType_);
        }
        if (!isStringEmpty(orderTxnReference_)) {
            size += GeneratedMessageV3.computeStringSize(3, orderTxnReference_);
        }
        if (!isStringEmpty(entrustNo_)) {
            size += GeneratedMessageV3.computeStringSize(4, entrustNo_);
        }
        if (!isStringEmpty(orderNo_)) {
            size += GeneratedMessageV3.computeStringSize(5, orderNo_);
        }
        if (rowCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, rowCount_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderActionRsp)) {
            // Any object that is not an OrderActionRsp goes to the superclass comparison.
            return super.equals(obj);
        }
        OrderActionRsp other = (OrderActionRsp) obj;

        // Compares decoded Strings, so a field stored as a ByteString equals the same text stored
        // as a String.
        if (!getClientAccCode()
                .equals(other.getClientAccCode())) return false;
        if (!getRickType()
                .equals(other.getRickType())) return false;
        if (!getOrderTxnReference()
                .equals(other.getOrderTxnReference())) return false;
        if (!getEntrustNo()
                .equals(other.getEntrustNo())) return false;
        if (!getOrderNo()
                .equals(other.getOrderNo())) return false;
        if (getRowCount()
                != other.getRowCount()) return false;
        // Unknown fields count too: two messages with the same known fields but different unknown
        // data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is cached in memoizedHashCode, where 0 means not yet computed, so a hash whose
        // value really is 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number followed by its value, using fixed
        // multipliers; it draws on the same decoded values and unknown fields as equals, so equal
        // messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CLIENT_ACC_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getClientAccCode().hashCode();
        hash = (37 * hash) + RICK_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getRickType().hashCode();
        hash = (37 * hash) + ORDER_TXN_REFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderTxnReference().hashCode();
        hash = (37 * hash) + ENTRUST_NO_FIELD_NUMBER;
        hash = (53 * hash) + getEntrustNo().hashCode();
        hash = (37 * hash) + ORDER_NO_FIELD_NUMBER;
        hash = (53 * hash) + getOrderNo().hashCode();
        hash = (37 * hash) + ROW_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getRowCount();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OrderActionRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands the bytes to PARSER, which runs the stream constructor;
        // failures arrive as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static OrderActionRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to the stream constructor, which rejects null with
        // requireNonNull.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderActionRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderActionRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderActionRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderActionRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderActionRsp parseFrom(InputStream input)
            throws IOException {
        // Stream variants report read failures as IOException rather than wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderActionRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static OrderActionRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream; returns null if the stream is already at
        // its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OrderActionRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OrderActionRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        // For a CodedInputStream the caller already owns; parsing continues from its current
        // position.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderActionRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance gives an empty builder, as toBuilder shows.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrderActionRsp prototype) {
        // Only the prototype's non-default fields are copied onto the empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // This builder is tied to a parent builder, which is informed through onChanged when
        // fields here change.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *  操作委托 的 返回值
     * </pre>
     *
     * Protobuf type {@code cyvavan.hundsun_gateway.OrderActionRsp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavan.hundsun_gateway.OrderActionRsp)
            OrderActionRspOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's static getDescriptor.
            return HundsunData.internal_static_cyvavan_hundsun_gateway_OrderActionRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HundsunData.internal_static_cyvavan_hundsun_gateway_OrderActionRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderActionRsp.class, OrderActionRsp.Builder.class);
        }

        // Construct using OrderActionRsp.newBuilder()
        private Builder() {
            // This type has no message-typed fields, so there are no nested field builders to
            // create.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // Same as the no-arg constructor, only attached to a parent.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (OrderActionRsp.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear() drops the unknown fields; the lines below put each field back to the
            // value DEFAULT_INSTANCE holds.
            super.clear();
            clientAccCode_ = "";

            rickType_ = "";

            orderTxnReference_ = "";

            entrustNo_ = "";

            orderNo_ = "";

            rowCount_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return HundsunData.internal_static_cyvavan_hundsun_gateway_OrderActionRsp_descriptor;
        }

        @Override
        public OrderActionRsp getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        @Override
        public OrderActionRsp build() {
            // isInitialized always returns true for this type, so no exception is thrown here and
            // the result is the same as buildPartial.
            OrderActionRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OrderActionRsp buildPartial() {
            // The builder keeps its own values after building, so it can be changed and built
            // again; each string is passed on in whichever form it is stored.
            OrderActionRsp result = new OrderActionRsp(this);
            result.clientAccCode_ = clientAccCode_;
            result.rickType_ = rickType_;
            result.orderTxnReference_ = orderTxnReference_;
            result.entrustNo_ = entrustNo_;
            result.orderNo_ = orderNo_;
            result.rowCount_ = rowCount_;
            // Lets the superclass record that a message was built from this builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the ones below only narrow the return type to Builder for
            // chaining; the work is the superclass's.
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
            // Fast path for the same type; any other Message goes through the superclass's
            // reflective merge.
            if (other instanceof OrderActionRsp) {
                return mergeFrom((OrderActionRsp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OrderActionRsp other) {
            // Merging the default instance changes nothing, so it returns before any onChanged
            // call.
            if (other == OrderActionRsp.getDefaultInstance()) return this;
            // Only non-empty strings overwrite, so an empty string in other cannot clear a value
            // here; the stored object is taken as is, in its String or ByteString form.
            if (!other.getClientAccCode().isEmpty()) {
                clientAccCode_ = other.clientAccCode_;
                onChanged();
            }
            if (!other.getRickType().isEmpty()) {
                rickType_ = other.rickType_;
                onChanged();
            }
            if (!other.getOrderTxnReference().isEmpty()) {
                orderTxnReference_ = other.orderTxnReference_;
                onChanged();
            }
            if (!other.getEntrustNo().isEmpty()) {
                entrustNo_ = other.entrustNo_;
                onChanged();
            }
            if (!other.getOrderNo().isEmpty()) {
                orderNo_ = other.orderNo_;
                onChanged();
            }
            // Same rule for rowCount: 0 in other leaves this builder's value alone; setRowCount
            // also calls onChanged.
            if (other.getRowCount() != 0) {
                setRowCount(other.getRowCount());
            }
            // Unknown fields are merged into the ones this builder already has rather than
            // replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OrderActionRsp parsedMessage = null;
            try {
                // parsePartialFrom reads a whole message through the stream constructor, and the
                // finally block merges it, so the input overwrites this builder only where its
                // fields are non-default.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged in the finally block
                // before the error is rethrown, unwrapped back to an IOException when one caused
                // it.
                parsedMessage = (OrderActionRsp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Goes through mergeFrom(OrderActionRsp), so the same non-empty and non-zero
                    // rules apply to parsed data.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's copy of the field; it starts empty and may hold a String or a ByteString,
         * like the message field.
         */
        private Object clientAccCode_ = "";
        /**
         * <pre>
         *  股东代码
         * </pre>
         *
         * <code>string client_acc_code = 1;</code>
         * @return The clientAccCode.
         */
        @Override
        public String getClientAccCode() {
            // Decodes a stored ByteString once and caches the String in its place.
            Object ref = clientAccCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                clientAccCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *  股东代码
         * </pre>
         *
         * <code>string client_acc_code = 1;</code>
         * @return The bytes for clientAccCode.
         */
        @Override
        public ByteString
        getClientAccCodeBytes() {
            // Encodes a stored String once and caches the ByteString in its place.
            Object ref = clientAccCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                clientAccCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *  股东代码
         * </pre>
         *
         * <code>string client_acc_code = 1;</code>
         * @param value The clientAccCode to set.
         * @return This builder for chaining.
         */
        public Builder setClientAccCode(
                String value) {
            // Null is rejected; an empty string is accepted and means the field is left off the
            // wire.
            Objects.requireNonNull(value);

            clientAccCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  股东代码
         * </pre>
         *
         * <code>string client_acc_code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearClientAccCode() {

            // Resets to the default instance's value, the empty string.
            clientAccCode_ = getDefaultInstance().getClientAccCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  股东代码
         * </pre>
         *
         * <code>string client_acc_code = 1;</code>
         * @param value The bytes for clientAccCode to set.
         * @return This builder for chaining.
         */
        public Builder setClientAccCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // they reach the field, so later String reads decode text that was checked.
            checkByteStringIsUtf8(value);

            clientAccCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy with the same two-form storage as clientAccCode_.
         */
        private Object rickType_ = "";
        /**
         * <code>string rick_type = 2;</code>
         * @return The rickType.
         */
        @Override
        public String getRickType() {
            Object ref = rickType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                rickType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string rick_type = 2;</code>
         * @return The bytes for rickType.
         */
        @Override
        public ByteString
        getRickTypeBytes() {
            Object ref = rickType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                rickType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string rick_type = 2;</code>
         * @param value The rickType to set.
         * @return This builder for chaining.
         */
        public Builder setRickType(
                String value) {
            // Null is rejected; an empty string is accepted and is not serialized.
            Objects.requireNonNull(value);

            rickType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string rick_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRickType() {

            rickType_ = getDefaultInstance().getRickType();
            onChanged();
            return this;
        }
        /**
         * <code>string rick_type = 2;</code>
         * @param value The bytes for rickType to set.
         * @return This builder for chaining.
         */
        public Builder setRickTypeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            rickType_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy with the same two-form storage as clientAccCode_.
         */
        private Object orderTxnReference_ = "";
        /**
         * <pre>
         *  引用值
         * </pre>
         *
         * <code>string order_txn_reference = 3;</code>
         * @return The orderTxnReference.
         */
        @Override
        public String getOrderTxnReference() {
            Object ref = orderTxnReference_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                orderTxnReference_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *  引用值
         * </pre>
         *
         * <code>string order_txn_reference = 3;</code>
         * @return The bytes for orderTxnReference.
         */
        @Override
        public ByteString
        getOrderTxnReferenceBytes() {
            Object ref = orderTxnReference_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                orderTxnReference_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *  引用值
         * </pre>
         *
         * <code>string order_txn_reference = 3;</code>
         * @param value The orderTxnReference to set.
         * @return This builder for chaining.
         */
        public Builder setOrderTxnReference(
                String value) {
            // Null is rejected; an empty string is accepted and is not serialized.
            Objects.requireNonNull(value);

            orderTxnReference_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  引用值
         * </pre>
         *
         * <code>string order_txn_reference = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderTxnReference() {

            orderTxnReference_ = getDefaultInstance().getOrderTxnReference();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  引用值
         * </pre>
         *
         * <code>string order_txn_reference = 3;</code>
         * @param value The bytes for orderTxnReference to set.
         * @return This builder for chaining.
         */
        public Builder setOrderTxnReferenceBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            orderTxnReference_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy with the same two-form storage as clientAccCode_.
         */
        private Object entrustNo_ = "";
        /**
         * <pre>
         *  委托编号
         * </pre>
         *
         * <code>string entrust_no = 4;</code>
         * @return The entrustNo.
         */
        @Override
        public String getEntrustNo() {
            Object ref = entrustNo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                entrustNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *  委托编号
         * </pre>
         *
         * <code>string entrust_no = 4;</code>
         * @return The bytes for entrustNo.
         */
        @Override
        public ByteString
        getEntrustNoBytes() {
            Object ref = entrustNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                entrustNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *  委托编号
         * </pre>
         *
         * <code>string entrust_no = 4;</code>
         * @param value The entrustNo to set.
         * @return This builder for chaining.
         */
        public Builder setEntrustNo(
                String value) {
            // Null is rejected; an empty string is accepted and is not serialized.
            Objects.requireNonNull(value);

            entrustNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  委托编号
         * </pre>
         *
         * <code>string entrust_no = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearEntrustNo() {

            entrustNo_ = getDefaultInstance().getEntrustNo();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  委托编号
         * </pre>
         *
         * <code>string entrust_no = 4;</code>
         * @param value The bytes for entrustNo to set.
         * @return This builder for chaining.
         */
        public Builder setEntrustNoBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            entrustNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy with the same two-form storage as clientAccCode_.
         */
        private Object orderNo_ = "";
        /**
         * <pre>
         *  委托合同编号
         * </pre>
         *
         * <code>string order_no = 5;</code>
         * @return The orderNo.
         */
        @Override
        public String getOrderNo() {
            Object ref = orderNo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                orderNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *  委托合同编号
         * </pre>
         *
         * <code>string order_no = 5;</code>
         * @return The bytes for orderNo.
         */
        @Override
        public ByteString
        getOrderNoBytes() {
            Object ref = orderNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                orderNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *  委托合同编号
         * </pre>
         *
         * <code>string order_no = 5;</code>
         * @param value The orderNo to set.
         * @return This builder for chaining.
         */
        public Builder setOrderNo(
                String value) {
            // Null is rejected; an empty string is accepted and is not serialized.
            Objects.requireNonNull(value);

            orderNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  委托合同编号
         * </pre>
         *
         * <code>string order_no = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderNo() {

            orderNo_ = getDefaultInstance().getOrderNo();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  委托合同编号
         * </pre>
         *
         * <code>string order_no = 5;</code>
         * @param value The bytes for orderNo to set.
         * @return This builder for chaining.
         */
        public Builder setOrderNoBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            orderNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at the int default of 0, which matches DEFAULT_INSTANCE.
         */
        private int rowCount_ ;
        /**
         * <pre>
         *  返回总条数
         * </pre>
         *
         * <code>int32 row_count = 6;</code>
         * @return The rowCount.
         */
        @Override
        public int getRowCount() {
            return rowCount_;
        }
        /**
         * <pre>
         *  返回总条数
         * </pre>
         *
         * <code>int32 row_count = 6;</code>
         * @param value The rowCount to set.
         * @return This builder for chaining.
         */
        public Builder setRowCount(int value) {

            // Any int32 is accepted, including 0 and negatives; once serialized, 0 cannot be told
            // apart from an unset field.
            rowCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  返回总条数
         * </pre>
         *
         * <code>int32 row_count = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRowCount() {

            // Resets to 0, the same value as clear() and the default instance.
            rowCount_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields outright.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the builder's existing unknown fields rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:cyvavan.hundsun_gateway.OrderActionRsp)
    }

    // @@protoc_insertion_point(class_scope:cyvavan.hundsun_gateway.OrderActionRsp)
    private static final OrderActionRsp DEFAULT_INSTANCE;
    static {
        // Made with the no-arg constructor, so every field is empty or zero; toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new OrderActionRsp();
    }

    public static OrderActionRsp getDefaultInstance() {
        // The same instance on every call, shared by all callers.
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser; each call builds a new message through the stream constructor, so no
     * parse state carries over between calls.
     */
    private static final Parser<OrderActionRsp>
            PARSER = new AbstractParser<OrderActionRsp>() {
        @Override
        public OrderActionRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new OrderActionRsp(input, extensionRegistry);
        }
    };

    public static Parser<OrderActionRsp> parser() {
        // The same instance that getParserForType returns, reachable without a message in hand.
        return PARSER;
    }

    @Override
    public Parser<OrderActionRsp> getParserForType() {
        return PARSER;
    }

    @Override
    public OrderActionRsp getDefaultInstanceForType() {
        // Same object as getDefaultInstance, reached through an instance.
        return DEFAULT_INSTANCE;
    }

}
