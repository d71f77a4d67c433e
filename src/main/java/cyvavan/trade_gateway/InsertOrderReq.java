/*
 * Defines an order-insertion request as an immutable Protocol Buffers message with thirty-four
 * scalar, enum and string fields, plus a mutable Builder that is filled first and then built.
 * Callers set fields on a Builder, either through setters or by merging another message, and
 * build() copies every field into a new message that never changes afterward. Parsing goes the
 * other way: PARSER runs the private stream constructor, which reads tag by tag into the fields.
 * writeTo and getSerializedSize emit only fields that differ from their defaults, and must keep
 * the same conditions. String fields are held as either String or ByteString and converted lazily,
 * with the converted form cached in the same field.
 */
package cyvavan.trade_gateway;

import cyvavan.trade.common.CategoryType;
import cyvavan.trade.common.CurrencyType;
import cyvavan.trade.common.ExchangeType;
import cyvavan.trade.common.ProductType;
import cyvavan.trade.common.TriggerType;

/**
 * Protobuf type {@code cyvavan.trade_gateway.InsertOrderReq}
 *
 */
public final class InsertOrderReq extends
        com.google.protobuf.GeneratedMessageV3 implements
        InsertOrderReqOrBuilder {
    /**
     * Java serialization version tag, held constant at zero.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Mutable counterpart of the message: it holds its own copy of every field, starts at defaults
     * and mutates in place, and its plain non-volatile fields mean it must not be shared between
     * threads without outside locking. Each setter returns this for chaining and calls onChanged,
     * so a parent builder, when one was supplied, hears of every edit.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            InsertOrderReqOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor object as the message class; reflective calls such as
            // setField resolve field numbers and types against it.
            return TradeMsgDef.internal_static_cyvavan_trade_gateway_InsertOrderReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is bound lazily on first reflective use;
            // ensureFieldAccessorsInitialized matches each descriptor field to the getters and
            // setters of both classes by their names, so renaming an accessor would break
            // reflective access through setField or getField.
            return TradeMsgDef.internal_static_cyvavan_trade_gateway_InsertOrderReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InsertOrderReq.class, InsertOrderReq.Builder.class);
        }

        /**
         * Private: callers get builders from newBuilder(), newBuilder(prototype) or toBuilder(),
         * and all three start from DEFAULT_INSTANCE.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // super stores the parent so that onChanged can tell it about each edit; this path is
            // reached through newBuilderForType(parent) when this builder is nested under another
            // builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Every field here is a scalar, enum or string, with no message-typed field, so even
            // when the library's alwaysUseFieldBuilders switch is on there is no nested builder to
            // create and the branch has no body.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear() resets the unknown fields held by the base builder; the assignments
            // below then put every declared field back to its proto3 default of 0 for numbers and
            // enums and an empty string for text.
            super.clear();
            sessionId_ = 0L;

            // Text fields are reset to a String, not a ByteString, so the next string getter
            // returns it without a UTF-8 decode.
            account_ = "";

            instrCode_ = "";

            // Enum fields are reset to raw number 0, not to an enum constant; the typed getters
            // map that number through valueOf when read.
            category_ = 0;

            product_ = 0;

            exchange_ = 0;

            currency_ = 0;

            // Long fields get 0L and int fields 0, matching the zero tests that writeTo and
            // mergeFrom use to decide that a value is unset.
            price_ = 0L;

            vol_ = 0;

            direct_ = 0;

            orderType_ = 0;

            precision_ = 0;

            offset_ = 0;

            hedge_ = 0;

            timeCodition_ = 0;

            expireDatetime_ = "";

            volCondType_ = 0;

            conCondType_ = 0;

            orderLocalId_ = "";

            stopPrice_ = 0L;

            minClipSize_ = 0;

            maxClipSize_ = 0;

            localTime_ = "";

            usrData_ = 0L;

            isAddOne_ = "";

            stopGainPrice_ = 0L;

            toler_ = 0L;

            mode_ = 0;

            subType_ = "";

            priceStep_ = 0L;

            group_ = "";

            triggerPrice_ = 0L;

            trailAmount_ = 0L;

            trigger_ = 0;

            // Returning this lets clear() start a chain, for example
            // newBuilder().clear().setVol(1).
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return TradeMsgDef.internal_static_cyvavan_trade_gateway_InsertOrderReq_descriptor;
        }

        @Override
        public InsertOrderReq getDefaultInstanceForType() {
            // The default instance carries every field at its default, so it doubles as the
            // template the library uses when it needs an empty message of this type.
            return InsertOrderReq.getDefaultInstance();
        }

        @Override
        public InsertOrderReq build() {
            // buildPartial does all the copying; build() only adds the initialization check.
            InsertOrderReq result = buildPartial();
            // Both isInitialized implementations in this class always return true, since no field
            // is required, so in practice build() returns the same result as buildPartial().
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InsertOrderReq buildPartial() {
            // The private constructor taking a builder passes it to super, which takes over the
            // builder's unknown fields; each declared field is then copied by hand below.
            InsertOrderReq result = new InsertOrderReq(this);
            result.sessionId_ = sessionId_;
            // String fields are copied by reference in whatever form the builder holds, String or
            // ByteString; both are immutable, so a later setter only replaces the builder's
            // reference and never reaches the built message.
            result.account_ = account_;
            result.instrCode_ = instrCode_;
            // Enum fields are copied as raw numbers, so a number the enum type does not define
            // survives into the built message unchanged.
            result.category_ = category_;
            result.product_ = product_;
            result.exchange_ = exchange_;
            result.currency_ = currency_;
            // Numeric fields are copied as their raw bits; a uint64 or uint32 held as a negative
            // Java value keeps the same bits in the result.
            result.price_ = price_;
            result.vol_ = vol_;
            result.direct_ = direct_;
            result.orderType_ = orderType_;
            result.precision_ = precision_;
            result.offset_ = offset_;
            result.hedge_ = hedge_;
            result.timeCodition_ = timeCodition_;
            result.expireDatetime_ = expireDatetime_;
            result.volCondType_ = volCondType_;
            result.conCondType_ = conCondType_;
            result.orderLocalId_ = orderLocalId_;
            result.stopPrice_ = stopPrice_;
            result.minClipSize_ = minClipSize_;
            result.maxClipSize_ = maxClipSize_;
            result.localTime_ = localTime_;
            result.usrData_ = usrData_;
            result.isAddOne_ = isAddOne_;
            result.stopGainPrice_ = stopGainPrice_;
            result.toler_ = toler_;
            result.mode_ = mode_;
            result.subType_ = subType_;
            result.priceStep_ = priceStep_;
            result.group_ = group_;
            result.triggerPrice_ = triggerPrice_;
            result.trailAmount_ = trailAmount_;
            result.trigger_ = trigger_;
            // onBuilt tells the base builder that a message has been produced, which matters for a
            // parent builder; this builder stays usable, and later edits do not affect result.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a new builder holding the same field values; later edits to either builder
            // leave the other unchanged.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter: the base class finds the field in the accessor table from
            // internalGetFieldAccessorTable and routes the value to the matching typed setter.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            // Reflective clear: resets the field found by descriptor to its default through the
            // same accessor table.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            // The message declares no oneof group, so no oneof of its own can be passed here.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            // No field of this message is repeated, so the repeated-field variants have no field
            // of their own to act on.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact class takes the typed path below; any other Message goes
            // through the base class, which merges field by field using descriptors.
            if (other instanceof InsertOrderReq) {
                return mergeFrom((InsertOrderReq) other);
            } else {
                // The base merge returns its own builder type, so this is returned explicitly to
                // keep the chained return type Builder.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InsertOrderReq other) {
            // The shared default instance has every field at its default, so merging it would
            // change nothing; the identity check skips all thirty-four comparisons, the
            // unknown-field merge and onChanged.
            if (other == InsertOrderReq.getDefaultInstance()) return this;
            // Proto3 merge rule: a field in other overwrites this builder only when it is
            // non-default, so a zero or an empty string can never clear a value already set here.
            // Example: a builder with price 1500 merged with other price 0 keeps 1500, while other
            // price 1600 replaces it.
            if (other.getSessionId() != 0L) {
                setSessionId(other.getSessionId());
            }
            // The isEmpty test calls other.getAccount(), which decodes any ByteString and caches
            // the String in other, so the reference copied on the next line is that String.
            if (!other.getAccount().isEmpty()) {
                // The reference is assigned directly instead of through setAccount, which skips
                // the null check that cannot fail here, so onChanged has to be called by hand.
                account_ = other.account_;
                onChanged();
            }
            if (!other.getInstrCode().isEmpty()) {
                instrCode_ = other.instrCode_;
                onChanged();
            }
            // Enum fields are tested and copied as raw numbers rather than through getCategory, so
            // a number that CategoryType does not define is carried across intact instead of being
            // turned into UNRECOGNIZED.
            if (other.category_ != 0) {
                setCategoryValue(other.getCategoryValue());
            }
            if (other.product_ != 0) {
                setProductValue(other.getProductValue());
            }
            if (other.exchange_ != 0) {
                setExchangeValue(other.getExchangeValue());
            }
            if (other.currency_ != 0) {
                setCurrencyValue(other.getCurrencyValue());
            }
            // price is signed, so a negative price counts as set and is merged; only exactly 0 is
            // skipped.
            if (other.getPrice() != 0L) {
                setPrice(other.getPrice());
            }
            // vol is a uint32 held in a Java int; any bit pattern other than 0 counts as set,
            // including values above 2147483647 that read as negative here.
            if (other.getVol() != 0) {
                setVol(other.getVol());
            }
            if (other.direct_ != 0) {
                setDirectValue(other.getDirectValue());
            }
            if (other.orderType_ != 0) {
                setOrderTypeValue(other.getOrderTypeValue());
            }
            if (other.getPrecision() != 0) {
                setPrecision(other.getPrecision());
            }
            if (other.offset_ != 0) {
                setOffsetValue(other.getOffsetValue());
            }
            if (other.hedge_ != 0) {
                setHedgeValue(other.getHedgeValue());
            }
            if (other.timeCodition_ != 0) {
                setTimeCoditionValue(other.getTimeCoditionValue());
            }
            // Same rule as for account: only a non-empty expireDatetime from other replaces the
            // builder's value.
            if (!other.getExpireDatetime().isEmpty()) {
                expireDatetime_ = other.expireDatetime_;
                onChanged();
            }
            if (other.volCondType_ != 0) {
                setVolCondTypeValue(other.getVolCondTypeValue());
            }
            if (other.conCondType_ != 0) {
                setConCondTypeValue(other.getConCondTypeValue());
            }
            if (!other.getOrderLocalId().isEmpty()) {
                orderLocalId_ = other.orderLocalId_;
                onChanged();
            }
            if (other.getStopPrice() != 0L) {
                setStopPrice(other.getStopPrice());
            }
            if (other.getMinClipSize() != 0) {
                setMinClipSize(other.getMinClipSize());
            }
            if (other.getMaxClipSize() != 0) {
                setMaxClipSize(other.getMaxClipSize());
            }
            if (!other.getLocalTime().isEmpty()) {
                localTime_ = other.localTime_;
                onChanged();
            }
            // usrData is a uint64 in a long, so values of 2^63 and above arrive negative, and they
            // still count as set because the test is against 0.
            if (other.getUsrData() != 0L) {
                setUsrData(other.getUsrData());
            }
            if (!other.getIsAddOne().isEmpty()) {
                isAddOne_ = other.isAddOne_;
                onChanged();
            }
            if (other.getStopGainPrice() != 0L) {
                setStopGainPrice(other.getStopGainPrice());
            }
            if (other.getToler() != 0L) {
                setToler(other.getToler());
            }
            if (other.getMode() != 0) {
                setMode(other.getMode());
            }
            if (!other.getSubType().isEmpty()) {
                subType_ = other.subType_;
                onChanged();
            }
            if (other.getPriceStep() != 0L) {
                setPriceStep(other.getPriceStep());
            }
            if (!other.getGroup().isEmpty()) {
                group_ = other.group_;
                onChanged();
            }
            if (other.getTriggerPrice() != 0L) {
                setTriggerPrice(other.getTriggerPrice());
            }
            if (other.getTrailAmount() != 0L) {
                setTrailAmount(other.getTrailAmount());
            }
            // trigger, the last field, follows the same raw-number rule as the other enums.
            if (other.trigger_ != 0) {
                setTriggerValue(other.getTriggerValue());
            }
            // Unknown fields from other are added to this builder's own, so tags this class does
            // not recognise survive the merge and are re-emitted by writeTo.
            this.mergeUnknownFields(other.unknownFields);
            // Fires even if no field above changed, because any unknown fields merged on the
            // previous line may have changed the builder.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build, even with every field
            // at its default.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Stays null if the parser throws before creating a message, in which case the finally
            // block has nothing to merge.
            InsertOrderReq parsedMessage = null;
            try {
                // Parses into a fresh message and merges it afterward, so proto3 merge rules
                // apply: a field absent from the input, or present with its default value, leaves
                // the builder's current value.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The parsing constructor attaches its partly filled message to the exception;
                // recovering it here lets the finally block merge whatever was read before the
                // error.
                parsedMessage = (InsertOrderReq) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself, and the parse exception otherwise; either way the merge in
                // finally has already run by the time the caller sees it.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a failed parse can still leave fields
                // read before the error in this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * uint64 held in a Java long: 2^64-1 on the wire reads back here as -1, and writeUInt64
         * sends the same bits back out.
         */
        private long sessionId_ ;
        /**
         * <code>uint64 session_id = 1;</code>
         *
         * @return The sessionId.
         */
        @Override
        public long getSessionId() {
            // Reads the builder's own value, which may differ from any message already built from
            // this builder.
            return sessionId_;
        }
        /**
         * <code>uint64 session_id = 1;</code>
         *
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(long value) {

            // Any long is accepted; 0 cannot be told apart from unset, so writeTo will not emit
            // field 1 for it.
            sessionId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 session_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {

            // Resets to 0L, the same value a fresh builder and clear() use.
            sessionId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds a String after setAccount or getAccount, and a ByteString after setAccountBytes or
         * getAccountBytes; it is never null, because every setter rejects null and clearing uses
         * the default's empty string.
         */
        private Object account_ = "";
        /**
         * <code>string account = 2;</code>
         *
         * @return The account.
         */
        public String getAccount() {
            // A ByteString is decoded once and the field is switched to the resulting String, so
            // repeated reads cost no further decoding; no validity check is made here because
            // setAccountBytes checked the bytes on the way in.
            Object ref = account_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                account_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string account = 2;</code>
         *
         * @return The bytes for account.
         */
        public com.google.protobuf.ByteString
        getAccountBytes() {
            // Mirror of getAccount: a String is encoded to UTF-8 once and cached as a ByteString,
            // so alternating calls to the two getters convert on every call.
            Object ref = account_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                account_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string account = 2;</code>
         *
         * @param value The account to set.
         * @return This builder for chaining.
         */
        public Builder setAccount(
                String value) {
            // Null is refused; an empty string is accepted and counts as unset, so writeTo will
            // not emit field 2 for it.
            if (value == null) {
                throw new NullPointerException();
            }

            account_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string account = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccount() {

            // The default instance's account is the empty string, so this leaves the builder as if
            // account had never been set.
            account_ = getDefaultInstance().getAccount();
            onChanged();
            return this;
        }
        /**
         * <code>string account = 2;</code>
         *
         * @param value The bytes for account to set.
         * @return This builder for chaining.
         */
        public Builder setAccountBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, before the assignment, so invalid bytes leave the previous account in place.
            checkByteStringIsUtf8(value);

            account_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 3 is a string like account; the same String-or-ByteString caching applies, and tag
         * 26 (3 << 3 | 2, length-delimited) marks it on the wire.
         */
        private Object instrCode_ = "";
        /**
         * <pre>
         * Instrement
         * </pre>
         *
         * <code>string instr_code = 3;</code>
         *
         * @return The instrCode.
         */
        public String getInstrCode() {
            Object ref = instrCode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                instrCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Instrement
         * </pre>
         *
         * <code>string instr_code = 3;</code>
         *
         * @return The bytes for instrCode.
         */
        public com.google.protobuf.ByteString
        getInstrCodeBytes() {
            Object ref = instrCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                instrCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Instrement
         * </pre>
         *
         * <code>string instr_code = 3;</code>
         *
         * @param value The instrCode to set.
         * @return This builder for chaining.
         */
        public Builder setInstrCode(
                String value) {
            // Same contract as setAccount: null throws NullPointerException, and an empty string
            // means unset.
            if (value == null) {
                throw new NullPointerException();
            }

            instrCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Instrement
         * </pre>
         *
         * <code>string instr_code = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInstrCode() {

            // Restores the empty string taken from the default instance.
            instrCode_ = getDefaultInstance().getInstrCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Instrement
         * </pre>
         *
         * <code>string instr_code = 3;</code>
         *
         * @param value The bytes for instrCode to set.
         * @return This builder for chaining.
         */
        public Builder setInstrCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validation runs before the assignment, so bytes that fail the UTF-8 check leave the
            // previous instrCode unchanged.
            checkByteStringIsUtf8(value);

            instrCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the raw wire number rather than a CategoryType constant, so a number from a newer
         * schema passes through this builder unchanged.
         */
        private int category_ = 0;
        /**
         * <code>.cyvavan.trade.common.CategoryType category = 4;</code>
         *
         * @return The enum numeric value on the wire for category.
         */
        @Override
        public int getCategoryValue() {
            // Returns the stored number whether or not CategoryType defines it.
            return category_;
        }
        /**
         * <code>.cyvavan.trade.common.CategoryType category = 4;</code>
         *
         * @param value The enum numeric value on the wire for category to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryValue(int value) {
            // No range check: any int is stored. getCategory then reports UNRECOGNIZED for numbers
            // CategoryType does not define, while getCategoryValue still returns them as given.
            category_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.trade.common.CategoryType category = 4;</code>
         *
         * @return The category.
         */
        @Override
        public CategoryType getCategory() {
            // valueOf(int) returns null for a number the enum does not define; the null is
            // replaced so callers of the typed getter never see null.
            CategoryType result = CategoryType.valueOf(category_);
            return result == null ? CategoryType.UNRECOGNIZED : result;
        }
        /**
         * <code>.cyvavan.trade.common.CategoryType category = 4;</code>
         *
         * @param value The category to set.
         * @return This builder for chaining.
         */
        public Builder setCategory(CategoryType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number, so the typed and raw setters end in the same int
            // field.
            category_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.trade.common.CategoryType category = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCategory() {

            // Resets to raw number 0, the same value clear() and a fresh builder hold.
            category_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 5, carried as a raw enum number like category; on the wire it has tag 40 (5 << 3,
         * varint).
         */
        private int product_ = 0;
        /**
         * <code>.cyvavan.trade.common.ProductType product = 5;</code>
         *
         * @return The enum numeric value on the wire for product.
         */
        @Override
        public int getProductValue() {
            return product_;
        }
        /**
         * <code>.cyvavan.trade.common.ProductType product = 5;</code>
         *
         * @param value The enum numeric value on the wire for product to set.
         * @return This builder for chaining.
         */
        public Builder setProductValue(int value) {
            // Any int is accepted here, with the same UNRECOGNIZED behaviour in getProduct for
            // undefined numbers.
            product_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.trade.common.ProductType product = 5;</code>
         *
         * @return The product.
         */
        @Override
        public ProductType getProduct() {
            // Undefined numbers map to UNRECOGNIZED rather than null.
            ProductType result = ProductType.valueOf(product_);
            return result == null ? ProductType.UNRECOGNIZED : result;
        }
        /**
         * <code>.cyvavan.trade.common.ProductType product = 5;</code>
         *
         * @param value The product to set.
         * @return This builder for chaining.
         */
        public Builder setProduct(ProductType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            product_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.trade.common.ProductType product = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProduct() {

            product_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 6, raw enum number with wire tag 48.
         */
        private int exchange_ = 0;
        /**
         * <code>.cyvavan.trade.common.ExchangeType exchange = 6;</code>
         *
         * @return The enum numeric value on the wire for exchange.
         */
        @Override
        public int getExchangeValue() {
            return exchange_;
        }
        /**
         * <code>.cyvavan.trade.common.ExchangeType exchange = 6;</code>
         *
         * @param value The enum numeric value on the wire for exchange to set.
         * @return This builder for chaining.
         */
        public Builder setExchangeValue(int value) {
            // Stores the number unchecked; getExchange turns an unknown one into UNRECOGNIZED.
            exchange_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.trade.common.ExchangeType exchange = 6;</code>
         *
         * @return The exchange.
         */
        @Override
        public ExchangeType getExchange() {
            ExchangeType result = ExchangeType.valueOf(exchange_);
            return result == null ? ExchangeType.UNRECOGNIZED : result;
        }
        /**
         * <code>.cyvavan.trade.common.ExchangeType exchange = 6;</code>
         *
         * @param value The exchange to set.
         * @return This builder for chaining.
         */
        public Builder setExchange(ExchangeType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            exchange_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.trade.common.ExchangeType exchange = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExchange() {

            exchange_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 7, raw enum number with wire tag 56.
         */
        private int currency_ = 0;
        /**
         * <code>.cyvavan.trade.common.CurrencyType currency = 7;</code>
         *
         * @return The enum numeric value on the wire for currency.
         */
        @Override
        public int getCurrencyValue() {
            return currency_;
        }
        /**
         * <code>.cyvavan.trade.common.CurrencyType currency = 7;</code>
         *
         * @param value The enum numeric value on the wire for currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyValue(int value) {
            // Stores the number unchecked, with the same UNRECOGNIZED rule in getCurrency.
            currency_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.trade.common.CurrencyType currency = 7;</code>
         *
         * @return The currency.
         */
        @Override
        public CurrencyType getCurrency() {
            CurrencyType result = CurrencyType.valueOf(currency_);
            return result == null ? CurrencyType.UNRECOGNIZED : result;
        }
        /**
         * <code>.cyvavan.trade.common.CurrencyType currency = 7;</code>
         *
         * @param value The currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrency(CurrencyType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            currency_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.trade.common.CurrencyType currency = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrency() {

            currency_ = 0;
            onChanged();
            return this;
        }

        /**
         * Declared int64, signed, unlike most of the later price-like fields, which are uint64; a
         * negative price is stored as given and takes ten bytes as a varint on the wire.
         */
        private long price_ ;
        /**
         * <pre>
         * price [price precision, tick size]
         * </pre>
         *
         * <code>int64 price = 8;</code>
         *
         * @return The price.
         */
        @Override
        public long getPrice() {
            return price_;
        }
        /**
         * <pre>
         * price [price precision, tick size]
         * </pre>
         *
         * <code>int64 price = 8;</code>
         *
         * @param value The price to set.
         * @return This builder for chaining.
         */
        public Builder setPrice(long value) {

            // Any long is accepted, negatives included; only 0 is treated as unset when writing.
            price_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * price [price precision, tick size]
         * </pre>
         *
         * <code>int64 price = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrice() {

            price_ = 0L;
            onChanged();
            return this;
        }

        /**
         * uint32 held in a Java int: 3000000000 on the wire reads back here as -1294967296, and
         * writeUInt32 sends the same bits back out.
         */
        private int vol_ ;
        /**
         * <pre>
         * volume [1, 2, 3, 4, ..]
         * </pre>
         *
         * <code>uint32 vol = 9;</code>
         *
         * @return The vol.
         */
        @Override
        public int getVol() {
            return vol_;
        }
        /**
         * <pre>
         * volume [1, 2, 3, 4, ..]
         * </pre>
         *
         * <code>uint32 vol = 9;</code>
         *
         * @param value The vol to set.
         * @return This builder for chaining.
         */
        public Builder setVol(int value) {

            // No range check; 0 is the unset value and is not written.
            vol_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * volume [1, 2, 3, 4, ..]
         * </pre>
         *
         * <code>uint32 vol = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVol() {

            vol_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 10, raw BSDirectType number with wire tag 80.
         */
        private int direct_ = 0;
        /**
         * <code>.cyvavan.trade_gateway.BSDirectType direct = 10;</code>
         *
         * @return The enum numeric value on the wire for direct.
         */
        @Override
        public int getDirectValue() {
            return direct_;
        }
        /**
         * <code>.cyvavan.trade_gateway.BSDirectType direct = 10;</code>
         *
         * @param value The enum numeric value on the wire for direct to set.
         * @return This builder for chaining.
         */
        public Builder setDirectValue(int value) {
            // Stores any int; getDirect reports UNRECOGNIZED for numbers BSDirectType does not
            // define.
            direct_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.trade_gateway.BSDirectType direct = 10;</code>
         *
         * @return The direct.
         */
        @Override
        public BSDirectType getDirect() {
            // The null that valueOf returns for an unknown number becomes UNRECOGNIZED.
            BSDirectType result = BSDirectType.valueOf(direct_);
            return result == null ? BSDirectType.UNRECOGNIZED : result;
        }
        /**
         * <code>.cyvavan.trade_gateway.BSDirectType direct = 10;</code>
         *
         * @param value The direct to set.
         * @return This builder for chaining.
         */
        public Builder setDirect(BSDirectType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            direct_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.trade_gateway.BSDirectType direct = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDirect() {

            direct_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 11, raw OrderTypeType number with wire tag 88.
         */
        private int orderType_ = 0;
        /**
         * <code>.cyvavan.trade_gateway.OrderTypeType order_type = 11;</code>
         *
         * @return The enum numeric value on the wire for orderType.
         */
        @Override
        public int getOrderTypeValue() {
            return orderType_;
        }
        /**
         * <code>.cyvavan.trade_gateway.OrderTypeType order_type = 11;</code>
         *
         * @param value The enum numeric value on the wire for orderType to set.
         * @return This builder for chaining.
         */
        public Builder setOrderTypeValue(int value) {
            // Stores any int unchecked.
            orderType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.trade_gateway.OrderTypeType order_type = 11;</code>
         *
         * @return The orderType.
         */
        @Override
        public OrderTypeType getOrderType() {
            OrderTypeType result = OrderTypeType.valueOf(orderType_);
            return result == null ? OrderTypeType.UNRECOGNIZED : result;
        }
        /**
         * <code>.cyvavan.trade_gateway.OrderTypeType order_type = 11;</code>
         *
         * @param value The orderType to set.
         * @return This builder for chaining.
         */
        public Builder setOrderType(OrderTypeType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            orderType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.trade_gateway.OrderTypeType order_type = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderType() {

            orderType_ = 0;
            onChanged();
            return this;
        }

        /**
         * uint32 in an int, wire tag 96; like vol, values above 2147483647 appear negative in
         * Java.
         */
        private int precision_ ;
        /**
         * <code>uint32 precision = 12;</code>
         *
         * @return The precision.
         */
        @Override
        public int getPrecision() {
            return precision_;
        }
        /**
         * <code>uint32 precision = 12;</code>
         *
         * @param value The precision to set.
         * @return This builder for chaining.
         */
        public Builder setPrecision(int value) {

            // Any int is accepted; 0 counts as unset.
            precision_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 precision = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrecision() {

            precision_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 13, raw OffsetType number with wire tag 104.
         */
        private int offset_ = 0;
        /**
         * <code>.cyvavan.trade_gateway.OffsetType offset = 13;</code>
         *
         * @return The enum numeric value on the wire for offset.
         */
        @Override
        public int getOffsetValue() {
            return offset_;
        }
        /**
         * <code>.cyvavan.trade_gateway.OffsetType offset = 13;</code>
         *
         * @param value The enum numeric value on the wire for offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffsetValue(int value) {
            // Stores any int; getOffset maps unknown numbers to UNRECOGNIZED.
            offset_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.trade_gateway.OffsetType offset = 13;</code>
         *
         * @return The offset.
         */
        @Override
        public OffsetType getOffset() {
            OffsetType result = OffsetType.valueOf(offset_);
            return result == null ? OffsetType.UNRECOGNIZED : result;
        }
        /**
         * <code>.cyvavan.trade_gateway.OffsetType offset = 13;</code>
         *
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(OffsetType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            offset_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.trade_gateway.OffsetType offset = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOffset() {

            offset_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 14, raw HedgeFlagType number with wire tag 112.
         */
        private int hedge_ = 0;
        /**
         * <code>.cyvavan.trade_gateway.HedgeFlagType hedge = 14;</code>
         *
         * @return The enum numeric value on the wire for hedge.
         */
        @Override
        public int getHedgeValue() {
            return hedge_;
        }
        /**
         * <code>.cyvavan.trade_gateway.HedgeFlagType hedge = 14;</code>
         *
         * @param value The enum numeric value on the wire for hedge to set.
         * @return This builder for chaining.
         */
        public Builder setHedgeValue(int value) {
            // Stores any int unchecked.
            hedge_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.trade_gateway.HedgeFlagType hedge = 14;</code>
         *
         * @return The hedge.
         */
        @Override
        public HedgeFlagType getHedge() {
            HedgeFlagType result = HedgeFlagType.valueOf(hedge_);
            return result == null ? HedgeFlagType.UNRECOGNIZED : result;
        }
        /**
         * <code>.cyvavan.trade_gateway.HedgeFlagType hedge = 14;</code>
         *
         * @param value The hedge to set.
         * @return This builder for chaining.
         */
        public Builder setHedge(HedgeFlagType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            hedge_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.trade_gateway.HedgeFlagType hedge = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHedge() {

            hedge_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 15, raw TimeInForceType number with wire tag 120, the last tag that still fits in
         * a single varint byte.
         */
        private int timeCodition_ = 0;
        /**
         * <code>.cyvavan.trade_gateway.TimeInForceType time_codition = 15;</code>
         *
         * @return The enum numeric value on the wire for timeCodition.
         */
        @Override
        public int getTimeCoditionValue() {
            return timeCodition_;
        }
        /**
         * <code>.cyvavan.trade_gateway.TimeInForceType time_codition = 15;</code>
         *
         * @param value The enum numeric value on the wire for timeCodition to set.
         * @return This builder for chaining.
         */
        public Builder setTimeCoditionValue(int value) {
            // Stores any int; getTimeCodition maps unknown numbers to UNRECOGNIZED.
            timeCodition_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.trade_gateway.TimeInForceType time_codition = 15;</code>
         *
         * @return The timeCodition.
         */
        @Override
        public TimeInForceType getTimeCodition() {
            TimeInForceType result = TimeInForceType.valueOf(timeCodition_);
            return result == null ? TimeInForceType.UNRECOGNIZED : result;
        }
        /**
         * <code>.cyvavan.trade_gateway.TimeInForceType time_codition = 15;</code>
         *
         * @param value The timeCodition to set.
         * @return This builder for chaining.
         */
        public Builder setTimeCodition(TimeInForceType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            timeCodition_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.trade_gateway.TimeInForceType time_codition = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimeCodition() {

            timeCodition_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 16 is text with the same String-or-ByteString caching; its tag, 130 (16 << 3 | 2),
         * is the first in this message that needs two varint bytes.
         */
        private Object expireDatetime_ = "";
        /**
         * <code>string expire_datetime = 16;</code>
         *
         * @return The expireDatetime.
         */
        public String getExpireDatetime() {
            Object ref = expireDatetime_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // After decoding, the String replaces the ByteString so the next read returns it
                // directly.
                expireDatetime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string expire_datetime = 16;</code>
         *
         * @return The bytes for expireDatetime.
         */
        public com.google.protobuf.ByteString
        getExpireDatetimeBytes() {
            Object ref = expireDatetime_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                expireDatetime_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string expire_datetime = 16;</code>
         *
         * @param value The expireDatetime to set.
         * @return This builder for chaining.
         */
        public Builder setExpireDatetime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            expireDatetime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string expire_datetime = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpireDatetime() {

            // Restores the empty string, which writeTo treats as absent.
            expireDatetime_ = getDefaultInstance().getExpireDatetime();
            onChanged();
            return this;
        }
        /**
         * <code>string expire_datetime = 16;</code>
         *
         * @param value The bytes for expireDatetime to set.
         * @return This builder for chaining.
         */
        public Builder setExpireDatetimeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 throw here and leave expireDatetime unchanged.
            checkByteStringIsUtf8(value);

            expireDatetime_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 17, raw MatchVolumeConditionType number with wire tag 136.
         */
        private int volCondType_ = 0;
        /**
         * <code>.cyvavan.trade_gateway.MatchVolumeConditionType vol_cond_type = 17;</code>
         *
         * @return The enum numeric value on the wire for volCondType.
         */
        @Override
        public int getVolCondTypeValue() {
            return volCondType_;
        }
        /**
         * <code>.cyvavan.trade_gateway.MatchVolumeConditionType vol_cond_type = 17;</code>
         *
         * @param value The enum numeric value on the wire for volCondType to set.
         * @return This builder for chaining.
         */
        public Builder setVolCondTypeValue(int value) {
            // Stores any int unchecked.
            volCondType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.trade_gateway.MatchVolumeConditionType vol_cond_type = 17;</code>
         *
         * @return The volCondType.
         */
        @Override
        public MatchVolumeConditionType getVolCondType() {
            MatchVolumeConditionType result = MatchVolumeConditionType.valueOf(volCondType_);
            return result == null ? MatchVolumeConditionType.UNRECOGNIZED : result;
        }
        /**
         * <code>.cyvavan.trade_gateway.MatchVolumeConditionType vol_cond_type = 17;</code>
         *
         * @param value The volCondType to set.
         * @return This builder for chaining.
         */
        public Builder setVolCondType(MatchVolumeConditionType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            volCondType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.trade_gateway.MatchVolumeConditionType vol_cond_type = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVolCondType() {

            volCondType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 18, raw ContingentConditionType number with wire tag 144.
         */
        private int conCondType_ = 0;
        /**
         * <code>.cyvavan.trade_gateway.ContingentConditionType con_cond_type = 18;</code>
         *
         * @return The enum numeric value on the wire for conCondType.
         */
        @Override
        public int getConCondTypeValue() {
            return conCondType_;
        }
        /**
         * <code>.cyvavan.trade_gateway.ContingentConditionType con_cond_type = 18;</code>
         *
         * @param value The enum numeric value on the wire for conCondType to set.
         * @return This builder for chaining.
         */
        public Builder setConCondTypeValue(int value) {
            // Stores any int; getConCondType maps unknown numbers to UNRECOGNIZED.
            conCondType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.trade_gateway.ContingentConditionType con_cond_type = 18;</code>
         *
         * @return The conCondType.
         */
        @Override
        public ContingentConditionType getConCondType() {
            ContingentConditionType result = ContingentConditionType.valueOf(conCondType_);
            return result == null ? ContingentConditionType.UNRECOGNIZED : result;
        }
        /**
         * <code>.cyvavan.trade_gateway.ContingentConditionType con_cond_type = 18;</code>
         *
         * @param value The conCondType to set.
         * @return This builder for chaining.
         */
        public Builder setConCondType(ContingentConditionType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            conCondType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.trade_gateway.ContingentConditionType con_cond_type = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConCondType() {

            conCondType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 19, text with wire tag 154 (19 << 3 | 2).
         */
        private Object orderLocalId_ = "";
        /**
         * <code>string order_local_id = 19;</code>
         *
         * @return The orderLocalId.
         */
        public String getOrderLocalId() {
            Object ref = orderLocalId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                orderLocalId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string order_local_id = 19;</code>
         *
         * @return The bytes for orderLocalId.
         */
        public com.google.protobuf.ByteString
        getOrderLocalIdBytes() {
            Object ref = orderLocalId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                orderLocalId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string order_local_id = 19;</code>
         *
         * @param value The orderLocalId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderLocalId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            orderLocalId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string order_local_id = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderLocalId() {

            // Resets to the default's empty string.
            orderLocalId_ = getDefaultInstance().getOrderLocalId();
            onChanged();
            return this;
        }
        /**
         * <code>string order_local_id = 19;</code>
         *
         * @param value The bytes for orderLocalId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderLocalIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that fail the UTF-8 check are rejected before the field changes.
            checkByteStringIsUtf8(value);

            orderLocalId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 20, signed int64 like price, with wire tag 160.
         */
        private long stopPrice_ ;
        /**
         * <code>int64 stop_price = 20;</code>
         *
         * @return The stopPrice.
         */
        @Override
        public long getStopPrice() {
            return stopPrice_;
        }
        /**
         * <code>int64 stop_price = 20;</code>
         *
         * @param value The stopPrice to set.
         * @return This builder for chaining.
         */
        public Builder setStopPrice(long value) {

            // Negative values are stored as given; 0 means unset.
            stopPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 stop_price = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStopPrice() {

            stopPrice_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Field 21, uint32 in an int with wire tag 168.
         */
        private int minClipSize_ ;
        /**
         * <code>uint32 min_clip_size = 21;</code>
         *
         * @return The minClipSize.
         */
        @Override
        public int getMinClipSize() {
            return minClipSize_;
        }
        /**
         * <code>uint32 min_clip_size = 21;</code>
         *
         * @param value The minClipSize to set.
         * @return This builder for chaining.
         */
        public Builder setMinClipSize(int value) {

            // No check against maxClipSize; each clip size is stored independently as given.
            minClipSize_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 min_clip_size = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMinClipSize() {

            minClipSize_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 22, uint32 in an int with wire tag 176.
         */
        private int maxClipSize_ ;
        /**
         * <code>uint32 max_clip_size = 22;</code>
         *
         * @return The maxClipSize.
         */
        @Override
        public int getMaxClipSize() {
            return maxClipSize_;
        }
        /**
         * <code>uint32 max_clip_size = 22;</code>
         *
         * @param value The maxClipSize to set.
         * @return This builder for chaining.
         */
        public Builder setMaxClipSize(int value) {

            // Stores any int; 0 is the unset value.
            maxClipSize_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 max_clip_size = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxClipSize() {

            maxClipSize_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 23, text with wire tag 186.
         */
        private Object localTime_ = "";
        /**
         * <code>string local_time = 23;</code>
         *
         * @return The localTime.
         */
        public String getLocalTime() {
            Object ref = localTime_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                localTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string local_time = 23;</code>
         *
         * @return The bytes for localTime.
         */
        public com.google.protobuf.ByteString
        getLocalTimeBytes() {
            Object ref = localTime_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                localTime_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string local_time = 23;</code>
         *
         * @param value The localTime to set.
         * @return This builder for chaining.
         */
        public Builder setLocalTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null throws; an empty string clears the field as far as the wire is concerned.
            localTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string local_time = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLocalTime() {

            localTime_ = getDefaultInstance().getLocalTime();
            onChanged();
            return this;
        }
        /**
         * <code>string local_time = 23;</code>
         *
         * @param value The bytes for localTime to set.
         * @return This builder for chaining.
         */
        public Builder setLocalTimeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that fail the UTF-8 check throw before the assignment.
            checkByteStringIsUtf8(value);

            localTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 24, uint64 in a long with wire tag 192; values of 2^63 and above read as negative.
         */
        private long usrData_ ;
        /**
         * <code>uint64 usr_data = 24;</code>
         *
         * @return The usrData.
         */
        @Override
        public long getUsrData() {
            return usrData_;
        }
        /**
         * <code>uint64 usr_data = 24;</code>
         *
         * @param value The usrData to set.
         * @return This builder for chaining.
         */
        public Builder setUsrData(long value) {

            // Any long is accepted and carried bit for bit.
            usrData_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 usr_data = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUsrData() {

            usrData_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Field 25 is declared as a string, not a bool: an empty string is its unset value and any
         * other text is sent as given; wire tag 202.
         */
        private Object isAddOne_ = "";
        /**
         * <code>string is_add_one = 25;</code>
         *
         * @return The isAddOne.
         */
        public String getIsAddOne() {
            Object ref = isAddOne_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                isAddOne_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string is_add_one = 25;</code>
         *
         * @return The bytes for isAddOne.
         */
        public com.google.protobuf.ByteString
        getIsAddOneBytes() {
            Object ref = isAddOne_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                isAddOne_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string is_add_one = 25;</code>
         *
         * @param value The isAddOne to set.
         * @return This builder for chaining.
         */
        public Builder setIsAddOne(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null throws; any non-null text, including the empty string, is stored.
            isAddOne_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string is_add_one = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsAddOne() {

            isAddOne_ = getDefaultInstance().getIsAddOne();
            onChanged();
            return this;
        }
        /**
         * <code>string is_add_one = 25;</code>
         *
         * @param value The bytes for isAddOne to set.
         * @return This builder for chaining.
         */
        public Builder setIsAddOneBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            isAddOne_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 26, uint64 in a long with wire tag 208; unlike price it is unsigned on the wire,
         * though the varint bytes for a given long are the same either way.
         */
        private long stopGainPrice_ ;
        /**
         * <code>uint64 stop_gain_price = 26;</code>
         *
         * @return The stopGainPrice.
         */
        @Override
        public long getStopGainPrice() {
            return stopGainPrice_;
        }
        /**
         * <code>uint64 stop_gain_price = 26;</code>
         *
         * @param value The stopGainPrice to set.
         * @return This builder for chaining.
         */
        public Builder setStopGainPrice(long value) {

            // Any long is stored; 0 means unset.
            stopGainPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 stop_gain_price = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStopGainPrice() {

            stopGainPrice_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Field 27, uint64 in a long with wire tag 216.
         */
        private long toler_ ;
        /**
         * <code>uint64 toler = 27;</code>
         *
         * @return The toler.
         */
        @Override
        public long getToler() {
            return toler_;
        }
        /**
         * <code>uint64 toler = 27;</code>
         *
         * @param value The toler to set.
         * @return This builder for chaining.
         */
        public Builder setToler(long value) {

            // Stored as given; 0 is not written.
            toler_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 toler = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearToler() {

            toler_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Field 28, a plain uint32 in an int with wire tag 224, not an enum, so no valueOf mapping
         * applies.
         */
        private int mode_ ;
        /**
         * <code>uint32 mode = 28;</code>
         *
         * @return The mode.
         */
        @Override
        public int getMode() {
            return mode_;
        }
        /**
         * <code>uint32 mode = 28;</code>
         *
         * @param value The mode to set.
         * @return This builder for chaining.
         */
        public Builder setMode(int value) {

            // Any int is stored unchecked.
            mode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 mode = 28;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMode() {

            mode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 29, text with wire tag 234.
         */
        private Object subType_ = "";
        /**
         * <code>string sub_type = 29;</code>
         *
         * @return The subType.
         */
        public String getSubType() {
            Object ref = subType_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                subType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string sub_type = 29;</code>
         *
         * @return The bytes for subType.
         */
        public com.google.protobuf.ByteString
        getSubTypeBytes() {
            Object ref = subType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                subType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string sub_type = 29;</code>
         *
         * @param value The subType to set.
         * @return This builder for chaining.
         */
        public Builder setSubType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            subType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string sub_type = 29;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubType() {

            subType_ = getDefaultInstance().getSubType();
            onChanged();
            return this;
        }
        /**
         * <code>string sub_type = 29;</code>
         *
         * @param value The bytes for subType to set.
         * @return This builder for chaining.
         */
        public Builder setSubTypeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that fail the UTF-8 check throw before subType changes.
            checkByteStringIsUtf8(value);

            subType_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 30, uint64 in a long with wire tag 240.
         */
        private long priceStep_ ;
        /**
         * <code>uint64 price_step = 30;</code>
         *
         * @return The priceStep.
         */
        @Override
        public long getPriceStep() {
            return priceStep_;
        }
        /**
         * <code>uint64 price_step = 30;</code>
         *
         * @param value The priceStep to set.
         * @return This builder for chaining.
         */
        public Builder setPriceStep(long value) {

            // Any long is stored; 0 counts as unset.
            priceStep_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 price_step = 30;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPriceStep() {

            priceStep_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Field 31, text with wire tag 250, the last string field.
         */
        private Object group_ = "";
        /**
         * <code>string group = 31;</code>
         *
         * @return The group.
         */
        public String getGroup() {
            Object ref = group_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                group_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string group = 31;</code>
         *
         * @return The bytes for group.
         */
        public com.google.protobuf.ByteString
        getGroupBytes() {
            Object ref = group_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                group_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string group = 31;</code>
         *
         * @param value The group to set.
         * @return This builder for chaining.
         */
        public Builder setGroup(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null throws; empty text means unset.
            group_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string group = 31;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroup() {

            group_ = getDefaultInstance().getGroup();
            onChanged();
            return this;
        }
        /**
         * <code>string group = 31;</code>
         *
         * @param value The bytes for group to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that fail the UTF-8 check throw before group changes.
            checkByteStringIsUtf8(value);

            group_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 32, uint64 in a long with wire tag 256.
         */
        private long triggerPrice_ ;
        /**
         * <code>uint64 trigger_price = 32;</code>
         *
         * @return The triggerPrice.
         */
        @Override
        public long getTriggerPrice() {
            return triggerPrice_;
        }
        /**
         * <code>uint64 trigger_price = 32;</code>
         *
         * @param value The triggerPrice to set.
         * @return This builder for chaining.
         */
        public Builder setTriggerPrice(long value) {

            // Any long is stored as given.
            triggerPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 trigger_price = 32;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTriggerPrice() {

            triggerPrice_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Field 33, uint64 in a long with wire tag 264.
         */
        private long trailAmount_ ;
        /**
         * <code>uint64 trail_amount = 33;</code>
         *
         * @return The trailAmount.
         */
        @Override
        public long getTrailAmount() {
            return trailAmount_;
        }
        /**
         * <code>uint64 trail_amount = 33;</code>
         *
         * @param value The trailAmount to set.
         * @return This builder for chaining.
         */
        public Builder setTrailAmount(long value) {

            // Any long is stored; 0 means unset.
            trailAmount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 trail_amount = 33;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTrailAmount() {

            trailAmount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Field 34, raw TriggerType number with wire tag 272.
         */
        private int trigger_ = 0;
        /**
         * <code>.cyvavan.trade.common.TriggerType trigger = 34;</code>
         *
         * @return The enum numeric value on the wire for trigger.
         */
        @Override
        public int getTriggerValue() {
            return trigger_;
        }
        /**
         * <code>.cyvavan.trade.common.TriggerType trigger = 34;</code>
         *
         * @param value The enum numeric value on the wire for trigger to set.
         * @return This builder for chaining.
         */
        public Builder setTriggerValue(int value) {
            // Stores any int; getTrigger maps unknown numbers to UNRECOGNIZED.
            trigger_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.trade.common.TriggerType trigger = 34;</code>
         *
         * @return The trigger.
         */
        @Override
        public TriggerType getTrigger() {
            // Unknown numbers become UNRECOGNIZED instead of null.
            TriggerType result = TriggerType.valueOf(trigger_);
            return result == null ? TriggerType.UNRECOGNIZED : result;
        }
        /**
         * <code>.cyvavan.trade.common.TriggerType trigger = 34;</code>
         *
         * @param value The trigger to set.
         * @return This builder for chaining.
         */
        public Builder setTrigger(TriggerType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number in the same int the raw setter uses.
            trigger_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.cyvavan.trade.common.TriggerType trigger = 34;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTrigger() {

            // Resets to raw number 0.
            trigger_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields entirely, unlike mergeUnknownFields below,
            // which adds to them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held; this is the call Builder.mergeFrom uses to
            // carry unrecognised tags across.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Created once when the class loads, with every field at its default; newBuilder and toBuilder
     * start from it, and mergeFrom compares against it by identity.
     */
    private static final InsertOrderReq DEFAULT_INSTANCE;
    static {
        // The no-argument constructor sets the string fields to empty strings, so the default
        // instance never holds a null field.
        DEFAULT_INSTANCE = new InsertOrderReq();
    }

    /**
     * Returns the same object on every call; since messages never change, callers can compare
     * against it by identity.
     */
    public static InsertOrderReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point below funnels into this parser; the library's parseFrom methods call
     * parsePartialFrom and then check initialization, which always passes for this message.
     */
    private static final com.google.protobuf.Parser<InsertOrderReq>
            PARSER = new com.google.protobuf.AbstractParser<InsertOrderReq>() {
        @Override
        public InsertOrderReq parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing is done entirely by the private stream constructor.
            return new InsertOrderReq(input, extensionRegistry);
        }
    };

    /**
     * Static access to the parser, for code that needs a Parser object rather than the parseFrom
     * helpers.
     */
    public static com.google.protobuf.Parser<InsertOrderReq> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<InsertOrderReq> getParserForType() {
        // Instance form of parser(), used by the library when it holds only a message of this
        // type.
        return PARSER;
    }

    @Override
    public InsertOrderReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Field numbers are part of the wire format: they appear in the parse tags, writeTo,
     * getSerializedSize and hashCode, so changing one makes previously encoded data decode into
     * the wrong field.
     */
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    /**
     * Set only by the constructors and Builder.buildPartial, so a built message's value never
     * changes.
     */
    private long sessionId_;
    /**
     * <code>uint64 session_id = 1;</code>
     *
     * @return The sessionId.
     */
    @Override
    public long getSessionId() {
        return sessionId_;
    }

    public static final int ACCOUNT_FIELD_NUMBER = 2;
    /**
     * volatile so that the String or ByteString cached by one thread's getter is seen whole by
     * another; racing readers may both convert, but they store equal values, so what callers read
     * does not change.
     */
    private volatile Object account_;
    /**
     * <code>string account = 2;</code>
     *
     * @return The account.
     */
    @Override
    public String getAccount() {
        // The String case is tested first because it is the common one after parsing, where
        // readStringRequireUtf8 already produced a String.
        Object ref = account_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Only reached when the field holds a ByteString, for example after getAccountBytes;
            // the bytes were checked as UTF-8 on the way in, so decoding needs no validity check
            // here.
            account_ = s;
            return s;
        }
    }
    /**
     * <code>string account = 2;</code>
     *
     * @return The bytes for account.
     */
    @Override
    public com.google.protobuf.ByteString
    getAccountBytes() {
        // Encodes once and caches the ByteString, so serializing the same message repeatedly does
        // not re-encode the text.
        Object ref = account_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            account_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 3, held in the same volatile String-or-ByteString form as account.
     */
    public static final int INSTR_CODE_FIELD_NUMBER = 3;
    private volatile Object instrCode_;
    /**
     * <pre>
     * Instrement
     * </pre>
     *
     * <code>string instr_code = 3;</code>
     *
     * @return The instrCode.
     */
    @Override
    public String getInstrCode() {
        // Returns the cached String directly when present, otherwise decodes and caches.
        Object ref = instrCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            instrCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Instrement
     * </pre>
     *
     * <code>string instr_code = 3;</code>
     *
     * @return The bytes for instrCode.
     */
    @Override
    public com.google.protobuf.ByteString
    getInstrCodeBytes() {
        Object ref = instrCode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            instrCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CATEGORY_FIELD_NUMBER = 4;
    /**
     * Raw enum number kept exactly as read or built, including numbers CategoryType does not
     * define.
     */
    private int category_;
    /**
     * <code>.cyvavan.trade.common.CategoryType category = 4;</code>
     *
     * @return The enum numeric value on the wire for category.
     */
    @Override
    public int getCategoryValue() {
        return category_;
    }
    /**
     * <code>.cyvavan.trade.common.CategoryType category = 4;</code>
     *
     * @return The category.
     */
    @Override
    public CategoryType getCategory() {
        // Unknown numbers map to UNRECOGNIZED; getCategoryValue still returns the number itself.
        CategoryType result = CategoryType.valueOf(category_);
        return result == null ? CategoryType.UNRECOGNIZED : result;
    }

    public static final int PRODUCT_FIELD_NUMBER = 5;
    private int product_;
    /**
     * <code>.cyvavan.trade.common.ProductType product = 5;</code>
     *
     * @return The enum numeric value on the wire for product.
     */
    @Override
    public int getProductValue() {
        return product_;
    }
    /**
     * <code>.cyvavan.trade.common.ProductType product = 5;</code>
     *
     * @return The product.
     */
    @Override
    public ProductType getProduct() {
        ProductType result = ProductType.valueOf(product_);
        return result == null ? ProductType.UNRECOGNIZED : result;
    }

    public static final int EXCHANGE_FIELD_NUMBER = 6;
    private int exchange_;
    /**
     * <code>.cyvavan.trade.common.ExchangeType exchange = 6;</code>
     *
     * @return The enum numeric value on the wire for exchange.
     */
    @Override
    public int getExchangeValue() {
        return exchange_;
    }
    /**
     * <code>.cyvavan.trade.common.ExchangeType exchange = 6;</code>
     *
     * @return The exchange.
     */
    @Override
    public ExchangeType getExchange() {
        ExchangeType result = ExchangeType.valueOf(exchange_);
        return result == null ? ExchangeType.UNRECOGNIZED : result;
    }

    public static final int CURRENCY_FIELD_NUMBER = 7;
    private int currency_;
    /**
     * <code>.cyvavan.trade.common.CurrencyType currency = 7;</code>
     *
     * @return The enum numeric value on the wire for currency.
     */
    @Override
    public int getCurrencyValue() {
        return currency_;
    }
    /**
     * <code>.cyvavan.trade.common.CurrencyType currency = 7;</code>
     *
     * @return The currency.
     */
    @Override
    public CurrencyType getCurrency() {
        CurrencyType result = CurrencyType.valueOf(currency_);
        return result == null ? CurrencyType.UNRECOGNIZED : result;
    }

    public static final int PRICE_FIELD_NUMBER = 8;
    /**
     * Signed int64; a negative value is stored and written as given.
     */
    private long price_;
    /**
     * <pre>
     * price [price precision, tick size]
     * </pre>
     *
     * <code>int64 price = 8;</code>
     *
     * @return The price.
     */
    @Override
    public long getPrice() {
        return price_;
    }

    public static final int VOL_FIELD_NUMBER = 9;
    /**
     * uint32 in an int; values above 2147483647 read as negative.
     */
    private int vol_;
    /**
     * <pre>
     * volume [1, 2, 3, 4, ..]
     * </pre>
     *
     * <code>uint32 vol = 9;</code>
     *
     * @return The vol.
     */
    @Override
    public int getVol() {
        return vol_;
    }

    public static final int DIRECT_FIELD_NUMBER = 10;
    private int direct_;
    /**
     * <code>.cyvavan.trade_gateway.BSDirectType direct = 10;</code>
     *
     * @return The enum numeric value on the wire for direct.
     */
    @Override
    public int getDirectValue() {
        return direct_;
    }
    /**
     * <code>.cyvavan.trade_gateway.BSDirectType direct = 10;</code>
     *
     * @return The direct.
     */
    @Override
    public BSDirectType getDirect() {
        BSDirectType result = BSDirectType.valueOf(direct_);
        return result == null ? BSDirectType.UNRECOGNIZED : result;
    }

    public static final int ORDER_TYPE_FIELD_NUMBER = 11;
    /**
     * Raw enum number; getOrderType maps unknown ones to UNRECOGNIZED.
     */
    private int orderType_;
    /**
     * <code>.cyvavan.trade_gateway.OrderTypeType order_type = 11;</code>
     *
     * @return The enum numeric value on the wire for orderType.
     */
    @Override
    public int getOrderTypeValue() {
        return orderType_;
    }
    /**
     * <code>.cyvavan.trade_gateway.OrderTypeType order_type = 11;</code>
     *
     * @return The orderType.
     */
    @Override
    public OrderTypeType getOrderType() {
        OrderTypeType result = OrderTypeType.valueOf(orderType_);
        return result == null ? OrderTypeType.UNRECOGNIZED : result;
    }

    public static final int PRECISION_FIELD_NUMBER = 12;
    private int precision_;
    /**
     * <code>uint32 precision = 12;</code>
     *
     * @return The precision.
     */
    @Override
    public int getPrecision() {
        return precision_;
    }

    public static final int OFFSET_FIELD_NUMBER = 13;
    private int offset_;
    /**
     * <code>.cyvavan.trade_gateway.OffsetType offset = 13;</code>
     *
     * @return The enum numeric value on the wire for offset.
     */
    @Override
    public int getOffsetValue() {
        return offset_;
    }
    /**
     * <code>.cyvavan.trade_gateway.OffsetType offset = 13;</code>
     *
     * @return The offset.
     */
    @Override
    public OffsetType getOffset() {
        OffsetType result = OffsetType.valueOf(offset_);
        return result == null ? OffsetType.UNRECOGNIZED : result;
    }

    public static final int HEDGE_FIELD_NUMBER = 14;
    private int hedge_;
    /**
     * <code>.cyvavan.trade_gateway.HedgeFlagType hedge = 14;</code>
     *
     * @return The enum numeric value on the wire for hedge.
     */
    @Override
    public int getHedgeValue() {
        return hedge_;
    }
    /**
     * <code>.cyvavan.trade_gateway.HedgeFlagType hedge = 14;</code>
     *
     * @return The hedge.
     */
    @Override
    public HedgeFlagType getHedge() {
        HedgeFlagType result = HedgeFlagType.valueOf(hedge_);
        return result == null ? HedgeFlagType.UNRECOGNIZED : result;
    }

    public static final int TIME_CODITION_FIELD_NUMBER = 15;
    private int timeCodition_;
    /**
     * <code>.cyvavan.trade_gateway.TimeInForceType time_codition = 15;</code>
     *
     * @return The enum numeric value on the wire for timeCodition.
     */
    @Override
    public int getTimeCoditionValue() {
        return timeCodition_;
    }
    /**
     * <code>.cyvavan.trade_gateway.TimeInForceType time_codition = 15;</code>
     *
     * @return The timeCodition.
     */
    @Override
    public TimeInForceType getTimeCodition() {
        TimeInForceType result = TimeInForceType.valueOf(timeCodition_);
        return result == null ? TimeInForceType.UNRECOGNIZED : result;
    }

    public static final int EXPIRE_DATETIME_FIELD_NUMBER = 16;
    /**
     * volatile for the same cross-thread caching reason as account_.
     */
    private volatile Object expireDatetime_;
    /**
     * <code>string expire_datetime = 16;</code>
     *
     * @return The expireDatetime.
     */
    @Override
    public String getExpireDatetime() {
        Object ref = expireDatetime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            expireDatetime_ = s;
            return s;
        }
    }
    /**
     * <code>string expire_datetime = 16;</code>
     *
     * @return The bytes for expireDatetime.
     */
    @Override
    public com.google.protobuf.ByteString
    getExpireDatetimeBytes() {
        Object ref = expireDatetime_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            expireDatetime_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int VOL_COND_TYPE_FIELD_NUMBER = 17;
    private int volCondType_;
    /**
     * <code>.cyvavan.trade_gateway.MatchVolumeConditionType vol_cond_type = 17;</code>
     *
     * @return The enum numeric value on the wire for volCondType.
     */
    @Override
    public int getVolCondTypeValue() {
        return volCondType_;
    }
    /**
     * <code>.cyvavan.trade_gateway.MatchVolumeConditionType vol_cond_type = 17;</code>
     *
     * @return The volCondType.
     */
    @Override
    public MatchVolumeConditionType getVolCondType() {
        MatchVolumeConditionType result = MatchVolumeConditionType.valueOf(volCondType_);
        return result == null ? MatchVolumeConditionType.UNRECOGNIZED : result;
    }

    public static final int CON_COND_TYPE_FIELD_NUMBER = 18;
    private int conCondType_;
    /**
     * <code>.cyvavan.trade_gateway.ContingentConditionType con_cond_type = 18;</code>
     *
     * @return The enum numeric value on the wire for conCondType.
     */
    @Override
    public int getConCondTypeValue() {
        return conCondType_;
    }
    /**
     * <code>.cyvavan.trade_gateway.ContingentConditionType con_cond_type = 18;</code>
     *
     * @return The conCondType.
     */
    @Override
    public ContingentConditionType getConCondType() {
        ContingentConditionType result = ContingentConditionType.valueOf(conCondType_);
        return result == null ? ContingentConditionType.UNRECOGNIZED : result;
    }

    public static final int ORDER_LOCAL_ID_FIELD_NUMBER = 19;
    /**
     * volatile text field with lazy conversion like the other strings.
     */
    private volatile Object orderLocalId_;
    /**
     * <code>string order_local_id = 19;</code>
     *
     * @return The orderLocalId.
     */
    @Override
    public String getOrderLocalId() {
        Object ref = orderLocalId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            orderLocalId_ = s;
            return s;
        }
    }
    /**
     * <code>string order_local_id = 19;</code>
     *
     * @return The bytes for orderLocalId.
     */
    @Override
    public com.google.protobuf.ByteString
    getOrderLocalIdBytes() {
        Object ref = orderLocalId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            orderLocalId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int STOP_PRICE_FIELD_NUMBER = 20;
    /**
     * Signed int64, like price.
     */
    private long stopPrice_;
    /**
     * <code>int64 stop_price = 20;</code>
     *
     * @return The stopPrice.
     */
    @Override
    public long getStopPrice() {
        return stopPrice_;
    }

    public static final int MIN_CLIP_SIZE_FIELD_NUMBER = 21;
    private int minClipSize_;
    /**
     * <code>uint32 min_clip_size = 21;</code>
     *
     * @return The minClipSize.
     */
    @Override
    public int getMinClipSize() {
        return minClipSize_;
    }

    public static final int MAX_CLIP_SIZE_FIELD_NUMBER = 22;
    private int maxClipSize_;
    /**
     * <code>uint32 max_clip_size = 22;</code>
     *
     * @return The maxClipSize.
     */
    @Override
    public int getMaxClipSize() {
        return maxClipSize_;
    }

    public static final int LOCAL_TIME_FIELD_NUMBER = 23;
    /**
     * volatile text field with lazy conversion.
     */
    private volatile Object localTime_;
    /**
     * <code>string local_time = 23;</code>
     *
     * @return The localTime.
     */
    @Override
    public String getLocalTime() {
        Object ref = localTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            localTime_ = s;
            return s;
        }
    }
    /**
     * <code>string local_time = 23;</code>
     *
     * @return The bytes for localTime.
     */
    @Override
    public com.google.protobuf.ByteString
    getLocalTimeBytes() {
        Object ref = localTime_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            localTime_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int USR_DATA_FIELD_NUMBER = 24;
    private long usrData_;
    /**
     * <code>uint64 usr_data = 24;</code>
     *
     * @return The usrData.
     */
    @Override
    public long getUsrData() {
        return usrData_;
    }

    public static final int IS_ADD_ONE_FIELD_NUMBER = 25;
    /**
     * volatile text field; an empty string is the unset value.
     */
    private volatile Object isAddOne_;
    /**
     * <code>string is_add_one = 25;</code>
     *
     * @return The isAddOne.
     */
    @Override
    public String getIsAddOne() {
        Object ref = isAddOne_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            isAddOne_ = s;
            return s;
        }
    }
    /**
     * <code>string is_add_one = 25;</code>
     *
     * @return The bytes for isAddOne.
     */
    @Override
    public com.google.protobuf.ByteString
    getIsAddOneBytes() {
        Object ref = isAddOne_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            isAddOne_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int STOP_GAIN_PRICE_FIELD_NUMBER = 26;
    /**
     * uint64 in a long; values of 2^63 and above read as negative.
     */
    private long stopGainPrice_;
    /**
     * <code>uint64 stop_gain_price = 26;</code>
     *
     * @return The stopGainPrice.
     */
    @Override
    public long getStopGainPrice() {
        return stopGainPrice_;
    }

    public static final int TOLER_FIELD_NUMBER = 27;
    private long toler_;
    /**
     * <code>uint64 toler = 27;</code>
     *
     * @return The toler.
     */
    @Override
    public long getToler() {
        return toler_;
    }

    public static final int MODE_FIELD_NUMBER = 28;
    private int mode_;
    /**
     * <code>uint32 mode = 28;</code>
     *
     * @return The mode.
     */
    @Override
    public int getMode() {
        return mode_;
    }

    public static final int SUB_TYPE_FIELD_NUMBER = 29;
    /**
     * volatile text field with lazy conversion.
     */
    private volatile Object subType_;
    /**
     * <code>string sub_type = 29;</code>
     *
     * @return The subType.
     */
    @Override
    public String getSubType() {
        Object ref = subType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            subType_ = s;
            return s;
        }
    }
    /**
     * <code>string sub_type = 29;</code>
     *
     * @return The bytes for subType.
     */
    @Override
    public com.google.protobuf.ByteString
    getSubTypeBytes() {
        Object ref = subType_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            subType_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PRICE_STEP_FIELD_NUMBER = 30;
    private long priceStep_;
    /**
     * <code>uint64 price_step = 30;</code>
     *
     * @return The priceStep.
     */
    @Override
    public long getPriceStep() {
        return priceStep_;
    }

    public static final int GROUP_FIELD_NUMBER = 31;
    /**
     * volatile text field, the last string field in field-number order.
     */
    private volatile Object group_;
    /**
     * <code>string group = 31;</code>
     *
     * @return The group.
     */
    @Override
    public String getGroup() {
        Object ref = group_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            group_ = s;
            return s;
        }
    }
    /**
     * <code>string group = 31;</code>
     *
     * @return The bytes for group.
     */
    @Override
    public com.google.protobuf.ByteString
    getGroupBytes() {
        Object ref = group_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            group_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TRIGGER_PRICE_FIELD_NUMBER = 32;
    private long triggerPrice_;
    /**
     * <code>uint64 trigger_price = 32;</code>
     *
     * @return The triggerPrice.
     */
    @Override
    public long getTriggerPrice() {
        return triggerPrice_;
    }

    public static final int TRAIL_AMOUNT_FIELD_NUMBER = 33;
    private long trailAmount_;
    /**
     * <code>uint64 trail_amount = 33;</code>
     *
     * @return The trailAmount.
     */
    @Override
    public long getTrailAmount() {
        return trailAmount_;
    }

    public static final int TRIGGER_FIELD_NUMBER = 34;
    /**
     * Raw enum number for the last field; unknown numbers are kept as they are.
     */
    private int trigger_;
    /**
     * <code>.cyvavan.trade.common.TriggerType trigger = 34;</code>
     *
     * @return The enum numeric value on the wire for trigger.
     */
    @Override
    public int getTriggerValue() {
        return trigger_;
    }
    /**
     * <code>.cyvavan.trade.common.TriggerType trigger = 34;</code>
     *
     * @return The trigger.
     */
    @Override
    public TriggerType getTrigger() {
        TriggerType result = TriggerType.valueOf(trigger_);
        return result == null ? TriggerType.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet computed, 1 true and 0 false; a byte is enough for three states.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        // The 0 case can only occur if something stored 0, which the code below never does.
        if (isInitialized == 0) return false;

        // No field is required, so the answer is always true; it is cached so later calls return
        // at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order and only when non-default, so an
        // all-default message with no unknown fields serializes to zero bytes. These conditions
        // must match getSerializedSize exactly, or the size reported ahead of writing will not
        // equal the bytes written.
        if (sessionId_ != 0L) {
            output.writeUInt64(1, sessionId_);
        }
        // isStringEmpty and writeString both accept either a String or a ByteString, so
        // serializing does not force a conversion or change the cached form.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(account_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, account_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(instrCode_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, instrCode_);
        }
        // Enum fields are skipped when the raw number equals that enum's named constant, so the
        // constant's number is what counts as absent on the wire.
        if (category_ != CategoryType.UNKNOWN_NONE.getNumber()) {
            output.writeEnum(4, category_);
        }
        if (product_ != ProductType.UNKNOWN_PRODUCT.getNumber()) {
            output.writeEnum(5, product_);
        }
        if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
            output.writeEnum(6, exchange_);
        }
        if (currency_ != CurrencyType.CurrencyNA.getNumber()) {
            output.writeEnum(7, currency_);
        }
        // writeInt64 and writeUInt64 produce the same varint bytes for a given long; the declared
        // signedness matters only to readers in other languages, which may interpret the value
        // differently.
        if (price_ != 0L) {
            output.writeInt64(8, price_);
        }
        // uint32 values are written as their unsigned bit pattern, so a negative Java int here
        // encodes as a large positive number of up to five bytes.
        if (vol_ != 0) {
            output.writeUInt32(9, vol_);
        }
        if (direct_ != BSDirectType.UNKNOWN_BS.getNumber()) {
            output.writeEnum(10, direct_);
        }
        if (orderType_ != OrderTypeType.UNKNOWN_ORDER_STATUS.getNumber()) {
            output.writeEnum(11, orderType_);
        }
        if (precision_ != 0) {
            output.writeUInt32(12, precision_);
        }
        if (offset_ != OffsetType.UNKNOWN_OFFSET.getNumber()) {
            output.writeEnum(13, offset_);
        }
        if (hedge_ != HedgeFlagType.UNKNOWN_HEDGE.getNumber()) {
            output.writeEnum(14, hedge_);
        }
        if (timeCodition_ != TimeInForceType.GFD.getNumber()) {
            output.writeEnum(15, timeCodition_);
        }
        // Field 16 writes a two-byte tag, which getSerializedSize includes through
        // computeStringSize.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(expireDatetime_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 16, expireDatetime_);
        }
        if (volCondType_ != MatchVolumeConditionType.UNKNOWN_MATCH_VOL.getNumber()) {
            output.writeEnum(17, volCondType_);
        }
        if (conCondType_ != ContingentConditionType.UNKNOWN_CONTINGENT.getNumber()) {
            output.writeEnum(18, conCondType_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(orderLocalId_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 19, orderLocalId_);
        }
        if (stopPrice_ != 0L) {
            output.writeInt64(20, stopPrice_);
        }
        if (minClipSize_ != 0) {
            output.writeUInt32(21, minClipSize_);
        }
        if (maxClipSize_ != 0) {
            output.writeUInt32(22, maxClipSize_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(localTime_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 23, localTime_);
        }
        if (usrData_ != 0L) {
            output.writeUInt64(24, usrData_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(isAddOne_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 25, isAddOne_);
        }
        if (stopGainPrice_ != 0L) {
            output.writeUInt64(26, stopGainPrice_);
        }
        if (toler_ != 0L) {
            output.writeUInt64(27, toler_);
        }
        if (mode_ != 0) {
            output.writeUInt32(28, mode_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(subType_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 29, subType_);
        }
        if (priceStep_ != 0L) {
            output.writeUInt64(30, priceStep_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(group_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 31, group_);
        }
        if (triggerPrice_ != 0L) {
            output.writeUInt64(32, triggerPrice_);
        }
        if (trailAmount_ != 0L) {
            output.writeUInt64(33, trailAmount_);
        }
        if (trigger_ != TriggerType.TRIGGER_TYPE_CLOSE.getNumber()) {
            output.writeEnum(34, trigger_);
        }
        // Unknown fields always come after all known ones, wherever they appeared in the parsed
        // input, so a re-serialized message can differ in byte order from what was parsed.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize caches the result, with -1 meaning not computed; the cache stays valid
        // because field values never change, and the lazy String and ByteString swaps do not alter
        // the encoded length.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (sessionId_ != 0L) {
            // Example: sessionId 300 costs one tag byte plus a two-byte varint, 3 bytes in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(1, sessionId_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(account_)) {
            // computeStringSize counts tag, length prefix and UTF-8 bytes; account "ab" gives 1 +
            // 1 + 2 = 4 bytes.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, account_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(instrCode_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, instrCode_);
        }
        // Same default test as in writeTo; an enum field with a set value such as 2 costs one tag
        // byte plus one value byte.
        if (category_ != CategoryType.UNKNOWN_NONE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, category_);
        }
        if (product_ != ProductType.UNKNOWN_PRODUCT.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(5, product_);
        }
        if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(6, exchange_);
        }
        if (currency_ != CurrencyType.CurrencyNA.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(7, currency_);
        }
        if (price_ != 0L) {
            // A negative price costs one tag byte plus ten varint bytes, 11 bytes in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(8, price_);
        }
        if (vol_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(9, vol_);
        }
        if (direct_ != BSDirectType.UNKNOWN_BS.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(10, direct_);
        }
        if (orderType_ != OrderTypeType.UNKNOWN_ORDER_STATUS.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(11, orderType_);
        }
        if (precision_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(12, precision_);
        }
        if (offset_ != OffsetType.UNKNOWN_OFFSET.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(13, offset_);
        }
        if (hedge_ != HedgeFlagType.UNKNOWN_HEDGE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(14, hedge_);
        }
        if (timeCodition_ != TimeInForceType.GFD.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(15, timeCodition_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(expireDatetime_)) {
            // Field 16's tag 130 takes two varint bytes, so expireDatetime "x" costs 2 + 1 + 1 = 4
            // bytes.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, expireDatetime_);
        }
        if (volCondType_ != MatchVolumeConditionType.UNKNOWN_MATCH_VOL.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(17, volCondType_);
        }
        if (conCondType_ != ContingentConditionType.UNKNOWN_CONTINGENT.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(18, conCondType_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(orderLocalId_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, orderLocalId_);
        }
        if (stopPrice_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(20, stopPrice_);
        }
        if (minClipSize_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(21, minClipSize_);
        }
        if (maxClipSize_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(22, maxClipSize_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(localTime_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, localTime_);
        }
        if (usrData_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(24, usrData_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(isAddOne_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(25, isAddOne_);
        }
        if (stopGainPrice_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(26, stopGainPrice_);
        }
        if (toler_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(27, toler_);
        }
        if (mode_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(28, mode_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(subType_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(29, subType_);
        }
        if (priceStep_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(30, priceStep_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(group_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(31, group_);
        }
        if (triggerPrice_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(32, triggerPrice_);
        }
        if (trailAmount_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(33, trailAmount_);
        }
        // Field 34's tag 272 also takes two bytes, so a set trigger value of 1 costs 3 bytes.
        if (trigger_ != TriggerType.TRIGGER_TYPE_CLOSE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(34, trigger_);
        }
        // Unknown fields are counted last, matching their position in writeTo.
        size += unknownFields.getSerializedSize();
        // Stored only after the full sum is known, so a concurrent reader sees either -1 or the
        // final size.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut; the comparison below visits every declared field and then the
        // unknown fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InsertOrderReq)) {
            // Any other Message type falls back to the base comparison, which works by descriptor
            // rather than by field.
            return super.equals(obj);
        }
        InsertOrderReq other = (InsertOrderReq) obj;

        if (getSessionId()
                != other.getSessionId()) return false;
        // String fields are compared through their getters, so a String in one message and an
        // equal ByteString in the other still match.
        if (!getAccount()
                .equals(other.getAccount())) return false;
        if (!getInstrCode()
                .equals(other.getInstrCode())) return false;
        // Enums are compared by raw number, so two different undefined numbers are unequal even
        // though both read as UNRECOGNIZED.
        if (category_ != other.category_) return false;
        if (product_ != other.product_) return false;
        if (exchange_ != other.exchange_) return false;
        if (currency_ != other.currency_) return false;
        if (getPrice()
                != other.getPrice()) return false;
        if (getVol()
                != other.getVol()) return false;
        if (direct_ != other.direct_) return false;
        if (orderType_ != other.orderType_) return false;
        if (getPrecision()
                != other.getPrecision()) return false;
        if (offset_ != other.offset_) return false;
        if (hedge_ != other.hedge_) return false;
        if (timeCodition_ != other.timeCodition_) return false;
        if (!getExpireDatetime()
                .equals(other.getExpireDatetime())) return false;
        if (volCondType_ != other.volCondType_) return false;
        if (conCondType_ != other.conCondType_) return false;
        if (!getOrderLocalId()
                .equals(other.getOrderLocalId())) return false;
        if (getStopPrice()
                != other.getStopPrice()) return false;
        if (getMinClipSize()
                != other.getMinClipSize()) return false;
        if (getMaxClipSize()
                != other.getMaxClipSize()) return false;
        if (!getLocalTime()
                .equals(other.getLocalTime())) return false;
        if (getUsrData()
                != other.getUsrData()) return false;
        if (!getIsAddOne()
                .equals(other.getIsAddOne())) return false;
        if (getStopGainPrice()
                != other.getStopGainPrice()) return false;
        if (getToler()
                != other.getToler()) return false;
        if (getMode()
                != other.getMode()) return false;
        if (!getSubType()
                .equals(other.getSubType())) return false;
        if (getPriceStep()
                != other.getPriceStep()) return false;
        if (!getGroup()
                .equals(other.getGroup())) return false;
        if (getTriggerPrice()
                != other.getTriggerPrice()) return false;
        if (getTrailAmount()
                != other.getTrailAmount()) return false;
        if (trigger_ != other.trigger_) return false;
        // Unknown fields take part in equality, so two messages with the same declared fields but
        // different unrecognised tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed; a hash that happens to come out as 0 is
        // recomputed on every call, with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and the descriptor's hash, then for each field folds in 37 times the hash
        // plus the field number, followed by 53 times the hash plus the field's value, so an equal
        // value in two different fields contributes differently; all arithmetic wraps on int
        // overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
        // hashLong folds the 64-bit value to 32 bits by XOR-ing its high and low halves.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getSessionId());
        hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
        // Hashed through the getter's String, matching equals, so the stored form does not affect
        // the hash.
        hash = (53 * hash) + getAccount().hashCode();
        hash = (37 * hash) + INSTR_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getInstrCode().hashCode();
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        // Enums are hashed by raw number, matching the raw-number test in equals.
        hash = (53 * hash) + category_;
        hash = (37 * hash) + PRODUCT_FIELD_NUMBER;
        hash = (53 * hash) + product_;
        hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
        hash = (53 * hash) + exchange_;
        hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + currency_;
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getPrice());
        hash = (37 * hash) + VOL_FIELD_NUMBER;
        hash = (53 * hash) + getVol();
        hash = (37 * hash) + DIRECT_FIELD_NUMBER;
        hash = (53 * hash) + direct_;
        hash = (37 * hash) + ORDER_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + orderType_;
        hash = (37 * hash) + PRECISION_FIELD_NUMBER;
        hash = (53 * hash) + getPrecision();
        hash = (37 * hash) + OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + offset_;
        hash = (37 * hash) + HEDGE_FIELD_NUMBER;
        hash = (53 * hash) + hedge_;
        hash = (37 * hash) + TIME_CODITION_FIELD_NUMBER;
        hash = (53 * hash) + timeCodition_;
        hash = (37 * hash) + EXPIRE_DATETIME_FIELD_NUMBER;
        hash = (53 * hash) + getExpireDatetime().hashCode();
        hash = (37 * hash) + VOL_COND_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + volCondType_;
        hash = (37 * hash) + CON_COND_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + conCondType_;
        hash = (37 * hash) + ORDER_LOCAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOrderLocalId().hashCode();
        hash = (37 * hash) + STOP_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getStopPrice());
        hash = (37 * hash) + MIN_CLIP_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getMinClipSize();
        hash = (37 * hash) + MAX_CLIP_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getMaxClipSize();
        hash = (37 * hash) + LOCAL_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getLocalTime().hashCode();
        hash = (37 * hash) + USR_DATA_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getUsrData());
        hash = (37 * hash) + IS_ADD_ONE_FIELD_NUMBER;
        hash = (53 * hash) + getIsAddOne().hashCode();
        hash = (37 * hash) + STOP_GAIN_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getStopGainPrice());
        hash = (37 * hash) + TOLER_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getToler());
        hash = (37 * hash) + MODE_FIELD_NUMBER;
        hash = (53 * hash) + getMode();
        hash = (37 * hash) + SUB_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getSubType().hashCode();
        hash = (37 * hash) + PRICE_STEP_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getPriceStep());
        hash = (37 * hash) + GROUP_FIELD_NUMBER;
        hash = (53 * hash) + getGroup().hashCode();
        hash = (37 * hash) + TRIGGER_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTriggerPrice());
        hash = (37 * hash) + TRAIL_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTrailAmount());
        hash = (37 * hash) + TRIGGER_FIELD_NUMBER;
        hash = (53 * hash) + trigger_;
        // Unknown fields are folded in with factor 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached only after the full computation, like memoizedSize.
        memoizedHashCode = hash;
        return hash;
    }

    public static InsertOrderReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a whole buffer as one message; malformed input throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static InsertOrderReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry form exists for interface uniformity; this message declares no extension
        // fields for it to resolve.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InsertOrderReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses from an immutable ByteString with the same error behaviour.
        return PARSER.parseFrom(data);
    }
    public static InsertOrderReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InsertOrderReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a whole byte array as exactly one message, with no length prefix.
        return PARSER.parseFrom(data);
    }
    public static InsertOrderReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InsertOrderReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException reports failures of the stream itself as IOException rather than
        // wrapping them in a parse exception.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static InsertOrderReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static InsertOrderReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, so it pairs with writeDelimitedTo on the sending
        // side; it returns null when the stream is already at its end.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static InsertOrderReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InsertOrderReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from an existing CodedInputStream, consuming only until tag 0 or an end-group tag.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static InsertOrderReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder comes from the default instance, so it starts with every field at its
        // default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InsertOrderReq prototype) {
        // Merging a prototype into a fresh builder copies all its non-default fields; since the
        // builder starts at defaults, nothing is lost by skipping the default ones.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance gets a plain new Builder; any other message is copied in through
        // mergeFrom, which is enough because a fresh builder is already all-default.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed on so the new builder can notify it of edits through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    private InsertOrderReq(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the unknown fields come from super; Builder.buildPartial assigns the declared
        // fields right after this returns.
        super(builder);
    }
    private InsertOrderReq() {
        // Numeric fields rely on Java's zero initialisation; the string fields need an explicit
        // empty string because an Object field would otherwise start null and break the getters.
        account_ = "";
        instrCode_ = "";
        category_ = 0;
        product_ = 0;
        exchange_ = 0;
        currency_ = 0;
        direct_ = 0;
        orderType_ = 0;
        offset_ = 0;
        hedge_ = 0;
        timeCodition_ = 0;
        expireDatetime_ = "";
        volCondType_ = 0;
        conCondType_ = 0;
        orderLocalId_ = "";
        localTime_ = "";
        isAddOne_ = "";
        subType_ = "";
        group_ = "";
        trigger_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the base class create an empty instance reflectively, with the same defaults as
        // DEFAULT_INSTANCE.
        return new InsertOrderReq();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds the tags the parse constructor did not recognise, or those carried over from a
        // builder.
        return this.unknownFields;
    }
    private InsertOrderReq(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // this() runs first, so any field absent from the input keeps its default instead of null.
        this();
        // A null registry throws NullPointerException before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects tags this class does not recognise; it is built into unknownFields in the
        // finally block.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which the first case below turns into the
                // end of the loop.
                int tag = input.readTag();
                // Each case value is a tag, field number << 3 | wire type: 8 is field 1 as a
                // varint and 18 is field 2 length-delimited. A known field arriving with an
                // unexpected wire type matches no case and is kept as unknown.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // A field that appears more than once simply overwrites, so the last
                        // occurrence on the wire wins.
                        sessionId_ = input.readUInt64();
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8, which is why the message getters can decode later without
                        // checking.
                        String s = input.readStringRequireUtf8();

                        account_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        instrCode_ = s;
                        break;
                    }
                    case 32: {
                        // Enum numbers are stored raw, including ones the enum does not define, so
                        // writeTo re-emits them unchanged.
                        int rawValue = input.readEnum();

                        category_ = rawValue;
                        break;
                    }
                    case 40: {
                        int rawValue = input.readEnum();

                        product_ = rawValue;
                        break;
                    }
                    case 48: {
                        int rawValue = input.readEnum();

                        exchange_ = rawValue;
                        break;
                    }
                    case 56: {
                        int rawValue = input.readEnum();

                        currency_ = rawValue;
                        break;
                    }
                    case 64: {

                        // Tag 64 is field 8 as a varint; readInt64 keeps the sign, so a negative
                        // price round-trips.
                        price_ = input.readInt64();
                        break;
                    }
                    case 72: {

                        // readUInt32 returns the raw 32 bits in an int, so values above 2147483647
                        // arrive negative.
                        vol_ = input.readUInt32();
                        break;
                    }
                    case 80: {
                        int rawValue = input.readEnum();

                        direct_ = rawValue;
                        break;
                    }
                    case 88: {
                        int rawValue = input.readEnum();

                        orderType_ = rawValue;
                        break;
                    }
                    case 96: {

                        precision_ = input.readUInt32();
                        break;
                    }
                    case 104: {
                        int rawValue = input.readEnum();

                        offset_ = rawValue;
                        break;
                    }
                    case 112: {
                        int rawValue = input.readEnum();

                        hedge_ = rawValue;
                        break;
                    }
                    case 120: {
                        int rawValue = input.readEnum();

                        timeCodition_ = rawValue;
                        break;
                    }
                    // Tag 130 is field 16 length-delimited; from here on every tag takes two
                    // varint bytes.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        expireDatetime_ = s;
                        break;
                    }
                    case 136: {
                        int rawValue = input.readEnum();

                        volCondType_ = rawValue;
                        break;
                    }
                    case 144: {
                        int rawValue = input.readEnum();

                        conCondType_ = rawValue;
                        break;
                    }
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        orderLocalId_ = s;
                        break;
                    }
                    case 160: {

                        stopPrice_ = input.readInt64();
                        break;
                    }
                    case 168: {

                        minClipSize_ = input.readUInt32();
                        break;
                    }
                    case 176: {

                        maxClipSize_ = input.readUInt32();
                        break;
                    }
                    case 186: {
                        String s = input.readStringRequireUtf8();

                        localTime_ = s;
                        break;
                    }
                    case 192: {

                        // Tag 192 is field 24 as a varint; the full 64 bits are kept in the long.
                        usrData_ = input.readUInt64();
                        break;
                    }
                    case 202: {
                        String s = input.readStringRequireUtf8();

                        isAddOne_ = s;
                        break;
                    }
                    case 208: {

                        stopGainPrice_ = input.readUInt64();
                        break;
                    }
                    case 216: {

                        toler_ = input.readUInt64();
                        break;
                    }
                    case 224: {

                        mode_ = input.readUInt32();
                        break;
                    }
                    case 234: {
                        String s = input.readStringRequireUtf8();

                        subType_ = s;
                        break;
                    }
                    case 240: {

                        priceStep_ = input.readUInt64();
                        break;
                    }
                    case 250: {
                        String s = input.readStringRequireUtf8();

                        group_ = s;
                        break;
                    }
                    case 256: {

                        // Tag 256 is field 32 as a varint.
                        triggerPrice_ = input.readUInt64();
                        break;
                    }
                    case 264: {

                        trailAmount_ = input.readUInt64();
                        break;
                    }
                    // Tag 272 is field 34 as a varint, the highest tag this class reads.
                    case 272: {
                        int rawValue = input.readEnum();

                        trigger_ = rawValue;
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only for an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that Builder.mergeFrom can
            // recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (com.google.protobuf.UninitializedMessageException e) {
            // The library's missing-field error is turned into the same parse exception type, with
            // the partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other stream failure is wrapped the same way, so callers of the parser see a
            // single exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a recovered partial message still carries the
            // unknown fields read up to the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Same descriptor the Builder returns; reflection, hashCode and the accessor table all
        // read it.
        return TradeMsgDef.internal_static_cyvavan_trade_gateway_InsertOrderReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective access to this class and Builder the first time it is needed; later
        // calls return the already bound table.
        return TradeMsgDef.internal_static_cyvavan_trade_gateway_InsertOrderReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InsertOrderReq.class, Builder.class);
    }

}
