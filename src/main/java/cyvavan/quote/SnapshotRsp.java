/*
 * Holds a quote-snapshot response as a protocol buffers message: an optional RetResult, a repeated
 * list of QuoteSnapshot entries and three unsigned 64-bit timestamps, numbered as fields 1 to 5.
 * Bytes come in through the static parseFrom family, which goes through PARSER into the private
 * stream constructor that reads the input tag by tag. Bytes go out through writeTo, and
 * getSerializedSize precomputes and caches their length. The immutable message is assembled by the
 * nested Builder, which holds each field either directly or, once a nested builder is asked for,
 * inside a SingleFieldBuilderV3 or RepeatedFieldBuilderV3. buildPartial copies whichever holder is
 * live into a fresh instance, while QuoteMsgDef supplies the descriptors used for reflective
 * access.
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

public final class SnapshotRsp extends
        GeneratedMessageV3 implements
        SnapshotRspOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which then copies each declared field onto the new
     * instance itself.
     */
    private SnapshotRsp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Default state: scalars start at 0 and retResult_ at null, so only the list needs an explicit
     * empty value. DEFAULT_INSTANCE, newInstance and the parsing constructor all start from here.
     */
    private SnapshotRsp() {
        snapshotInfos_ = Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime create a blank instance without going through a builder.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused
    ) {
        return new SnapshotRsp();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads one message until tag 0 (end of input) or until parseUnknownField reports an end-group
     * tag. Each tag is (field number << 3) | wire type, so 10 = (1<<3)|2 is field 1
     * length-delimited, 18 is field 2 length-delimited, and 24, 32 and 40 are fields 3, 4 and 5 as
     * varints. A field seen twice keeps the last scalar, merges the sub-message and appends list
     * entries.
     */
    private SnapshotRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry at the start rather than only when the first nested message is
        // read with it.
        Objects.requireNonNull(extensionRegistry);
        // Bit 0x1 records that snapshotInfos_ was replaced with a private ArrayList during this
        // parse, so the finally block knows to wrap it as unmodifiable.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 may occur more than once on the wire, and a later occurrence is
                    // merged into the earlier RetResult instead of replacing it. Example: if the
                    // first copy sets one subfield and the second sets another, the result keeps
                    // both, with the second winning where both set the same scalar.
                    case 10: {
                        RetResult.Builder subBuilder = null;
                        if (retResult_ != null) {
                            subBuilder = retResult_.toBuilder();
                        }
                        retResult_ = input.readMessage(RetResult.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(retResult_);
                            retResult_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // The constructor left snapshotInfos_ as the shared immutable empty list,
                        // so the first entry swaps in an ArrayList and later entries reuse it.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            snapshotInfos_ =
                                    new ArrayList<QuoteSnapshot>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        snapshotInfos_.add(
                                input.readMessage(QuoteSnapshot.parser(), extensionRegistry));

                        break;
                    }
                    case 24: {

                        // Read as a raw 64-bit varint into a signed long, so wire values at or
                        // above 2^63 appear negative here; the same holds for fields 4 and 5
                        // below.
                        startTimeStamp_ = input.readUInt64();
                        break;
                    }
                    case 32: {

                        recvReqTimeStamp_ = input.readUInt64();
                        break;
                    }
                    case 40: {

                        rspTimeStamp_ = input.readUInt64();
                        break;
                    }
                    // Unknown tags are kept in unknownFields so writeTo can emit them again;
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Every failure path attaches the partly filled message, so a caller such as
            // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message handed out through
            // setUnfinishedMessage also has an unmodifiable list and built unknown fields.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                snapshotInfos_ = Collections.unmodifiableList(snapshotInfos_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return QuoteMsgDef.internal_static_cyvavan_quote_SnapshotRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective getField and setField access to this class and its Builder; the table's
        // accessors are set up on first use.
        return QuoteMsgDef.internal_static_cyvavan_quote_SnapshotRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SnapshotRsp.class, Builder.class);
    }

    /**
     * These field-number constants must agree with the tags decoded in the parsing constructor and
     * written in writeTo.
     */
    public static final int RET_RESULT_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. The getters substitute the default instance, so hasRetResult
     * is the only way to tell absent from an empty RetResult.
     */
    private RetResult retResult_;

    @Override
    public boolean hasRetResult() {
        return retResult_ != null;
    }

    @Override
    public RetResult getRetResult() {
        return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
    }

    @Override
    public RetResultOrBuilder getRetResultOrBuilder() {
        return getRetResult();
    }

    public static final int SNAPSHOT_INFOS_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list or an unmodifiable list, so the getters below hand it out
     * directly without copying.
     */
    private List<QuoteSnapshot> snapshotInfos_;

    @Override
    public List<QuoteSnapshot> getSnapshotInfosList() {
        return snapshotInfos_;
    }

    @Override
    public List<? extends QuoteSnapshotOrBuilder>
    getSnapshotInfosOrBuilderList() {
        return snapshotInfos_;
    }

    @Override
    public int getSnapshotInfosCount() {
        return snapshotInfos_.size();
    }

    @Override
    public QuoteSnapshot getSnapshotInfos(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return snapshotInfos_.get(index);
    }

    @Override
    public QuoteSnapshotOrBuilder getSnapshotInfosOrBuilder(
            int index
    ) {
        return snapshotInfos_.get(index);
    }

    /**
     * These scalars carry no presence flag, so 0 doubles as "not set": writeTo skips it, and a
     * received 0 cannot be told apart from an absent field.
     */
    public static final int START_TIME_STAMP_FIELD_NUMBER = 3;
    private long startTimeStamp_;

    @Override
    public long getStartTimeStamp() {
        return startTimeStamp_;
    }

    public static final int RECV_REQ_TIME_STAMP_FIELD_NUMBER = 4;
    private long recvReqTimeStamp_;

    @Override
    public long getRecvReqTimeStamp() {
        return recvReqTimeStamp_;
    }

    public static final int RSP_TIME_STAMP_FIELD_NUMBER = 5;
    private long rspTimeStamp_;

    @Override
    public long getRspTimeStamp() {
        return rspTimeStamp_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is checked, so the first call records 1 and every later call returns true from the
     * cache.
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
     * Writes the fields in ascending number order, skipping an absent RetResult and zero
     * timestamps, then appends the preserved unknown fields. Each list entry is written as its own
     * field-2 record.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (retResult_ != null) {
            output.writeMessage(1, getRetResult());
        }
        for (int i = 0; i < snapshotInfos_.size(); i++) {
            output.writeMessage(2, snapshotInfos_.get(i));
        }
        if (startTimeStamp_ != 0L) {
            output.writeUInt64(3, startTimeStamp_);
        }
        if (recvReqTimeStamp_ != 0L) {
            output.writeUInt64(4, recvReqTimeStamp_);
        }
        if (rspTimeStamp_ != 0L) {
            output.writeUInt64(5, rspTimeStamp_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Applies the same skip rules as writeTo; if the two ever diverged, the length prefix written
     * for this message when it is nested or delimited would not match its bytes. The result is
     * cached in memoizedSize, which starts at -1. Example: with only startTimeStamp_ = 5 set, the
     * size is 1 tag byte plus 1 varint byte, 2 in total.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (retResult_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRetResult());
        }
        for (int i = 0; i < snapshotInfos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, snapshotInfos_.get(i));
        }
        if (startTimeStamp_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, startTimeStamp_);
        }
        if (recvReqTimeStamp_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(4, recvReqTimeStamp_);
        }
        if (rspTimeStamp_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(5, rspTimeStamp_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares RetResult presence before its value, so an absent field and an explicitly set
     * default RetResult are unequal. The list is compared entry by entry through List.equals, and
     * unknown fields take part too. Any object that is not a SnapshotRsp falls back to the
     * superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnapshotRsp)) {
            return super.equals(obj);
        }
        SnapshotRsp other = (SnapshotRsp) obj;

        if (hasRetResult() != other.hasRetResult()) {
            return false;
        }
        if (hasRetResult()) {
            if (!getRetResult()
                    .equals(other.getRetResult())) {
                return false;
            }
        }
        if (!getSnapshotInfosList()
                .equals(other.getSnapshotInfosList())) {
            return false;
        }
        if (getStartTimeStamp()
                != other.getStartTimeStamp()) {
            return false;
        }
        if (getRecvReqTimeStamp()
                != other.getRecvReqTimeStamp()) {
            return false;
        }
        if (getRspTimeStamp()
                != other.getRspTimeStamp()) {
            return false;
        }
        return unknownFields.equals(other.unknownFields);
    }

    /**
     * Mixes in the descriptor, then each field's number and value hash using the multipliers 37
     * and 53. RetResult and the list contribute only when present or non-empty, mirroring equals
     * so that equal messages hash alike. Cached in memoizedHashCode, where 0 means not yet
     * computed, so a hash that really is 0 is recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRetResult()) {
            hash = (37 * hash) + RET_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getRetResult().hashCode();
        }
        if (getSnapshotInfosCount() > 0) {
            hash = (37 * hash) + SNAPSHOT_INFOS_FIELD_NUMBER;
            hash = (53 * hash) + getSnapshotInfosList().hashCode();
        }
        hash = (37 * hash) + START_TIME_STAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStartTimeStamp());
        hash = (37 * hash) + RECV_REQ_TIME_STAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRecvReqTimeStamp());
        hash = (37 * hash) + RSP_TIME_STAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRspTimeStamp());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array variants report bad input as
     * InvalidProtocolBufferException. The stream variants further down go through
     * parseWithIOException so that plain IOExceptions from the stream surface as such.
     */
    public static SnapshotRsp parseFrom(
            ByteBuffer data
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SnapshotRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SnapshotRsp parseFrom(
            ByteString data
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SnapshotRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SnapshotRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SnapshotRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SnapshotRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SnapshotRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read
     * back to back from one stream.
     */
    public static SnapshotRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SnapshotRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SnapshotRsp parseFrom(
            CodedInputStream input
    ) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SnapshotRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance takes the cheap new Builder() path in toBuilder, with nothing to
        // copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            SnapshotRsp prototype
    ) {
        // Starts empty and then merges the prototype, so its zero timestamps and absent RetResult
        // leave the fresh builder's defaults unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing worth copying, so it skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field inside a parent builder; onChanged calls
     * then propagate to that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent
    ) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart that collects field values, with each setter calling onChanged so an
     * enclosing parent builder learns of edits. The list lives in snapshotInfos_ until a nested
     * builder is requested; after that snapshotInfosBuilder_ owns it and snapshotInfos_ is null.
     * The list methods either branch on which holder is live or force the builder form.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SnapshotRspOrBuilder {
        /**
         * Bit 0x1 set means snapshotInfos_ is an ArrayList this builder owns and may mutate.
         * Cleared means it may be shared with a built message or be the immutable empty list, so
         * it must be copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_SnapshotRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_SnapshotRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SnapshotRsp.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent
        ) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is on, switches the list to its
         * nested-builder form at construction instead of on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getSnapshotInfosFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Drops any nested RetResult builder outright rather than clearing it, so a builder
            // handed out earlier by getRetResultBuilder no longer feeds into this one.
            if (retResultBuilder_ == null) {
                retResult_ = null;
            } else {
                retResult_ = null;
                retResultBuilder_ = null;
            }
            // The list builder, unlike the RetResult builder, is cleared in place and kept.
            if (snapshotInfosBuilder_ == null) {
                snapshotInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                snapshotInfosBuilder_.clear();
            }
            startTimeStamp_ = 0L;

            recvReqTimeStamp_ = 0L;

            rspTimeStamp_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_SnapshotRsp_descriptor;
        }

        @Override
        public SnapshotRsp getDefaultInstanceForType() {
            return SnapshotRsp.getDefaultInstance();
        }

        @Override
        public SnapshotRsp build() {
            SnapshotRsp result = buildPartial();
            // isInitialized on this type returns true, so build yields the same content as
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies whichever holder is live for each field into a new message. The RetResult and
         * list nested builders are built, and otherwise the plain fields are handed over by
         * reference.
         */
        @Override
        public SnapshotRsp buildPartial() {
            SnapshotRsp result =
                    new SnapshotRsp(this);
            if (retResultBuilder_ == null) {
                result.retResult_ = retResult_;
            } else {
                result.retResult_ = retResultBuilder_.build();
            }
            if (snapshotInfosBuilder_ == null) {
                // Makes the list unmodifiable and clears the ownership bit before sharing it with
                // the result, so the next builder edit copies it first instead of changing the
                // built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    snapshotInfos_ = Collections.unmodifiableList(snapshotInfos_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.snapshotInfos_ = snapshotInfos_;
            } else {
                result.snapshotInfos_ = snapshotInfosBuilder_.build();
            }
            result.startTimeStamp_ = startTimeStamp_;
            result.recvReqTimeStamp_ = recvReqTimeStamp_;
            result.rspTimeStamp_ = rspTimeStamp_;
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
                Object value
        ) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field
        ) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof
        ) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value
        ) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value
        ) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed path for a SnapshotRsp and falls back to reflective, descriptor-driven
         * merging for any other message type.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SnapshotRsp) {
                return mergeFrom((SnapshotRsp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows protobuf merge rules: RetResult is merged field by field, entries from other are
         * appended after existing ones, and a timestamp is overwritten only when other's is
         * non-zero, so a zero in other never erases a value here. Example: this has startTimeStamp
         * 7 and other has 0 with recvReqTimeStamp 9; the result keeps 7 and takes 9.
         */
        public Builder mergeFrom(SnapshotRsp other) {
            if (other == SnapshotRsp.getDefaultInstance())
                return this;
            if (other.hasRetResult()) {
                mergeRetResult(other.getRetResult());
            }
            if (snapshotInfosBuilder_ == null) {
                if (!other.snapshotInfos_.isEmpty()) {
                    // When this list is empty, the other message's list is shared instead of
                    // copied; the cleared ownership bit makes the first later edit copy it.
                    if (snapshotInfos_.isEmpty()) {
                        snapshotInfos_ = other.snapshotInfos_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureSnapshotInfosIsMutable();
                        snapshotInfos_.addAll(other.snapshotInfos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.snapshotInfos_.isEmpty()) {
                    // An empty list builder is discarded so the other list can be shared the same
                    // way, then recreated only if the runtime flag requires field builders.
                    if (snapshotInfosBuilder_.isEmpty()) {
                        snapshotInfosBuilder_.dispose();
                        snapshotInfosBuilder_ = null;
                        snapshotInfos_ = other.snapshotInfos_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        snapshotInfosBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getSnapshotInfosFieldBuilder() : null;
                    } else {
                        snapshotInfosBuilder_.addAllMessages(other.snapshotInfos_);
                    }
                }
            }
            if (other.getStartTimeStamp() != 0L) {
                setStartTimeStamp(other.getStartTimeStamp());
            }
            if (other.getRecvReqTimeStamp() != 0L) {
                setRecvReqTimeStamp(other.getRecvReqTimeStamp());
            }
            if (other.getRspTimeStamp() != 0L) {
                setRspTimeStamp(other.getRspTimeStamp());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it. On a parse error the partly read message is still
         * merged in the finally block before the error is rethrown, so the builder keeps the
         * fields that came before the bad bytes.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            SnapshotRsp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SnapshotRsp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * RetResult is held in retResult_ until getRetResultBuilder creates retResultBuilder_.
         * After that retResult_ is null and the nested builder holds the value.
         */
        private RetResult retResult_;
        private SingleFieldBuilderV3<
                RetResult, RetResult.Builder,
                RetResultOrBuilder> retResultBuilder_;

        @Override
        public boolean hasRetResult() {
            return retResultBuilder_ != null || retResult_ != null;
        }

        @Override
        public RetResult getRetResult() {
            if (retResultBuilder_ == null) {
                return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
            } else {
                return retResultBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected here only on the direct path, when no nested builder exists.
         */
        public Builder setRetResult(RetResult value) {
            if (retResultBuilder_ == null) {
                Objects.requireNonNull(value);
                retResult_ = value;
                onChanged();
            } else {
                retResultBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setRetResult(
                RetResult.Builder builderForValue
        ) {
            if (retResultBuilder_ == null) {
                retResult_ = builderForValue.build();
                onChanged();
            } else {
                retResultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With no current value, the argument is stored as is. Otherwise the existing value is
         * copied into a fresh builder, the argument is merged on top, and the result is built
         * without an initialization check.
         */
        public Builder mergeRetResult(RetResult value) {
            if (retResultBuilder_ == null) {
                if (retResult_ != null) {
                    retResult_ =
                            RetResult.newBuilder(retResult_).mergeFrom(value).buildPartial();
                } else {
                    retResult_ = value;
                }
                onChanged();
            } else {
                retResultBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearRetResult() {
            if (retResultBuilder_ == null) {
                retResult_ = null;
                onChanged();
            } else {
                retResult_ = null;
                retResultBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to nested-builder mode; edits made through the returned builder flow
         * into this builder and mark it changed.
         */
        public RetResult.Builder getRetResultBuilder() {

            onChanged();
            return getRetResultFieldBuilder().getBuilder();
        }

        @Override
        public RetResultOrBuilder getRetResultOrBuilder() {
            if (retResultBuilder_ != null) {
                return retResultBuilder_.getMessageOrBuilder();
            } else {
                return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
            }
        }

        /**
         * Seeds the nested builder with the current value, or with the default instance when
         * unset, and nulls retResult_ so only one holder of the value exists.
         */
        private SingleFieldBuilderV3<
                RetResult, RetResult.Builder,
                RetResultOrBuilder> getRetResultFieldBuilder() {
            if (retResultBuilder_ == null) {
                retResultBuilder_ = new SingleFieldBuilderV3<RetResult, RetResult.Builder, RetResultOrBuilder>(
                        getRetResult(),
                        getParentForChildren(),
                        isClean()
                );
                retResult_ = null;
            }
            return retResultBuilder_;
        }

        private List<QuoteSnapshot> snapshotInfos_ = Collections.emptyList();

        /**
         * Copy-on-write: the list is copied once into an owned ArrayList before the first
         * mutation, and later calls see the bit and do nothing. Example: after mergeFrom shares
         * another message's list of 3 entries, addSnapshotInfos copies those 3 and appends a
         * fourth, leaving the other message's list at 3.
         */
        private void ensureSnapshotInfosIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                snapshotInfos_ = new ArrayList<QuoteSnapshot>(snapshotInfos_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                QuoteSnapshot, QuoteSnapshot.Builder,
                QuoteSnapshotOrBuilder> snapshotInfosBuilder_;

        @Override
        public List<QuoteSnapshot> getSnapshotInfosList() {
            if (snapshotInfosBuilder_ == null) {
                // Wrapped read-only so callers cannot edit the list behind the builder's ownership
                // bit.
                return Collections.unmodifiableList(snapshotInfos_);
            } else {
                return snapshotInfosBuilder_.getMessageList();
            }
        }

        @Override
        public int getSnapshotInfosCount() {
            if (snapshotInfosBuilder_ == null) {
                return snapshotInfos_.size();
            } else {
                return snapshotInfosBuilder_.getCount();
            }
        }

        @Override
        public QuoteSnapshot getSnapshotInfos(int index) {
            if (snapshotInfosBuilder_ == null) {
                return snapshotInfos_.get(index);
            } else {
                return snapshotInfosBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the entry at index, which must lie within 0 to count minus 1; null is rejected
         * on the direct path.
         */
        public Builder setSnapshotInfos(
                int index,
                QuoteSnapshot value
        ) {
            if (snapshotInfosBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureSnapshotInfosIsMutable();
                snapshotInfos_.set(index, value);
                onChanged();
            } else {
                snapshotInfosBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setSnapshotInfos(
                int index,
                QuoteSnapshot.Builder builderForValue
        ) {
            if (snapshotInfosBuilder_ == null) {
                ensureSnapshotInfosIsMutable();
                snapshotInfos_.set(index, builderForValue.build());
                onChanged();
            } else {
                snapshotInfosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to the end, copying a shared list first through ensureSnapshotInfosIsMutable.
         */
        public Builder addSnapshotInfos(QuoteSnapshot value) {
            if (snapshotInfosBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureSnapshotInfosIsMutable();
                snapshotInfos_.add(value);
                onChanged();
            } else {
                snapshotInfosBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later entries up; index may equal the count, which appends.
         */
        public Builder addSnapshotInfos(
                int index,
                QuoteSnapshot value
        ) {
            if (snapshotInfosBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureSnapshotInfosIsMutable();
                snapshotInfos_.add(index, value);
                onChanged();
            } else {
                snapshotInfosBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSnapshotInfos(
                QuoteSnapshot.Builder builderForValue
        ) {
            if (snapshotInfosBuilder_ == null) {
                ensureSnapshotInfosIsMutable();
                snapshotInfos_.add(builderForValue.build());
                onChanged();
            } else {
                snapshotInfosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSnapshotInfos(
                int index,
                QuoteSnapshot.Builder builderForValue
        ) {
            if (snapshotInfosBuilder_ == null) {
                ensureSnapshotInfosIsMutable();
                snapshotInfos_.add(index, builderForValue.build());
                onChanged();
            } else {
                snapshotInfosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends the values in iteration order after any existing entries.
         */
        public Builder addAllSnapshotInfos(
                Iterable<? extends QuoteSnapshot> values
        ) {
            if (snapshotInfosBuilder_ == null) {
                ensureSnapshotInfosIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, snapshotInfos_);
                onChanged();
            } else {
                snapshotInfosBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Swaps back to the shared empty list and clears the ownership bit, so the next add
         * allocates a new list.
         */
        public Builder clearSnapshotInfos() {
            if (snapshotInfosBuilder_ == null) {
                snapshotInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                snapshotInfosBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the entry at index and shifts later entries down.
         */
        public Builder removeSnapshotInfos(int index) {
            if (snapshotInfosBuilder_ == null) {
                ensureSnapshotInfosIsMutable();
                snapshotInfos_.remove(index);
                onChanged();
            } else {
                snapshotInfosBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces nested-builder mode for the whole list; the returned builder edits the entry at
         * index in place.
         */
        public QuoteSnapshot.Builder getSnapshotInfosBuilder(
                int index
        ) {
            return getSnapshotInfosFieldBuilder().getBuilder(index);
        }

        @Override
        public QuoteSnapshotOrBuilder getSnapshotInfosOrBuilder(
                int index
        ) {
            if (snapshotInfosBuilder_ == null) {
                return snapshotInfos_.get(index);
            } else {
                return snapshotInfosBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends QuoteSnapshotOrBuilder>
        getSnapshotInfosOrBuilderList() {
            if (snapshotInfosBuilder_ != null) {
                return snapshotInfosBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(snapshotInfos_);
            }
        }

        /**
         * Appends an entry seeded from QuoteSnapshot's default instance and returns its builder
         * for filling in.
         */
        public QuoteSnapshot.Builder addSnapshotInfosBuilder() {
            return getSnapshotInfosFieldBuilder().addBuilder(
                    QuoteSnapshot.getDefaultInstance());
        }

        public QuoteSnapshot.Builder addSnapshotInfosBuilder(
                int index
        ) {
            return getSnapshotInfosFieldBuilder().addBuilder(
                    index, QuoteSnapshot.getDefaultInstance());
        }

        public List<QuoteSnapshot.Builder>
        getSnapshotInfosBuilderList() {
            return getSnapshotInfosFieldBuilder().getBuilderList();
        }

        /**
         * Passes the ownership bit so the list builder knows whether it owns snapshotInfos_ or
         * must copy it. Afterwards snapshotInfos_ is null, and the list methods that branch all
         * take the builder branch.
         */
        private RepeatedFieldBuilderV3<
                QuoteSnapshot, QuoteSnapshot.Builder,
                QuoteSnapshotOrBuilder> getSnapshotInfosFieldBuilder() {
            if (snapshotInfosBuilder_ == null) {
                snapshotInfosBuilder_ = new RepeatedFieldBuilderV3<QuoteSnapshot, QuoteSnapshot.Builder, QuoteSnapshotOrBuilder>(
                        snapshotInfos_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean()
                );
                snapshotInfos_ = null;
            }
            return snapshotInfosBuilder_;
        }

        private long startTimeStamp_;

        @Override
        public long getStartTimeStamp() {
            return startTimeStamp_;
        }

        /**
         * Accepts any long: 0 is then skipped on the wire, and a negative value is encoded as a
         * 10-byte varint. The other two timestamp setters behave the same way.
         */
        public Builder setStartTimeStamp(long value) {

            startTimeStamp_ = value;
            onChanged();
            return this;
        }

        public Builder clearStartTimeStamp() {

            startTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        private long recvReqTimeStamp_;

        @Override
        public long getRecvReqTimeStamp() {
            return recvReqTimeStamp_;
        }

        public Builder setRecvReqTimeStamp(long value) {

            recvReqTimeStamp_ = value;
            onChanged();
            return this;
        }

        public Builder clearRecvReqTimeStamp() {

            recvReqTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        private long rspTimeStamp_;

        @Override
        public long getRspTimeStamp() {
            return rspTimeStamp_;
        }

        public Builder setRspTimeStamp(long value) {

            rspTimeStamp_ = value;
            onChanged();
            return this;
        }

        public Builder clearRspTimeStamp() {

            rspTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields
        ) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields
        ) {
            return super.mergeUnknownFields(unknownFields);
        }


    }

    /**
     * Shared empty message: mergeFrom compares against it by identity to skip merging, and
     * newBuilder starts from it.
     */
    private static final SnapshotRsp
            DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SnapshotRsp();
    }

    public static SnapshotRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom variant and the nested reads of this type;
     * parsePartialFrom builds through the stream constructor and performs no initialization check.
     */
    private static final Parser<SnapshotRsp>
            PARSER = new AbstractParser<SnapshotRsp>() {
        @Override
        public SnapshotRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return new SnapshotRsp(input, extensionRegistry);
        }
    };

    public static Parser<SnapshotRsp> parser() {
        return PARSER;
    }

    @Override
    public Parser<SnapshotRsp>
    getParserForType() {
        return PARSER;
    }

    @Override
    public SnapshotRsp
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
