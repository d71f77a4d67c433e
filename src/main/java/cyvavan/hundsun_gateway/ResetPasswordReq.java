/*
 * Holds one immutable request with seven fields (a request id, an account type and a password type
 * kept as enum numbers, and four more text fields including a new password) and converts it to and
 * from the protobuf binary format. Bytes enter through the static parseFrom methods, which hand
 * them to PARSER, whose parsing constructor reads tags until the end of the input. writeTo and
 * getSerializedSize walk the same fields in ascending field-number order and skip any field that
 * holds its default. New instances come from the nested Builder, which keeps its own copy of each
 * field and copies them into a fresh message in buildPartial. Text fields are stored as either a
 * String or a UTF-8 ByteString and converted lazily, and each getter caches the form it produced.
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
 * Protobuf type {@code cyvavan.hundsun_gateway.ResetPasswordReq}
 */
@SuppressWarnings("ALL")
public final class ResetPasswordReq extends com.google.protobuf.GeneratedMessageV3 implements ResetPasswordReqOrBuilder{
    /**
     * Used by buildPartial: the superclass takes the builder's unknown fields, and buildPartial
     * then copies each declared field across itself.
     */
    private ResetPasswordReq(com.google.protobuf.GeneratedMessageV3.Builder<?> builder){super(builder);}

    /**
     * Sets every field to its proto3 default, empty text and enum number 0. DEFAULT_INSTANCE and
     * the parsing constructor both start from this state, so any field absent from the input keeps
     * these values.
     */
    private ResetPasswordReq(){
        this.requestId_ = "";
        this.accountType_ = 0;
        this.pwdType_ = 0;
        this.clientToken_ = "";
        this.clientId_ = "";
        this.clientAccCode_ = "";
        this.newPwd_ = "";
    }

