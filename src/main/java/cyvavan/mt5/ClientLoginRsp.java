/*
 * Holds one protobuf message with five fields: a UTF-8 account code string, an optional nested
 * UserRsp, a signed 64-bit session number and two enum fields kept as raw ints so unknown numbers
 * survive. Every static parseFrom overload hands its input to PARSER, whose parsePartialFrom runs
 * the private stream constructor; that constructor reads tags until end of input and stores each
 * field. The built message is read through its getters and written back by writeTo, with
 * getSerializedSize using the same rules to skip fields at their defaults. The nested Builder
 * keeps a mutable copy of the same fields, buildPartial copies them into a new message, and Mt5Msg
 * supplies the descriptor and reflection table both classes share.
 */
package cyvavan.mt5;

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
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * All constructors are private, so instances come only from the Builder, the parsing constructor
 * or the no-argument constructor behind DEFAULT_INSTANCE.
 */
public final class ClientLoginRsp extends GeneratedMessageV3 implements ClientLoginRspOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Field numbers are used as keys in hashCode; the parser matches tags built from them, where
     * tag = (field number << 3) | wire type.
     */
    public static final int CLIENT_ACC_CODE_FIELD_NUMBER = 1;

    /**
     * Fields are left at their Java defaults here; buildPartial assigns every field right after
     * calling this.
     */
    private ClientLoginRsp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the wire defaults: an empty string and enum number 0. DEFAULT_INSTANCE uses this, and
     * the parsing constructor starts from it through this().
     */
    private ClientLoginRsp() {
        this.clientAccCode_ = "";
        this.passwordType_ = 0;
        this.status_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ClientLoginRsp();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields in whatever order they appear on the wire, and keeps the last value when a
     * scalar field appears more than once.
     */
    private ClientLoginRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails at once with NullPointerException instead of failing later inside
        // a nested message read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, and case 0 ends the loop on that value.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, so this is field 1 with a length-delimited body;
                    // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes
                    // are not valid UTF-8.
                    case 10: {
                        java.lang.String s = input.readStringRequireUtf8();

                        this.clientAccCode_ = s;
                        break;
                    }
                    // 18 = (2 << 3) | 2. If field 2 occurs twice, the second copy is merged into
                    // the first through subBuilder rather than replacing it, so fields set only in
                    // the first copy are kept.
                    case 18: {
                        UserRsp.Builder subBuilder = null;
                        if (userInfo_ != null) {
                            subBuilder = userInfo_.toBuilder();
                        }
                        userInfo_ = input.readMessage(UserRsp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userInfo_);
                            userInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 24 = (3 << 3) | 0, a varint holding the session number.
                    case 24: {
                        this.sessionNo_ = input.readInt64();
                        break;
                    }
                    // 32 = (4 << 3) | 0. The raw int is stored without checking it against
                    // EnUsersPasswords, so a number with no constant is kept and written back
                    // unchanged.
                    case 32: {
                        int rawValue = input.readEnum();

                        this.passwordType_ = rawValue;
                        break;
                    }
                    // 40 = (5 << 3) | 0, the status enum, also stored as a raw int.
                    case 40: {
                        int rawValue = input.readEnum();

                        this.status_ = rawValue;
                        break;
                    }
                    // Any other tag is kept in unknownFields so it is written again by writeTo. A
                    // false return, for example on an end-group tag, stops the loop.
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
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even the unfinished message attached to an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Mt5Msg.internal_static_cyvavan_mt5_ClientLoginRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Mt5Msg.internal_static_cyvavan_mt5_ClientLoginRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ClientLoginRsp.class, Builder.class);
    }

    public static final int USER_INFO_FIELD_NUMBER = 2;
    public static final int SESSION_NO_FIELD_NUMBER = 3;
    public static final int PASSWORD_TYPE_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts from the other form on
     * first use and caches the result; volatile makes the swapped reference visible across
     * threads.
     */
    private volatile Object clientAccCode_;

    @Override
    public String getClientAccCode() {
        // If parsing stored a String, it is returned directly; a ByteString, such as one copied in
        // by the Builder, is decoded once and the decoded String replaces it.
        Object ref = clientAccCode_;
        if (ref instanceof java.lang.String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            clientAccCode_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getClientAccCodeBytes() {
        // The opposite conversion: a String is encoded to UTF-8 once and the bytes are cached, so
        // repeated serialization doesn't re-encode it.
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

    /**
     * Null means field 2 was never set. This lets hasUserInfo tell an absent field apart from one
     * set to an empty UserRsp.
     */
    private UserRsp userInfo_;

    @Override
    public boolean hasUserInfo() {
        return userInfo_ != null;
    }

    @Override
    public UserRsp getUserInfo() {
        // Never returns null. An absent field reads as UserRsp's default instance, so callers
        // needing presence must use hasUserInfo.
        return userInfo_ == null ? UserRsp.getDefaultInstance() : userInfo_;
    }

    @Override
    public UserRspOrBuilder getUserInfoOrBuilder() {
        return getUserInfo();
    }

    private long sessionNo_;

    @Override
    public long getSessionNo() {
        return sessionNo_;
    }

    private int passwordType_;

    @Override
    public int getPasswordTypeValue() {
        return passwordType_;
    }

    @Override
    @SuppressWarnings("deprecation")
    public EnUsersPasswords getPasswordType() {
        // valueOf returns null for a number with no constant, and that case maps to UNRECOGNIZED.
        // Use getPasswordTypeValue for the exact number.
        @SuppressWarnings("deprecation")
        EnUsersPasswords result = EnUsersPasswords.valueOf(passwordType_);
        return result == null ? EnUsersPasswords.UNRECOGNIZED : result;
    }

    private int status_;

    @Override
    public int getStatusValue() {
        return status_;
    }

    @Override
    @SuppressWarnings("deprecation")
    public ELoginStatus getStatus() {
        // Same mapping for status: an unknown number reads as UNRECOGNIZED while getStatusValue
        // still returns it.
        @SuppressWarnings("deprecation")
        ELoginStatus result = ELoginStatus.valueOf(status_);
        return result == null ? ELoginStatus.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every later call
        // returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order and only when they differ from their
        // default. A message with sessionNo_ 0 and an empty code writes neither field.
        if (!isStringEmpty(clientAccCode_)) {
            GeneratedMessageV3.writeString(output, 1, clientAccCode_);
        }
        if (userInfo_ != null) {
            output.writeMessage(2, getUserInfo());
        }
        if (sessionNo_ != 0L) {
            output.writeInt64(3, sessionNo_);
        }
        // The default is compared as the number of EnUsersPasswords.USER_PASS_MAIN, and an
        // unrecognized raw number is written as is.
        if (passwordType_ != EnUsersPasswords.USER_PASS_MAIN.getNumber()) {
            output.writeEnum(4, passwordType_);
        }
        if (status_ != ELoginStatus.LOGIN_SUCCESS.getNumber()) {
            output.writeEnum(5, status_);
        }
        // Unknown fields go last, after all known fields, so data read from a newer schema is
        // passed through.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. The built message's fields don't change, so the
        // cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Every condition here must match writeTo exactly, or the size given for length prefixes
        // would disagree with the bytes written.
        if (!isStringEmpty(clientAccCode_)) {
            size += GeneratedMessageV3.computeStringSize(1, clientAccCode_);
        }
        if (userInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getUserInfo());
        }
        if (sessionNo_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, sessionNo_);
        }
        if (passwordType_ != EnUsersPasswords.USER_PASS_MAIN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, passwordType_);
        }
        if (status_ != ELoginStatus.LOGIN_SUCCESS.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, status_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares the decoded code string, the presence and value of userInfo, the session
        // number, the raw enum ints and the unknown fields. Two messages that differ only in an
        // unrecognized enum number are unequal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClientLoginRsp)) {
            // An object of another type falls through to the base class's reflective comparison.
            return super.equals(obj);
        }
        ClientLoginRsp other = (ClientLoginRsp) obj;

        if (!getClientAccCode()
                .equals(other.getClientAccCode())) return false;
        if (hasUserInfo() != other.hasUserInfo()) return false;
        if (hasUserInfo()) {
            if (!getUserInfo()
                    .equals(other.getUserInfo())) return false;
        }
        if (getSessionNo()
                != other.getSessionNo()) return false;
        if (passwordType_ != other.passwordType_) return false;
        if (status_ != other.status_) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed, so a hash that comes out as 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes its field number and then its value into the running hash; userInfo is
        // mixed only when present, in line with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CLIENT_ACC_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getClientAccCode().hashCode();
        if (hasUserInfo()) {
            hash = (37 * hash) + USER_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getUserInfo().hashCode();
        }
        hash = (37 * hash) + SESSION_NO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSessionNo());
        hash = (37 * hash) + PASSWORD_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + passwordType_;
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ClientLoginRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory overloads (ByteBuffer, ByteString, byte[]) report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ClientLoginRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientLoginRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClientLoginRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientLoginRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClientLoginRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientLoginRsp parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, which lets an I/O error from the
        // stream reach the caller as a plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ClientLoginRsp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClientLoginRsp parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // The delimited variants first read a varint length and then parse only that many bytes,
        // so several messages can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ClientLoginRsp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClientLoginRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ClientLoginRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ClientLoginRsp.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ClientLoginRsp.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ClientLoginRsp.Builder newBuilder(ClientLoginRsp prototype) {
        // Merging copies only the prototype's non-default fields, and those are all of its set
        // data, so the new builder matches the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ClientLoginRsp.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new ClientLoginRsp.Builder() : new ClientLoginRsp.Builder().mergeFrom(this);
    }

    @Override
    protected ClientLoginRsp.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, so an enclosing
        // builder sees edits made to this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * A mutable copy of the message's fields. userInfo lives either in userInfo_ or, once a nested
     * builder is requested, in userInfoBuilder_; getUserInfoFieldBuilder clears userInfo_ when it
     * creates the builder.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<ClientLoginRsp.Builder> implements
            ClientLoginRspOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Mt5Msg.internal_static_cyvavan_mt5_ClientLoginRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Mt5Msg.internal_static_cyvavan_mt5_ClientLoginRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClientLoginRsp.class, Builder.class);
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
            if (ClientLoginRsp.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public ClientLoginRsp.Builder clear() {
            super.clear();
            // Resets every field to its wire default and drops any nested UserRsp builder, so
            // later edits to a builder handed out earlier no longer reach this one.
            clientAccCode_ = "";
            if (userInfoBuilder_ == null) {
                userInfo_ = null;
            } else {
                userInfo_ = null;
                userInfoBuilder_ = null;
            }
            sessionNo_ = 0L;

            passwordType_ = 0;

            status_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Mt5Msg.internal_static_cyvavan_mt5_ClientLoginRsp_descriptor;
        }

        @Override
        public ClientLoginRsp getDefaultInstanceForType() {
            return ClientLoginRsp.getDefaultInstance();
        }

        @Override
        public ClientLoginRsp build() {
            // isInitialized is always true here, so build never throws for missing fields and
            // returns the same result as buildPartial.
            ClientLoginRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ClientLoginRsp buildPartial() {
            // The clientAccCode_ reference, String or ByteString, is shared with the new message
            // as is. A nested builder, if present, is built into a new UserRsp at this point.
            ClientLoginRsp result = new ClientLoginRsp(this);
            result.clientAccCode_ = clientAccCode_;
            if (userInfoBuilder_ == null) {
                result.userInfo_ = userInfo_;
            } else {
                result.userInfo_ = userInfoBuilder_.build();
            }
            result.sessionNo_ = sessionNo_;
            result.passwordType_ = passwordType_;
            result.status_ = status_;
            // onBuilt marks the builder clean, so later changes through a nested builder are
            // reported to a parent again.
            onBuilt();
            return result;
        }

        @Override
        public ClientLoginRsp.Builder clone() {
            return super.clone();
        }

        @Override
        public ClientLoginRsp.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public ClientLoginRsp.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ClientLoginRsp.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public ClientLoginRsp.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public ClientLoginRsp.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ClientLoginRsp.Builder mergeFrom(Message other) {
            // A ClientLoginRsp takes the typed merge below; any other Message is merged field by
            // field through the descriptor.
            if (other instanceof ClientLoginRsp) {
                return mergeFrom((ClientLoginRsp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Non-default fields of other overwrite this builder's, and userInfo is merged field by
         * field. If this has sessionNo 5 and other has 0, the result stays 5; if other has 7, it
         * becomes 7. A field set to its default in other can therefore never clear a value here.
         */
        public ClientLoginRsp.Builder mergeFrom(ClientLoginRsp other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == ClientLoginRsp.getDefaultInstance()) return this;
            if (!other.getClientAccCode().isEmpty()) {
                clientAccCode_ = other.clientAccCode_;
                onChanged();
            }
            if (other.hasUserInfo()) {
                mergeUserInfo(other.getUserInfo());
            }
            if (other.getSessionNo() != 0L) {
                setSessionNo(other.getSessionNo());
            }
            // Raw numbers are compared to 0 and copied through the Value setters, so an
            // unrecognized enum number is also carried over.
            if (other.passwordType_ != 0) {
                setPasswordTypeValue(other.getPasswordTypeValue());
            }
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ClientLoginRsp.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails, the finally block still merges the fields read before the error
            // into this builder before the exception propagates.
            ClientLoginRsp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ClientLoginRsp) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the parse error only
                // wraps a stream error.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String or ByteString scheme as the message field, without volatile.
         */
        private Object clientAccCode_ = "";

        @Override
        public String getClientAccCode() {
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

        @Override
        public ByteString
        getClientAccCodeBytes() {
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

        public ClientLoginRsp.Builder setClientAccCode(
                String value) {
            // A null value throws NullPointerException rather than being stored.
            if (value == null) {
                throw new NullPointerException();
            }

            clientAccCode_ = value;
            onChanged();
            return this;
        }

        public ClientLoginRsp.Builder clearClientAccCode() {

            // Resets to the default instance's code, the empty string, which writeTo then omits.
            clientAccCode_ = getDefaultInstance().getClientAccCode();
            onChanged();
            return this;
        }

        public ClientLoginRsp.Builder setClientAccCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so a stored
            // ByteString can always be decoded by getClientAccCode.
            checkByteStringIsUtf8(value);

            clientAccCode_ = value;
            onChanged();
            return this;
        }

        private UserRsp userInfo_;
        /**
         * Created only by getUserInfoFieldBuilder. When non-null it owns the nested value, and
         * userInfo_ is no longer read.
         */
        private SingleFieldBuilderV3<
                UserRsp, UserRsp.Builder, UserRspOrBuilder> userInfoBuilder_;

        @Override
        public boolean hasUserInfo() {
            // Also true once a nested builder exists, even if nothing was set through it, so
            // calling getUserInfoBuilder marks field 2 as present.
            return userInfoBuilder_ != null || userInfo_ != null;
        }

        @Override
        public UserRsp getUserInfo() {
            if (userInfoBuilder_ == null) {
                return userInfo_ == null ? UserRsp.getDefaultInstance() : userInfo_;
            } else {
                return userInfoBuilder_.getMessage();
            }
        }

        public ClientLoginRsp.Builder setUserInfo(UserRsp value) {
            if (userInfoBuilder_ == null) {
                // Only the direct path checks value for null itself; the nested-builder path
                // passes value straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                userInfo_ = value;
                onChanged();
            } else {
                userInfoBuilder_.setMessage(value);
            }

            return this;
        }

        public ClientLoginRsp.Builder setUserInfo(
                UserRsp.Builder builderForValue) {
            if (userInfoBuilder_ == null) {
                // The builder is built here, so later changes to builderForValue are not seen by
                // this message.
                userInfo_ = builderForValue.build();
                onChanged();
            } else {
                userInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public ClientLoginRsp.Builder mergeUserInfo(UserRsp value) {
            if (userInfoBuilder_ == null) {
                if (userInfo_ != null) {
                    // An existing value is merged field by field with value and built without an
                    // initialization check; with no existing value, value is taken as is.
                    userInfo_ =
                            UserRsp.newBuilder(userInfo_).mergeFrom(value).buildPartial();
                } else {
                    userInfo_ = value;
                }
                onChanged();
            } else {
                // With a nested builder present, the merge goes into that builder, so a builder
                // handed out earlier sees the merged fields.
                userInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        public ClientLoginRsp.Builder clearUserInfo() {
            if (userInfoBuilder_ == null) {
                userInfo_ = null;
                onChanged();
            } else {
                userInfo_ = null;
                userInfoBuilder_ = null;
            }

            return this;
        }

        public UserRsp.Builder getUserInfoBuilder() {

            // Switches the field to builder mode; edits made through the returned builder are
            // picked up by buildPartial.
            onChanged();
            return getUserInfoFieldBuilder().getBuilder();
        }

        @Override
        public UserRspOrBuilder getUserInfoOrBuilder() {
            if (userInfoBuilder_ != null) {
                return userInfoBuilder_.getMessageOrBuilder();
            } else {
                return userInfo_ == null ?
                        UserRsp.getDefaultInstance() : userInfo_;
            }
        }

        private SingleFieldBuilderV3<
                UserRsp, UserRsp.Builder, UserRspOrBuilder>
        getUserInfoFieldBuilder() {
            // The builder is seeded with the current value, which is the default instance when the
            // field is absent. userInfo_ is then nulled because the builder now owns the value.
            if (userInfoBuilder_ == null) {
                userInfoBuilder_ = new SingleFieldBuilderV3<
                        UserRsp, UserRsp.Builder, UserRspOrBuilder>(
                        getUserInfo(),
                        getParentForChildren(),
                        isClean());
                userInfo_ = null;
            }
            return userInfoBuilder_;
        }

        private long sessionNo_;

        @Override
        public long getSessionNo() {
            return sessionNo_;
        }

        public ClientLoginRsp.Builder setSessionNo(long value) {

            // Any long is accepted; 0 is the default and writeTo omits it.
            sessionNo_ = value;
            onChanged();
            return this;
        }

        public ClientLoginRsp.Builder clearSessionNo() {

            sessionNo_ = 0L;
            onChanged();
            return this;
        }

        private int passwordType_ = 0;

        @Override
        public int getPasswordTypeValue() {
            return passwordType_;
        }

        public ClientLoginRsp.Builder setPasswordTypeValue(int value) {
            // No range check is done, so a number with no EnUsersPasswords constant is stored and
            // getPasswordType then returns UNRECOGNIZED.
            passwordType_ = value;
            onChanged();
            return this;
        }

        @Override
        @SuppressWarnings("deprecation")
        public EnUsersPasswords getPasswordType() {
            @SuppressWarnings("deprecation")
            EnUsersPasswords result = EnUsersPasswords.valueOf(passwordType_);
            return result == null ? EnUsersPasswords.UNRECOGNIZED : result;
        }

        public ClientLoginRsp.Builder setPasswordType(
                EnUsersPasswords value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number and rejects null with NullPointerException.
            passwordType_ = value.getNumber();
            onChanged();
            return this;
        }

        public ClientLoginRsp.Builder clearPasswordType() {

            // 0 is the default, so after clearing, the field is not written.
            passwordType_ = 0;
            onChanged();
            return this;
        }

        private int status_ = 0;

        @Override
        public int getStatusValue() {
            return status_;
        }

        public ClientLoginRsp.Builder setStatusValue(int value) {
            // Any int is accepted, the same as setPasswordTypeValue; an unmatched number reads
            // back as ELoginStatus.UNRECOGNIZED.
            status_ = value;
            onChanged();
            return this;
        }

        @Override
        @SuppressWarnings("deprecation")
        public ELoginStatus getStatus() {
            @SuppressWarnings("deprecation")
            ELoginStatus result = ELoginStatus.valueOf(status_);
            return result == null ? ELoginStatus.UNRECOGNIZED : result;
        }

        public ClientLoginRsp.Builder setStatus(ELoginStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number; null is rejected before it is read.
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        public ClientLoginRsp.Builder clearStatus() {

            // Resets to number 0, the value mergeFrom treats as unset.
            status_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final ClientLoginRsp.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines the
            // given set with the fields already held.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ClientLoginRsp.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Both are assigned once in the static block; newBuilder and mergeFrom compare against
     * DEFAULT_INSTANCE by identity.
     */
    private static final ClientLoginRsp DEFAULT_INSTANCE;
    private static final Parser<ClientLoginRsp> PARSER;

    static {
        DEFAULT_INSTANCE = new ClientLoginRsp();
        // parsePartialFrom returns whatever the parsing constructor builds. The parseFrom
        // overloads above all reach it through this parser.
        PARSER = new AbstractParser<ClientLoginRsp>() {
            @Override
            public ClientLoginRsp parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ClientLoginRsp(input, extensionRegistry);
            }
        };
    }

    public static ClientLoginRsp getDefaultInstance() {
        // The same shared instance each time, with all fields at their defaults and no userInfo.
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientLoginRsp> parser() {
        return PARSER;
    }

    @Override
    public Parser<ClientLoginRsp> getParserForType() {
        return PARSER;
    }

    @Override
    public ClientLoginRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