    /**
     * Reflective hook the runtime calls to create a blank instance; the parameter only marks the
     * call as internal.
     */
    @Override
    protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter){return new ResetPasswordReq();}

    /**
     * Tags this type does not recognise are kept here after parsing and written back by writeTo,
     * so passing a message along does not drop them.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return this.unknownFields; }

    /**
     * Reads fields one tag at a time until tag 0 (end of input) or until parseUnknownField returns
     * false. Each tag is the field number times eight plus the wire type, so 10 = 1*8+2 is
     * request_id as a length-delimited string and 16 = 2*8+0 is account_type as a varint. A field
     * that appears twice overwrites the earlier value, so the last occurrence wins.
     */
    private ResetPasswordReq(CodedInputStream input
            , ExtensionRegistryLite extensionRegistryLite)throws InvalidProtocolBufferException{
        this();
        // The registry must be non-null even though this type declares no extensions, because it
        // is passed on to parseUnknownField.
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Set to true to leave the loop, either at the end of input or when parseUnknownField
        // returns false.
        boolean unfinishedMessage = false;
        try {
            while(!unfinishedMessage){
                int tag = input.readTag();
                switch (tag){
                    case 0:
                        unfinishedMessage = true;
                        break;
                    // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 rejects bytes that
                    // are not valid UTF-8 with InvalidProtocolBufferException, so request_id
                    // always ends up stored as a String.
                    case 10:{
                        this.requestId_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 16 = 2*8+0 is account_type as a varint. The raw number is kept even when
                    // AccountType has no constant for it, and getAccountType later maps such a
                    // number to UNRECOGNIZED.
                    case 16:{
                        this.accountType_ = input.readEnum();
                        break;
                    }
                    // Tag 24 = 3*8+0 is pwd_type, kept as a raw number in the same way.
                    case 24:{
                        this.pwdType_ = input.readEnum();
                        break;
                    }
                    // Tags 34, 42, 50 and 58 are fields 4 to 7 with wire type 2 (for example 58 =
                    // 7*8+2 is new_pwd), and each is read as checked UTF-8 text.
                    case 34:{
                        this.clientToken_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 42:{
                        this.clientId_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 50:{
                        this.clientAccCode_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 58:{
                        this.newPwd_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Any other tag goes to the unknown-field set instead of failing. That
                    // includes a known field number that arrives with an unexpected wire type,
                    // such as 18 = 2*8+2. A false return ends the loop.
                    default:{
                        if(!parseUnknownField(input, unknownFields, extensionRegistryLite, tag))
                            unfinishedMessage = true;
                        break;
                    }
                }
            }
        }catch (InvalidProtocolBufferException e) {
            // Each failure is rethrown as InvalidProtocolBufferException carrying this partly
            // filled message, which Builder.mergeFrom(CodedInputStream, ...) recovers through
            // getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so only one exception type leaves the constructor.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message handed to an exception
            // also carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor shared with Builder.getDescriptor and getDescriptorForType; hashCode also
     * mixes its hash into every message hash.
     */
    public static final Descriptors.Descriptor getDescriptor(){
        return HundsunData.internal_static_cyvavan_hundsun_gateway_ResetPasswordReq_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and to Builder on first use. Reflective
     * calls such as getField and setField resolve fields through this table.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable(){
        return HundsunData.internal_static_cyvavan_hundsun_gateway_ResetPasswordReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ResetPasswordReq.class, ResetPasswordReq.Builder.class);
    }

    /**
     * Each field number appears on the wire inside the field's tag and is also mixed into
     * hashCode.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that a value cached by one
     * getter is seen whole by other threads; the other text fields of the message follow the same
     * pattern.
     */
    private volatile Object requestId_;

    @Override
    public String getRequestId(){
        // Reads the field once into a local, so a conversion running in another thread cannot
        // change the type between the instanceof check and the cast.
        Object ref = this.requestId_;
        if(ref instanceof String){return (String)ref;}
        else{
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip the decode. The field's value does not
            // change, only its stored form.
            this.requestId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getRequestIdBytes(){
        // Inverse of getRequestId: it encodes the text to UTF-8 once and caches the ByteString, so
        // the two getters can switch the cached form back and forth.
        Object ref = this.requestId_;
        if(ref instanceof String){
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.requestId_ = b;
            return b;
        }else{return (ByteString)ref;}
    }

    public static final int ACCOUNT_TYPE_FIELD_NUMBER = 2;

    /**
     * Raw enum number. It can be any int read from the wire, not only the number of a declared
     * constant.
     */
    private int accountType_;

    @Override
    public int getAccountTypeValue(){return this.accountType_;}

    @Override
    public AccountType getAccountType(){
        // valueOf returns null for a number with no matching constant, so a value the sender knows
        // but this side lacks reads as UNRECOGNIZED here, while getAccountTypeValue still returns
        // the raw number.
        AccountType result = AccountType.valueOf(this.accountType_);
        return result == null ? AccountType.UNRECOGNIZED : result;
    }

    public static final int PWD_TYPE_FIELD_NUMBER = 3;

    /**
     * Raw pwd_type number, which may likewise fall outside the declared PwdType constants.
     */
    private int pwdType_;

    @Override
    public int getPwdTypeValue(){return this.pwdType_;}

    @Override
    public PwdType getPwdType(){
        // Same mapping as getAccountType: an undeclared number becomes UNRECOGNIZED, never null.
        PwdType result = PwdType.valueOf(this.pwdType_);
        return result == null ? PwdType.UNRECOGNIZED : result;
    }

    public static final int CLIENT_TOKEN_FIELD_NUMBER = 4;

    /**
     * Same String-or-ByteString storage as requestId_.
     */
    private volatile Object clientToken_;

    /**
     * <code>string client_token = 4;</code>
     *
     * @return The clientToken.
     */
    @Override
    public String getClientToken(){
        // Same decode-and-cache path as getRequestId.
        Object ref = this.clientToken_;
        if(ref instanceof String){return (String)ref;}
        else{
            ByteString b = (ByteString)ref;
            String s = b.toStringUtf8();
            this.clientToken_ = s;
            return s;
        }
    }

    /**
     * <code>string client_token = 4;</code>
     *
     * @return The bytes for clientToken.
     */
    @Override
    public ByteString getClientTokenBytes(){
        Object ref = this.clientToken_;
        if(ref instanceof String){
            // Encodes to UTF-8 and caches the result, as getRequestIdBytes does.
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.clientToken_ = b;
            return b;
        }else{return (ByteString)ref;}
    }

    public static final int CLIENT_ID_FIELD_NUMBER = 5;

    private volatile Object clientId_;

    /**
     * <code>string client_id = 5;</code>
     *
     * @return The clientId.
     */
    @Override
    public String getClientId(){
        Object ref = this.clientId_;
        if(ref instanceof String){return (String)ref;}
        else{
            ByteString b = (ByteString)ref;
            String s = b.toStringUtf8();
            this.clientId_ = s;
            return s;
        }
    }

    /**
     * <code>string client_id = 5;</code>
     *
     * @return The bytes for clientId.
     */
    @Override
    public ByteString getClientIdBytes(){
        Object ref = this.clientId_;
        if(ref instanceof String){
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.clientId_ = b;
            return b;
        }else{return (ByteString)ref;}
    }

    public static final int CLIENT_ACC_CODE_FIELD_NUMBER = 6;

    private volatile Object clientAccCode_;

    /**
     * <code>string client_acc_code = 6;</code>
     *
     * @return The clientAccCode.
     */
    @Override
    public String getClientAccCode(){
        Object ref = this.clientAccCode_;
        if(ref instanceof String){return (String)ref;}
        else{
            ByteString b = (ByteString)ref;
            String s = b.toStringUtf8();
            this.clientAccCode_ = s;
            return s;
        }
    }

    /**
     * <code>string client_acc_code = 6;</code>
     *
     * @return The bytes for clientAccCode.
     */
    @Override
    public ByteString getClientAccCodeBytes(){
        Object ref = this.clientAccCode_;
        if(ref instanceof String){
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.clientAccCode_ = b;
            return b;
        }else{return (ByteString)ref;}
    }

    public static final int NEW_PWD_FIELD_NUMBER = 7;

    /**
     * Same String-or-ByteString storage as requestId_. getNewPwd and getNewPwdBytes switch its
     * cached form.
     */
    private volatile Object newPwd_;

    /**
     * <code>string new_pwd = 7;</code>
     *
     * @return The newPwd.
     */
    @Override
    public String getNewPwd(){
        Object ref = this.newPwd_;
        if(ref instanceof String){return (String)ref;}
        else{
            ByteString b = (ByteString)ref;
            String s = b.toStringUtf8();
            this.newPwd_ = s;
            return s;
        }
    }

    /**
     * <code>string new_pwd = 7;</code>
     *
     * @return The bytes for newPwd.
     */
    @Override
    public ByteString getNewPwdBytes(){
        Object ref = this.newPwd_;
        if(ref instanceof String){
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.newPwd_ = b;
            return b;
        }else{return (ByteString)ref;}
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized(){
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1){return true;}
        if(isInitialized == 0){return false;}
        // The message has no required fields, so the first call records 1 and every call returns
        // true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, skipping each one that equals its default,
     * then appends the preserved unknown fields. isStringEmpty accepts both the String and the
     * ByteString form, so writing does not force a conversion. The skip tests here must match
     * those in getSerializedSize, because serialisation sizes its output from that method before
     * calling writeTo.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException{
        if(!GeneratedMessageV3.isStringEmpty(this.requestId_)){
            GeneratedMessageV3.writeString(output, 1, this.requestId_);
        }
        // account_type is left out when it equals the number of UNKNOWN_Type; getSerializedSize
        // applies the same test.
        if(this.accountType_ != AccountType.UNKNOWN_Type.getNumber()){
            output.writeEnum(2, this.accountType_);
        }
        // pwd_type is left out when it equals the number of LOGIN_PWD, again matching
        // getSerializedSize.
        if(this.pwdType_ != PwdType.LOGIN_PWD.getNumber()){
            output.writeEnum(3, this.pwdType_);
        }
        if(!GeneratedMessageV3.isStringEmpty(this.clientToken_)){
            GeneratedMessageV3.writeString(output, 4, this.clientToken_);
        }
        if(!GeneratedMessageV3.isStringEmpty(this.clientId_)){
            GeneratedMessageV3.writeString(output, 5, this.clientId_);
        }
        if(!GeneratedMessageV3.isStringEmpty(this.clientAccCode_)){
            GeneratedMessageV3.writeString(output, 6, this.clientAccCode_);
        }
        if(!GeneratedMessageV3.isStringEmpty(this.newPwd_)){
            GeneratedMessageV3.writeString(output, 7, this.newPwd_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize(){
        // memoizedSize starts at -1 in the superclass. The first call computes and stores the
        // size, and later calls return it, which holds because field values never change after
        // construction.
        int size = this.memoizedSize;
        if(size != -1){return size;}
        size = 0;
        if(!GeneratedMessageV3.isStringEmpty(this.requestId_)){
            // Example: a request_id of "ab" costs one tag byte, one length byte and two data
            // bytes, 4 bytes in all.
            size += GeneratedMessageV3.computeStringSize(1, this.requestId_);
        }
        if(this.accountType_ != AccountType.UNKNOWN_Type.getNumber()){
            // computeEnumSize counts the tag plus the varint of the number. For example, number 3
            // in field 2 takes 2 bytes, while a negative number takes a 10-byte varint.
            size += CodedOutputStream.computeEnumSize(2, this.accountType_);
        }
        if(this.pwdType_ != PwdType.LOGIN_PWD.getNumber()){
            size += CodedOutputStream.computeEnumSize(3, this.pwdType_);
        }
        if(!GeneratedMessageV3.isStringEmpty(this.clientToken_)){
            size += GeneratedMessageV3.computeStringSize(4, this.clientToken_);
        }
        if(!GeneratedMessageV3.isStringEmpty(this.clientId_)){
            size += GeneratedMessageV3.computeStringSize(5, this.clientId_);
        }
        if(!GeneratedMessageV3.isStringEmpty(this.clientAccCode_)){
            size += GeneratedMessageV3.computeStringSize(6, this.clientAccCode_);
        }
        if(!GeneratedMessageV3.isStringEmpty(this.newPwd_)){
            size += GeneratedMessageV3.computeStringSize(7, this.newPwd_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj){
        // Compares decoded text, raw enum numbers and unknown fields, so two messages holding the
        // same undeclared enum number are equal. An object of another class is left to the
        // superclass's comparison.
        if(obj == this){return true;}
        if(!(obj instanceof ResetPasswordReq)){return super.equals(obj);}
        ResetPasswordReq other = (ResetPasswordReq)obj;
        // Getters are used for text, so a String in one message and a ByteString in the other
        // still compare by content. The call may convert and cache the stored form.
        if(!this.getRequestId().equals(other.getRequestId())){return false;}
        if(this.accountType_ != other.accountType_){return false;}
        if(this.pwdType_ != other.pwdType_){return false;}
        if(!this.getClientToken().equals(other.getClientToken())){return false;}
        if(!this.getClientId().equals(other.getClientId())){return false;}
        if(!this.getClientAccCode().equals(other.getClientAccCode())){return false;}
        if(!this.getNewPwd().equals(other.getNewPwd())){return false;}
        if(!this.unknownFields.equals(other.unknownFields)){return false;}
        return true;
    }

    @Override
    public int hashCode(){
        // memoizedHashCode starts at 0 and is reused once set. A computed hash that happens to be
        // 0 is recomputed on every call and gives the same result each time.
        if(this.memoizedHashCode != 0){return this.memoizedHashCode;}
        // Each field is mixed in as hash*37 + field number and then hash*53 + value, so the same
        // value in two different fields contributes differently. The descriptor hash separates
        // message types, and the final factor 29 folds in the unknown fields. Overflow wraps
        // silently and the result stays deterministic.
        int hash = 779;
        hash = hash + getDescriptor().hashCode();
        hash = (hash * 37) + REQUEST_ID_FIELD_NUMBER;
        hash = (hash * 53) + this.getRequestId().hashCode();
        // Worked step: if hash were 10 before this line and accountType_ were 3, this gives
        // 10*37+2 = 372, and the next line gives 372*53+3 = 19719.
        hash = (hash * 37) + ACCOUNT_TYPE_FIELD_NUMBER;
        hash = (hash * 53) + this.accountType_;
        hash = (hash * 37) + PWD_TYPE_FIELD_NUMBER;
        hash = (hash * 53) + this.pwdType_;
        hash = (hash * 37) + CLIENT_TOKEN_FIELD_NUMBER;
        hash = (hash * 53) + this.getClientToken().hashCode();
        hash = (hash * 37) + CLIENT_ID_FIELD_NUMBER;
        hash = (hash * 53) + this.getClientId().hashCode();
        hash = (hash * 37) + CLIENT_ACC_CODE_FIELD_NUMBER;
        hash = (hash * 53) + this.getClientAccCode().hashCode();
        hash = (hash * 37) + NEW_PWD_FIELD_NUMBER;
        hash = (hash * 53) + this.getNewPwd().hashCode();
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds the message through the parsing
     * constructor. The AbstractParser wrappers then check that the result is initialized, a check
     * this type always passes.
     */
    public static ResetPasswordReq parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
    }

    public static ResetPasswordReq parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a ByteString; a malformed or truncated encoding raises
     * InvalidProtocolBufferException.
     */
    public static ResetPasswordReq parseFrom(final ByteString data) throws InvalidProtocolBufferException{return PARSER.parseFrom(data);}

    public static ResetPasswordReq parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message.
     */
    public static ResetPasswordReq parseFrom(final byte[] data) throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
    }

    public static ResetPasswordReq parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps an IOException that caused the parse to fail, so stream errors
     * reach the caller as themselves rather than as InvalidProtocolBufferException.
     */
    public static ResetPasswordReq parseFrom(final InputStream input) throws IOException{
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ResetPasswordReq parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException{
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null when the stream is already at its end.
     */
    public static ResetPasswordReq parseDelimitedFrom(final InputStream input) throws IOException{
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ResetPasswordReq parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException{
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream up to its end or its current limit.
     */
    public static ResetPasswordReq parseFrom(final CodedInputStream input) throws IOException{
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ResetPasswordReq parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException{
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType(){return newBuilder();}

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {return DEFAULT_INSTANCE.toBuilder();}

    /**
     * Copies the non-default fields of prototype into a new Builder, through the typed mergeFrom.
     */
    public static Builder newBuilder(ResetPasswordReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder(){
        // The default instance has nothing to copy, so mergeFrom is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }
    /**
     * Protobuf type {@code cyvavan.hundsun_gateway.ResetPasswordReq}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResetPasswordReqOrBuilder {

        /**
         * Same descriptor as the message's getDescriptor.
         */
        public static final Descriptors.Descriptor getDescriptor(){
            return HundsunData.internal_static_cyvavan_hundsun_gateway_ResetPasswordReq_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable(){
            return HundsunData.internal_static_cyvavan_hundsun_gateway_ResetPasswordReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ResetPasswordReq.class, Builder.class);
        }

        // Construct using cyvavan.hundsun_gateway.ResetPasswordReq.newBuilder()
        private Builder(){maybeForceBuilderInitialization();}

        private Builder(final BuilderParent parent){
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear(){
            super.clear();
            this.requestId_ = "";
            this.accountType_ = 0;
            this.pwdType_ = 0;
            this.clientToken_ = "";
            this.clientId_ = "";
            this.clientAccCode_ = "";
            this.newPwd_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return HundsunData.internal_static_cyvavan_hundsun_gateway_ResetPasswordReq_descriptor;
        }

        @Override
        public ResetPasswordReq getDefaultInstanceForType(){return ResetPasswordReq.getDefaultInstance();}

        @Override
        public ResetPasswordReq build(){
            ResetPasswordReq result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ResetPasswordReq buildPartial(){
            // The new message takes the builder's unknown fields through its constructor. Each
            // field's stored form, String or ByteString, is then copied by reference; both types
            // are immutable, so later builder edits do not reach the built message.
            ResetPasswordReq result = new ResetPasswordReq(this);
            result.requestId_ = this.requestId_;
            result.accountType_ = this.accountType_;
            result.pwdType_ = this.pwdType_;
            result.clientToken_ = this.clientToken_;
            result.clientId_ = this.clientId_;
            result.clientAccCode_ = this.clientAccCode_;
            result.newPwd_ = this.newPwd_;
            // onBuilt marks the builder clean, so its next edit notifies a parent builder again.
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {return super.clone();}

        /**
         * These reflective overrides only narrow the return type to Builder for chaining. The
         * superclass does the work through the field accessor table.
         */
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
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A message of this exact class takes the typed path below. Any other Message goes
            // through the superclass's merge by field descriptor.
            if(other instanceof ResetPasswordReq){
                return mergeFrom((ResetPasswordReq)other);
            }else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ResetPasswordReq other) {
            // Merging the default instance does nothing; the check compares by identity.
            if(other == ResetPasswordReq.getDefaultInstance()){return this;}
            // Only non-empty text and non-zero enum numbers overwrite, so a merge can set fields
            // but never reset one to its default. Example: if this builder holds request_id "r1"
            // and other holds "", "r1" stays.
            if (!other.getRequestId().isEmpty()) {
                // Copies the stored form directly, String or ByteString, so no second conversion
                // is made.
                this.requestId_ = other.requestId_;
                this.onChanged();
            }
            // Goes through setAccountTypeValue, so an undeclared number is copied as it is and
            // onChanged fires.
            if (other.accountType_ != 0) {this.setAccountTypeValue(other.getAccountTypeValue());}
            if (other.pwdType_ != 0) {this.setPwdTypeValue(other.getPwdTypeValue());}
            if (!other.getClientToken().isEmpty()) {
                this.clientToken_ = other.clientToken_;
                this.onChanged();
            }
            if (!other.getClientId().isEmpty()) {
                this.clientId_ = other.clientId_;
                this.onChanged();
            }
            if (!other.getClientAccCode().isEmpty()) {
                this.clientAccCode_ = other.clientAccCode_;
                this.onChanged();
            }
            if (!other.getNewPwd().isEmpty()) {
                this.newPwd_ = other.newPwd_;
                this.onChanged();
            }
            // Unknown fields from other are combined with this builder's instead of replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {return true;}

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses the input into a whole message first and then applies the typed mergeFrom, so
            // fields present in the input overwrite and absent ones are kept.
            ResetPasswordReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged in the
                // finally block before the exception propagates. unwrapIOException rethrows the
                // underlying IOException when I/O caused the failure.
                parsedMessage = (ResetPasswordReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own text storage, a String or ByteString starting empty; buildPartial
         * copies it by reference. Unlike the message's field, it is not volatile.
         */
        private Object requestId_ = "";

        /**
         * <code>string request_id = 1;</code>
         *
         * @return The requestId.
         */
        @Override
        public String getRequestId(){
            // Same decode-and-cache path as the message's getRequestId.
            Object ref = this.requestId_;
            if(!(ref instanceof String)){
                ByteString b = (ByteString)ref;
                String s = b.toStringUtf8();
                this.requestId_ = s;
                return s;
            }else{return (String) ref;}
        }

        /**
         * <code>string request_id = 1;</code>
         *
         * @return The bytes for requestId.
         */
        @Override
        public ByteString getRequestIdBytes(){
            Object ref = this.requestId_;
            if(ref instanceof String){
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.requestId_ = b;
                return b;
            }else{return (ByteString)ref;}
        }

        /**
         * <code>string request_id = 1;</code>
         *
         * @param value The requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestId(String value) {
            // Null is rejected with NullPointerException. An empty string is accepted and means
            // the field is left out when serialised.
            Objects.requireNonNull(value);
            this.requestId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>string request_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestId(){
            // Resets to the default instance's value, the empty string.
            this.requestId_ = ResetPasswordReq.getDefaultInstance().getRequestId();
            this.onChanged();
            return this;
        }

        /**
         * <code>string request_id = 1;</code>
         *
         * @param value The bytes for requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so the later decode in getRequestId never meets malformed input.
            ResetPasswordReq.checkByteStringIsUtf8(value);
            this.requestId_ = value;
            this.onChanged();
            return this;
        }

        private int accountType_;

        /**
         * <code>.cyvavan.hundsun_gateway.AccountType account_type = 2;</code>
         *
         * @return The enum numeric value on the wire for accountType.
         */
        @Override
        public int getAccountTypeValue(){return this.accountType_;}

        /**
         * <code>.cyvavan.hundsun_gateway.AccountType account_type = 2;</code>
         *
         * @param value The enum numeric value on the wire for accountType to set.
         * @return This builder for chaining.
         */
        public Builder setAccountTypeValue(int value){
            // Stores any int without checking it against AccountType, which lets a builder carry a
            // number this side does not declare.
            this.accountType_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.hundsun_gateway.AccountType account_type = 2;</code>
         *
         * @return The accountType.
         */
        @Override
        public AccountType getAccountType(){
            // An undeclared number reads back as UNRECOGNIZED.
            AccountType result = AccountType.valueOf(this.accountType_);
            return result == null ? AccountType.UNRECOGNIZED : result;
        }

        /**
         * <code>.cyvavan.hundsun_gateway.AccountType account_type = 2;</code>
         *
         * @param value The accountType to set.
         * @return This builder for chaining.
         */
        public Builder setAccountType(AccountType value) {
            Objects.requireNonNull(value);
            // Stores the constant's wire number; the enum object itself is not kept.
            this.accountType_ = value.getNumber();
            this.onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.hundsun_gateway.AccountType account_type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountType(){
            // 0 is the proto3 default number, the same value the constructor starts from.
            this.accountType_ = 0;
            this.onChanged();
            return this;
        }

        private int pwdType_;

        /**
         * <code>.cyvavan.hundsun_gateway.PwdType pwd_type = 3;</code>
         *
         * @return The enum numeric value on the wire for pwdType.
         */
        @Override
        public int getPwdTypeValue(){return this.pwdType_;}

        /**
         * <code>.cyvavan.hundsun_gateway.PwdType pwd_type = 3;</code>
         *
         * @param value The enum numeric value on the wire for pwdType to set.
         * @return This builder for chaining.
         */
        public Builder setPwdTypeValue(int value){
            // Stores any int unchecked, as setAccountTypeValue does.
            this.pwdType_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.hundsun_gateway.PwdType pwd_type = 3;</code>
         *
         * @return The pwdType.
         */
        @Override
        public PwdType getPwdType(){
            // An undeclared number reads back as UNRECOGNIZED.
            PwdType result = PwdType.valueOf(this.pwdType_);
            return result == null ? PwdType.UNRECOGNIZED : result;
        }

        /**
         * <code>.cyvavan.hundsun_gateway.PwdType pwd_type = 3;</code>
         *
         * @param value The pwdType to set.
         * @return This builder for chaining.
         */
        public Builder setPwdType(PwdType value) {
            Objects.requireNonNull(value);
            this.pwdType_ = value.getNumber();
            this.onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.hundsun_gateway.PwdType pwd_type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPwdType(){
            // Returns pwd_type to number 0, the constructor default.
            this.pwdType_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Text storage for client_token, handled like requestId_.
         */
        private Object clientToken_ = "";

        /**
         * <code>string client_token = 4;</code>
         *
         * @return The clientToken.
         */
        @Override
        public String getClientToken(){
            Object ref = this.clientToken_;
            if(!(ref instanceof String)){
                ByteString b = (ByteString)ref;
                String s = b.toStringUtf8();
                this.clientToken_ = s;
                return s;
            }else{return (String) ref;}
        }

        /**
         * <code>string client_token = 4;</code>
         *
         * @return The bytes for clientToken.
         */
        @Override
        public ByteString getClientTokenBytes(){
            Object ref = this.clientToken_;
            if(ref instanceof String){
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.clientToken_ = b;
                return b;
            }else{return (ByteString) ref;}
        }

        /**
         * <code>string client_token = 4;</code>
         *
         * @param value The clientToken to set.
         * @return This builder for chaining.
         */
        public Builder setClientToken(String value) {
            Objects.requireNonNull(value);
            // Null was rejected on the line above; an empty value means client_token is omitted
            // when serialised.
            this.clientToken_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>string client_token = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientToken(){
            this.clientToken_ = ResetPasswordReq.getDefaultInstance().getClientToken();
            this.onChanged();
            return this;
        }

        /**
         * <code>string client_token = 4;</code>
         *
         * @param value The bytes for clientToken to set.
         * @return This builder for chaining.
         */
        public Builder setClientTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 throws IllegalArgumentException before the field is touched, so a
            // failed call leaves the old value.
            ResetPasswordReq.checkByteStringIsUtf8(value);
            this.clientToken_ = value;
            this.onChanged();
            return this;
        }

        private Object clientId_ = "";

        /**
         * <code>string client_id = 5;</code>
         *
         * @return The clientId.
         */
        @Override
        public String getClientId(){
            Object ref = this.clientId_;
            if(!(ref instanceof String)){
                ByteString b = (ByteString)ref;
                String s = b.toStringUtf8();
                this.clientId_ = s;
                return s;
            }else{return (String) ref;}
        }

        /**
         * <code>string client_id = 5;</code>
         *
         * @return The bytes for clientId.
         */
        @Override
        public ByteString getClientIdBytes(){
            Object ref = this.clientId_;
            if(ref instanceof String){
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.clientId_ = b;
                return b;
            }else{return (ByteString) ref;}
        }

        /**
         * <code>string client_id = 5;</code>
         *
         * @param value The clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientId(String value) {
            Objects.requireNonNull(value);
            this.clientId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>string client_id = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientId(){
            // Resets to the default instance's empty client_id.
            this.clientId_ = ResetPasswordReq.getDefaultInstance().getClientId();
            this.onChanged();
            return this;
        }

        /**
         * <code>string client_id = 5;</code>
         *
         * @param value The bytes for clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Same UTF-8 check as setRequestIdBytes.
            ResetPasswordReq.checkByteStringIsUtf8(value);
            this.clientId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Text storage for client_acc_code, handled like requestId_.
         */
        private Object clientAccCode_ = "";

        /**
         * <code>string client_acc_code = 6;</code>
         *
         * @return The clientAccCode.
         */
        @Override
        public String getClientAccCode(){
            Object ref = this.clientAccCode_;
            if(!(ref instanceof String)){
                ByteString b = (ByteString)ref;
                String s = b.toStringUtf8();
                this.clientAccCode_ = s;
                return s;
            }else{return (String)ref;}
        }

        /**
         * <code>string client_acc_code = 6;</code>
         *
         * @return The bytes for clientAccCode.
         */
        @Override
        public ByteString getClientAccCodeBytes(){
            Object ref = this.clientAccCode_;
            if(ref instanceof String){
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.clientAccCode_ = b;
                return b;
            }else{return (ByteString)ref;}
        }

        /**
         * <code>string client_acc_code = 6;</code>
         *
         * @param value The clientAccCode to set.
         * @return This builder for chaining.
         */
        public Builder setClientAccCode(String value) {
            Objects.requireNonNull(value);
            this.clientAccCode_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>string client_acc_code = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientAccCode(){
            this.clientAccCode_ = ResetPasswordReq.getDefaultInstance().getClientAccCode();
            this.onChanged();
            return this;
        }

        /**
         * <code>string client_acc_code = 6;</code>
         *
         * @param value The bytes for clientAccCode to set.
         * @return This builder for chaining.
         */
        public Builder setClientAccCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Same UTF-8 check as setRequestIdBytes; the ByteString is stored as given and decoded
            // only when getClientAccCode is called.
            ResetPasswordReq.checkByteStringIsUtf8(value);
            this.clientAccCode_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Text storage for new_pwd, handled like requestId_.
         */
        private Object newPwd_ = "";

        /**
         * <code>string new_pwd = 7;</code>
         *
         * @return The newPwd.
         */
        @Override
        public String getNewPwd(){
            Object ref = this.newPwd_;
            if(!(ref instanceof String)){
                ByteString b = (ByteString)ref;
                String s = b.toStringUtf8();
                this.newPwd_ = s;
                return s;
            }else{return (String) ref;}
        }

        /**
         * <code>string new_pwd = 7;</code>
         *
         * @return The bytes for newPwd.
         */
        @Override
        public ByteString getNewPwdBytes(){
            Object ref = this.newPwd_;
            if(ref instanceof String){
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.newPwd_ = b;
                return b;
            }else{return (ByteString)ref;}
        }

        /**
         * <code>string new_pwd = 7;</code>
         *
         * @param value The newPwd to set.
         * @return This builder for chaining.
         */
        public Builder setNewPwd(String value) {
            Objects.requireNonNull(value);
            // Stored as given; the UTF-8 encoding happens only when the bytes are requested or
            // written.
            this.newPwd_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>string new_pwd = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNewPwd(){
            this.newPwd_ = ResetPasswordReq.getDefaultInstance().getNewPwd();
            this.onChanged();
            return this;
        }

        /**
         * <code>string new_pwd = 7;</code>
         *
         * @param value The bytes for newPwd to set.
         * @return This builder for chaining.
         */
        public Builder setNewPwdBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Same UTF-8 check as setRequestIdBytes.
            ResetPasswordReq.checkByteStringIsUtf8(value);
            this.newPwd_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Replaces the builder's unknown fields entirely, while mergeUnknownFields below combines
         * them instead.
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Single shared instance with every field at its default. getDefaultInstance, newBuilder and
     * the clear methods read from it, and toBuilder and the typed mergeFrom test for it by
     * identity.
     */
    private static final ResetPasswordReq DEFAULT_INSTANCE;static{DEFAULT_INSTANCE = new ResetPasswordReq();}

    public static ResetPasswordReq getDefaultInstance(){return DEFAULT_INSTANCE;}

    /**
     * Stateless parser shared by every parse method and by Builder.mergeFrom. parsePartialFrom
     * returns whatever the parsing constructor built, with no initialization check.
     */
    private static final Parser<ResetPasswordReq> PARSER = new AbstractParser<ResetPasswordReq>(){
        @Override
        public ResetPasswordReq parsePartialFrom(final CodedInputStream input
                , final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
            return new ResetPasswordReq(input, extensionRegistry);
        }
    };

    /**
     * Gives public access to the same parser, for callers that drive parsing themselves.
     */
    public static Parser<ResetPasswordReq> parser(){return PARSER;}

    @Override
    public Parser<ResetPasswordReq> getParserForType(){return PARSER;}

    @Override
    public ResetPasswordReq getDefaultInstanceForType(){return DEFAULT_INSTANCE;}


}
