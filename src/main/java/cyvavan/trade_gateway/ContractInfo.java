package cyvavan.trade_gateway;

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

import cyvavan.trade.common.CallPutType;
import cyvavan.trade.common.CategoryType;
import cyvavan.trade.common.ContractType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 *
 *
 * <pre>
 * (4)委托查询结果:
 * 1)接收实时交易所信息(调用 Quote 接口 subscribe), 用商品的名称和交割月作为key, 通过comoditykey/contract/category等字段来建立合约信息.
 * 2)通过商品所支持的委托下单类型/最小下单量/最小变动价位等信息, 来制定下单功能及风控的规则
 * </pre>
 *
 * Protobuf type {@code cyvavan.trade_gateway.ContractInfo}
 */
public final class ContractInfo extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:cyvavan.trade_gateway.ContractInfo)
        ContractInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ContractInfo.newBuilder() to construct.
    private ContractInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Defaults for every field: empty strings and enum number 0. This builds DEFAULT_INSTANCE and
     * is the starting point of the parsing constructor.
     */
    private ContractInfo() {
        exchange_ = "";
        category_ = 0;
        commodity_ = "";
        contract_ = "";
        strilePrice_ = "";
        callPutFlag1_ = 0;
        contract2_ = "";
        strilePrice2_ = "";
        callPutFlag2_ = 0;
        contractType_ = 0;
        quoteUnderlyingContract_ = "";
        contractName_ = "";
        contractExpDate_ = "";
        lastTradeDate_ = "";
        firtstNoticeDate_ = "";
    }

    /**
     * Lets the runtime create an empty instance without the builder.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ContractInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Parsing constructor. It reads tag/value pairs until the input ends or an end-group tag
     * arrives. Each tag is the field number shifted left three bits, OR'd with the wire type. A
     * field that appears twice is overwritten, so the last value on the wire wins.
     */
    private ContractInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so every field missing from the input keeps its empty
        // or zero default.
        this();
        // A null registry is rejected up front even though no field here uses extensions.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
        while (!done) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of input or at a pushed limit, which ends the loop
                // normally rather than as an error.
                case 0:
                    done = true;
                    break;
                // 10 = (1 << 3) | 2: field 1, length-delimited. readStringRequireUtf8 throws
                // InvalidProtocolBufferException on malformed UTF-8, so a parsed message only
                // holds valid text.
                case 10: {
                    String s = input.readStringRequireUtf8();

                    exchange_ = s;
                    break;
                }
                // 16 = (2 << 3) | 0: field 2 as a varint. The raw number is kept even when
                // CategoryType has no constant for it, so an unrecognized value survives parse and
                // re-serialize unchanged.
                case 16: {
                    int rawValue = input.readEnum();

                    category_ = rawValue;
                    break;
                }
                // 26 = (3 << 3) | 2; the other string cases follow the same rule, e.g. 34 for
                // field 4 and 90 for field 11.
                case 26: {
                    String s = input.readStringRequireUtf8();

                    commodity_ = s;
                    break;
                }
                case 34: {
                    String s = input.readStringRequireUtf8();

                    contract_ = s;
                    break;
                }
                case 42: {
                    String s = input.readStringRequireUtf8();

                    strilePrice_ = s;
                    break;
                }
                // 48 = (6 << 3) | 0; the enum cases 72 and 80 are fields 9 and 10 the same way.
                case 48: {
                    int rawValue = input.readEnum();

                    callPutFlag1_ = rawValue;
                    break;
                }
                case 58: {
                    String s = input.readStringRequireUtf8();

                    contract2_ = s;
                    break;
                }
                case 66: {
                    String s = input.readStringRequireUtf8();

                    strilePrice2_ = s;
                    break;
                }
                case 72: {
                    int rawValue = input.readEnum();

                    callPutFlag2_ = rawValue;
                    break;
                }
                case 80: {
                    int rawValue = input.readEnum();

                    contractType_ = rawValue;
                    break;
                }
                case 90: {
                    String s = input.readStringRequireUtf8();

                    quoteUnderlyingContract_ = s;
                    break;
                }
                case 98: {
                    String s = input.readStringRequireUtf8();

                    contractName_ = s;
                    break;
                }
                case 106: {
                    String s = input.readStringRequireUtf8();

                    contractExpDate_ = s;
                    break;
                }
                case 114: {
                    String s = input.readStringRequireUtf8();

                    lastTradeDate_ = s;
                    break;
                }
                // 122 = (15 << 3) | 2, the highest field number this message knows.
                case 122: {
                    String s = input.readStringRequireUtf8();

                    firtstNoticeDate_ = s;
                    break;
                }
                // Every other tag goes to the unknown field set and is written back out by
                // writeTo. That includes a known number sent with a different wire type, e.g.
                // field 1 as a varint is tag 8. parseUnknownField returns false only for an
                // end-group tag, which ends this message.
                default: {
                    if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
            }
        }
        } catch (
        com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream) keep the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
    } catch (
        UninitializedMessageException e) {
        // Converted so callers of the parser deal with a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (
        java.io.IOException e) {
        // Any other I/O failure is wrapped, so this constructor only throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally{
        // Runs on success and failure alike, so a partial message attached to an exception still
        // has a non-null unknown field set.
        this.unknownFields=unknownFields.build();
        makeExtensionsImmutable();
    }
}

public static final Descriptors.Descriptor
getDescriptor(){
        return TradeMsgDef.internal_static_cyvavan_trade_gateway_ContractInfo_descriptor;
        }

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable(){
        // The accessor table is filled in on first use. Descriptor-based get and set calls
        // (setField, getField) depend on it.
        return TradeMsgDef.internal_static_cyvavan_trade_gateway_ContractInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        ContractInfo.class,Builder.class);
        }

/**
 * The field numbers are the wire identity. Renaming a field keeps old data readable; changing a
 * number does not.
 */
public static final int EXCHANGE_FIELD_NUMBER=1;
/**
 * Declared as Object so it can hold either a String or a ByteString; see getExchange.
 */
private volatile Object exchange_;
/**
 *
 *
 * <pre>
 * 交易所代码
 * </pre>
 *
 * <code>string exchange = 1;</code>
 *
 * @return The exchange.
 */
@Override
public String getExchange(){
        // The field holds either a String or the UTF-8 ByteString read from the wire. The first
        // String request decodes once and caches the result. The field is volatile so the cached
        // form is visible to other threads. Two threads racing here may both decode, but each
        // stores an equal value. Every other string getter in this class uses the same scheme.
        Object ref=exchange_;
        if(ref instanceof String){
        return(String)ref;
        }else{
        ByteString bs=(ByteString)ref;
        String s=bs.toStringUtf8();
        exchange_=s;
        return s;
        }
        }
/**
 *
 *
 * <pre>
 * 交易所代码
 * </pre>
 *
 * <code>string exchange = 1;</code>
 *
 * @return The bytes for exchange.
 */
@Override
public ByteString
        getExchangeBytes(){
        // Reverse of getExchange: encodes once and caches the bytes, so repeated serialization
        // does not re-encode. The stored form can flip between String and ByteString across calls
        // without changing the value.
        Object ref=exchange_;
        if(ref instanceof String){
        ByteString b=ByteString.copyFromUtf8((String)ref);
        exchange_=b;
        return b;
        }else{
        return(ByteString)ref;
        }
        }

public static final int CATEGORY_FIELD_NUMBER=2;
/**
 * Holds the raw wire number, which may have no CategoryType constant.
 */
private int category_;
/**
 *
 *
 * <pre>
 * 品种
 * </pre>
 *
 * <code>.cyvavan.trade.CategoryType category = 2;</code>
 *
 * @return The enum numeric value on the wire for category.
 */
@Override public int getCategoryValue(){
        return category_;
        }
        /**
         *
         *
         * <pre>
         * 品种
         * </pre>
         *
         * <code>.cyvavan.trade.CategoryType category = 2;</code>
         *
         * @return The category.
         */
        @Override public CategoryType getCategory(){
        // valueOf returns null for numbers without a constant. That case is mapped to UNRECOGNIZED
        // so callers never get null; getCategoryValue still gives the raw number.
        CategoryType result=CategoryType.valueOf(category_);
        return result==null?CategoryType.UNRECOGNIZED:result;
        }

public static final int COMMODITY_FIELD_NUMBER=3;
private volatile Object commodity_;
/**
 *
 *
 * <pre>
 * 商品
 * </pre>
 *
 * <code>string commodity = 3;</code>
 *
 * @return The commodity.
 */
@Override
public String getCommodity(){
        Object ref=commodity_;
        if(ref instanceof String){
        return(String)ref;
        }else{
        ByteString bs=(ByteString)ref;
        String s=bs.toStringUtf8();
        commodity_=s;
        return s;
        }
        }
/**
 *
 *
 * <pre>
 * 商品
 * </pre>
 *
 * <code>string commodity = 3;</code>
 *
 * @return The bytes for commodity.
 */
@Override
public ByteString
        getCommodityBytes(){
        Object ref=commodity_;
        if(ref instanceof String){
        ByteString b=ByteString.copyFromUtf8((String)ref);
        commodity_=b;
        return b;
        }else{
        return(ByteString)ref;
        }
        }

public static final int CONTRACT_FIELD_NUMBER=4;
private volatile Object contract_;
/**
 *
 *
 * <pre>
 * 合约
 * </pre>
 *
 * <code>string contract = 4;</code>
 *
 * @return The contract.
 */
@Override
public String getContract(){
        Object ref=contract_;
        if(ref instanceof String){
        return(String)ref;
        }else{
        ByteString bs=(ByteString)ref;
        String s=bs.toStringUtf8();
        contract_=s;
        return s;
        }
        }
/**
 *
 *
 * <pre>
 * 合约
 * </pre>
 *
 * <code>string contract = 4;</code>
 *
 * @return The bytes for contract.
 */
@Override
public ByteString
        getContractBytes(){
        Object ref=contract_;
        if(ref instanceof String){
        ByteString b=ByteString.copyFromUtf8((String)ref);
        contract_=b;
        return b;
        }else{
        return(ByteString)ref;
        }
        }

public static final int STRILE_PRICE_FIELD_NUMBER=5;
private volatile Object strilePrice_;
/**
 *
 *
 * <pre>
 * 行权价1
 * </pre>
 *
 * <code>string strile_price = 5;</code>
 *
 * @return The strilePrice.
 */
@Override
public String getStrilePrice(){
        Object ref=strilePrice_;
        if(ref instanceof String){
        return(String)ref;
        }else{
        ByteString bs=(ByteString)ref;
        String s=bs.toStringUtf8();
        strilePrice_=s;
        return s;
        }
        }
/**
 *
 *
 * <pre>
 * 行权价1
 * </pre>
 *
 * <code>string strile_price = 5;</code>
 *
 * @return The bytes for strilePrice.
 */
@Override
public ByteString
        getStrilePriceBytes(){
        Object ref=strilePrice_;
        if(ref instanceof String){
        ByteString b=ByteString.copyFromUtf8((String)ref);
        strilePrice_=b;
        return b;
        }else{
        return(ByteString)ref;
        }
        }

public static final int CALL_PUT_FLAG1_FIELD_NUMBER=6;
private int callPutFlag1_;
/**
 *
 *
 * <pre>
 * 看涨/看跌
 * </pre>
 *
 * <code>.cyvavan.trade.CallPutType call_put_flag1 = 6;</code>
 *
 * @return The enum numeric value on the wire for callPutFlag1.
 */
@Override public int getCallPutFlag1Value(){
        return callPutFlag1_;
        }
        /**
         *
         *
         * <pre>
         * 看涨/看跌
         * </pre>
         *
         * <code>.cyvavan.trade.CallPutType call_put_flag1 = 6;</code>
         *
         * @return The callPutFlag1.
         */
        @Override public CallPutType getCallPutFlag1(){
        // Same null-to-UNRECOGNIZED mapping as getCategory; use getCallPutFlag1Value for the raw
        // number.
        CallPutType result=CallPutType.valueOf(callPutFlag1_);
        return result==null?CallPutType.UNRECOGNIZED:result;
        }

public static final int CONTRACT2_FIELD_NUMBER=7;
private volatile Object contract2_;
/**
 *
 *
 * <pre>
 * 合约2
 * </pre>
 *
 * <code>string contract2 = 7;</code>
 *
 * @return The contract2.
 */
@Override
public String getContract2(){
        Object ref=contract2_;
        if(ref instanceof String){
        return(String)ref;
        }else{
        ByteString bs=(ByteString)ref;
        String s=bs.toStringUtf8();
        contract2_=s;
        return s;
        }
        }
/**
 *
 *
 * <pre>
 * 合约2
 * </pre>
 *
 * <code>string contract2 = 7;</code>
 *
 * @return The bytes for contract2.
 */
@Override
public ByteString
        getContract2Bytes(){
        Object ref=contract2_;
        if(ref instanceof String){
        ByteString b=ByteString.copyFromUtf8((String)ref);
        contract2_=b;
        return b;
        }else{
        return(ByteString)ref;
        }
        }

public static final int STRILE_PRICE2_FIELD_NUMBER=8;
private volatile Object strilePrice2_;
/**
 *
 *
 * <pre>
 * 执行价2
 * </pre>
 *
 * <code>string strile_price2 = 8;</code>
 *
 * @return The strilePrice2.
 */
@Override
public String getStrilePrice2(){
        Object ref=strilePrice2_;
        if(ref instanceof String){
        return(String)ref;
        }else{
        ByteString bs=(ByteString)ref;
        String s=bs.toStringUtf8();
        strilePrice2_=s;
        return s;
        }
        }
/**
 *
 *
 * <pre>
 * 执行价2
 * </pre>
 *
 * <code>string strile_price2 = 8;</code>
 *
 * @return The bytes for strilePrice2.
 */
@Override
public ByteString
        getStrilePrice2Bytes(){
        Object ref=strilePrice2_;
        if(ref instanceof String){
        ByteString b=ByteString.copyFromUtf8((String)ref);
        strilePrice2_=b;
        return b;
        }else{
        return(ByteString)ref;
        }
        }

public static final int CALL_PUT_FLAG2_FIELD_NUMBER=9;
private int callPutFlag2_;
/**
 *
 *
 * <pre>
 * 看跌/看涨2
 * </pre>
 *
 * <code>.cyvavan.trade.CallPutType call_put_flag2 = 9;</code>
 *
 * @return The enum numeric value on the wire for callPutFlag2.
 */
@Override public int getCallPutFlag2Value(){
        return callPutFlag2_;
        }
        /**
         *
         *
         * <pre>
         * 看跌/看涨2
         * </pre>
         *
         * <code>.cyvavan.trade.CallPutType call_put_flag2 = 9;</code>
         *
         * @return The callPutFlag2.
         */
        @Override public CallPutType getCallPutFlag2(){
        CallPutType result=CallPutType.valueOf(callPutFlag2_);
        return result==null?CallPutType.UNRECOGNIZED:result;
        }

public static final int CONTRACT_TYPE_FIELD_NUMBER=10;
private int contractType_;
/**
 *
 *
 * <pre>
 * 交易/行情
 * </pre>
 *
 * <code>.cyvavan.trade.ContractType contract_type = 10;</code>
 *
 * @return The enum numeric value on the wire for contractType.
 */
@Override public int getContractTypeValue(){
        return contractType_;
        }
        /**
         *
         *
         * <pre>
         * 交易/行情
         * </pre>
         *
         * <code>.cyvavan.trade.ContractType contract_type = 10;</code>
         *
         * @return The contractType.
         */
        @Override public ContractType getContractType(){
        ContractType result=ContractType.valueOf(contractType_);
        return result==null?ContractType.UNRECOGNIZED:result;
        }

public static final int QUOTE_UNDERLYING_CONTRACT_FIELD_NUMBER=11;
private volatile Object quoteUnderlyingContract_;
/**
 *
 *
 * <pre>
 * 合约类型:交易/行情
 * 行情合约:
 * 中金: IF1703.SHFE(期货)/HO1703.SHFE(期权)
 * XES: CPOPT1703.NYMEX(期货)/CICON.NYMEX(期权)
 * 交易合约:
 * DCE: c1703(期货)/c-1703-p-3080(期权)
 * CBOT: WKQ_R(期货)/ZO_R-CS11880(期权)
 * 标识行情合约
 * </pre>
 *
 * <code>string quote_underlying_contract = 11;</code>
 *
 * @return The quoteUnderlyingContract.
 */
@Override
public String getQuoteUnderlyingContract(){
        Object ref=quoteUnderlyingContract_;
        if(ref instanceof String){
        return(String)ref;
        }else{
        ByteString bs=(ByteString)ref;
        String s=bs.toStringUtf8();
        quoteUnderlyingContract_=s;
        return s;
        }
        }
/**
 *
 *
 * <pre>
 * 合约类型:交易/行情
 * 行情合约:
 * 中金: IF1703.SHFE(期货)/HO1703.SHFE(期权)
 * XES: CPOPT1703.NYMEX(期货)/CICON.NYMEX(期权)
 * 交易合约:
 * DCE: c1703(期货)/c-1703-p-3080(期权)
 * CBOT: WKQ_R(期货)/ZO_R-CS11880(期权)
 * 标识行情合约
 * </pre>
 *
 * <code>string quote_underlying_contract = 11;</code>
 *
 * @return The bytes for quoteUnderlyingContract.
 */
@Override
public ByteString
        getQuoteUnderlyingContractBytes(){
        Object ref=quoteUnderlyingContract_;
        if(ref instanceof String){
        ByteString b=ByteString.copyFromUtf8((String)ref);
        quoteUnderlyingContract_=b;
        return b;
        }else{
        return(ByteString)ref;
        }
        }

public static final int CONTRACT_NAME_FIELD_NUMBER=12;
private volatile Object contractName_;
/**
 *
 *
 * <pre>
 * 合约内容名称(用于UI显示的合约名称)
 * 中金: IF1703.SHFE(期货)/HO1703C2200.SHFE(期权)
 * XES: CPOPT1703.NYMEX(期货)/CICON.NYMEX(期权)
 * 交易合约:
 * DCE: c1703(期货)/c-1703-p-3080(期权)
 * CBOT: WKQ_R(期货)/ZO_R-CS11880(期权)
 * </pre>
 *
 * <code>string contract_name = 12;</code>
 *
 * @return The contractName.
 */
@Override
public String getContractName(){
        Object ref=contractName_;
        if(ref instanceof String){
        return(String)ref;
        }else{
        ByteString bs=(ByteString)ref;
        String s=bs.toStringUtf8();
        contractName_=s;
        return s;
        }
        }
/**
 *
 *
 * <pre>
 * 合约内容名称(用于UI显示的合约名称)
 * 中金: IF1703.SHFE(期货)/HO1703C2200.SHFE(期权)
 * XES: CPOPT1703.NYMEX(期货)/CICON.NYMEX(期权)
 * 交易合约:
 * DCE: c1703(期货)/c-1703-p-3080(期权)
 * CBOT: WKQ_R(期货)/ZO_R-CS11880(期权)
 * </pre>
 *
 * <code>string contract_name = 12;</code>
 *
 * @return The bytes for contractName.
 */
@Override
public ByteString
        getContractNameBytes(){
        Object ref=contractName_;
        if(ref instanceof String){
        ByteString b=ByteString.copyFromUtf8((String)ref);
        contractName_=b;
        return b;
        }else{
        return(ByteString)ref;
        }
        }

public static final int CONTRACT_EXP_DATE_FIELD_NUMBER=13;
private volatile Object contractExpDate_;
/**
 *
 *
 * <pre>
 * 合约到期日,注意各个交易所返回日期
 * 中金: IF1703.SHFE(期货)/HO1703C2200.SHFE(期权)
 * XES: CPOPT1703.NYMEX(期货)/CICON.NYMEX(期权)
 * </pre>
 *
 * <code>string contract_exp_date = 13;</code>
 *
 * @return The contractExpDate.
 */
@Override
public String getContractExpDate(){
        Object ref=contractExpDate_;
        if(ref instanceof String){
        return(String)ref;
        }else{
        ByteString bs=(ByteString)ref;
        String s=bs.toStringUtf8();
        contractExpDate_=s;
        return s;
        }
        }
/**
 *
 *
 * <pre>
 * 合约到期日,注意各个交易所返回日期
 * 中金: IF1703.SHFE(期货)/HO1703C2200.SHFE(期权)
 * XES: CPOPT1703.NYMEX(期货)/CICON.NYMEX(期权)
 * </pre>
 *
 * <code>string contract_exp_date = 13;</code>
 *
 * @return The bytes for contractExpDate.
 */
@Override
public ByteString
        getContractExpDateBytes(){
        Object ref=contractExpDate_;
        if(ref instanceof String){
        ByteString b=ByteString.copyFromUtf8((String)ref);
        contractExpDate_=b;
        return b;
        }else{
        return(ByteString)ref;
        }
        }

public static final int LAST_TRADE_DATE_FIELD_NUMBER=14;
private volatile Object lastTradeDate_;
/**
 *
 *
 * <pre>
 * 最后交易日
 * </pre>
 *
 * <code>string last_trade_date = 14;</code>
 *
 * @return The lastTradeDate.
 */
@Override
public String getLastTradeDate(){
        Object ref=lastTradeDate_;
        if(ref instanceof String){
        return(String)ref;
        }else{
        ByteString bs=(ByteString)ref;
        String s=bs.toStringUtf8();
        lastTradeDate_=s;
        return s;
        }
        }
/**
 *
 *
 * <pre>
 * 最后交易日
 * </pre>
 *
 * <code>string last_trade_date = 14;</code>
 *
 * @return The bytes for lastTradeDate.
 */
@Override
public ByteString
        getLastTradeDateBytes(){
        Object ref=lastTradeDate_;
        if(ref instanceof String){
        ByteString b=ByteString.copyFromUtf8((String)ref);
        lastTradeDate_=b;
        return b;
        }else{
        return(ByteString)ref;
        }
        }

public static final int FIRTST_NOTICE_DATE_FIELD_NUMBER=15;
private volatile Object firtstNoticeDate_;
/**
 *
 *
 * <pre>
 * 应该叫最初交易日
 * </pre>
 *
 * <code>string firtst_notice_date = 15;</code>
 *
 * @return The firtstNoticeDate.
 */
@Override
public String getFirtstNoticeDate(){
        Object ref=firtstNoticeDate_;
        if(ref instanceof String){
        return(String)ref;
        }else{
        ByteString bs=(ByteString)ref;
        String s=bs.toStringUtf8();
        firtstNoticeDate_=s;
        return s;
        }
        }
/**
 *
 *
 * <pre>
 * 应该叫最初交易日
 * </pre>
 *
 * <code>string firtst_notice_date = 15;</code>
 *
 * @return The bytes for firtstNoticeDate.
 */
@Override
public ByteString
        getFirtstNoticeDateBytes(){
        Object ref=firtstNoticeDate_;
        if(ref instanceof String){
        ByteString b=ByteString.copyFromUtf8((String)ref);
        firtstNoticeDate_=b;
        return b;
        }else{
        return(ByteString)ref;
        }
        }

/**
 * memoizedIsInitialized: -1 means not yet checked, 0 means false, 1 means true. With no required
 * fields, the first call always settles on 1.
 */
private byte memoizedIsInitialized=-1;
@Override
public final boolean isInitialized(){
        byte isInitialized=memoizedIsInitialized;
        if(isInitialized==1)return true;
        if(isInitialized==0)return false;

        memoizedIsInitialized=1;
        return true;
        }

/**
 * Writes fields in field-number order. Empty strings and enums equal to their zero constant are
 * skipped, so a reader cannot tell an unset field from one set to its default. Unknown fields go
 * last, after the known ones. Every condition here must match getSerializedSize, since
 * length-prefixed output writes that size before these bytes.
 */
@Override
public void writeTo(CodedOutputStream output)
        throws IOException{
        if(!isStringEmpty(exchange_)){
        GeneratedMessageV3.writeString(output,1,exchange_);
        }
        // A category equal to UNKNOWN_NONE's number is not written, and the reader falls back to
        // its own default for field 2.
        if(category_!=CategoryType.UNKNOWN_NONE.getNumber()){
        output.writeEnum(2,category_);
        }
        if(!isStringEmpty(commodity_)){
        GeneratedMessageV3.writeString(output,3,commodity_);
        }
        if(!isStringEmpty(contract_)){
        GeneratedMessageV3.writeString(output,4,contract_);
        }
        if(!isStringEmpty(strilePrice_)){
        GeneratedMessageV3.writeString(output,5,strilePrice_);
        }
        if(callPutFlag1_!=CallPutType.NONE.getNumber()){
        output.writeEnum(6,callPutFlag1_);
        }
        if(!isStringEmpty(contract2_)){
        GeneratedMessageV3.writeString(output,7,contract2_);
        }
        if(!isStringEmpty(strilePrice2_)){
        GeneratedMessageV3.writeString(output,8,strilePrice2_);
        }
        if(callPutFlag2_!=CallPutType.NONE.getNumber()){
        output.writeEnum(9,callPutFlag2_);
        }
        // Skipped when equal to TRADE_QUOTE's number, which is the value treated as absent for
        // field 10.
        if(contractType_!=ContractType.TRADE_QUOTE.getNumber()){
        output.writeEnum(10,contractType_);
        }
        if(!isStringEmpty(quoteUnderlyingContract_)){
        GeneratedMessageV3.writeString(output,11,quoteUnderlyingContract_);
        }
        if(!isStringEmpty(contractName_)){
        GeneratedMessageV3.writeString(output,12,contractName_);
        }
        if(!isStringEmpty(contractExpDate_)){
        GeneratedMessageV3.writeString(output,13,contractExpDate_);
        }
        if(!isStringEmpty(lastTradeDate_)){
        GeneratedMessageV3.writeString(output,14,lastTradeDate_);
        }
        if(!isStringEmpty(firtstNoticeDate_)){
        GeneratedMessageV3.writeString(output,15,firtstNoticeDate_);
        }
        unknownFields.writeTo(output);
        }

/**
 * Cached in memoizedSize, where -1 means not yet computed. Caching holds because a built message
 * never changes its values; the String/ByteString swaps in the getters do not change the encoded
 * length. Example: exchange "SHFE" costs 1 tag byte + 1 length byte + 4 data bytes = 6. An enum
 * number 1..127 costs 2 bytes, and a negative enum number costs 11 (tag plus a 10-byte
 * sign-extended varint).
 */
@Override
public int getSerializedSize(){
        int size=memoizedSize;
        if(size!=-1)return size;

        size=0;
        if(!isStringEmpty(exchange_)){
        size+=GeneratedMessageV3.computeStringSize(1,exchange_);
        }
        if(category_!=CategoryType.UNKNOWN_NONE.getNumber()){
        size+=CodedOutputStream
        .computeEnumSize(2,category_);
        }
        if(!isStringEmpty(commodity_)){
        size+=GeneratedMessageV3.computeStringSize(3,commodity_);
        }
        if(!isStringEmpty(contract_)){
        size+=GeneratedMessageV3.computeStringSize(4,contract_);
        }
        if(!isStringEmpty(strilePrice_)){
        size+=GeneratedMessageV3.computeStringSize(5,strilePrice_);
        }
        if(callPutFlag1_!=CallPutType.NONE.getNumber()){
        size+=CodedOutputStream
        .computeEnumSize(6,callPutFlag1_);
        }
        if(!isStringEmpty(contract2_)){
        size+=GeneratedMessageV3.computeStringSize(7,contract2_);
        }
        if(!isStringEmpty(strilePrice2_)){
        size+=GeneratedMessageV3.computeStringSize(8,strilePrice2_);
        }
        if(callPutFlag2_!=CallPutType.NONE.getNumber()){
        size+=CodedOutputStream
        .computeEnumSize(9,callPutFlag2_);
        }
        if(contractType_!=ContractType.TRADE_QUOTE.getNumber()){
        size+=CodedOutputStream
        .computeEnumSize(10,contractType_);
        }
        if(!isStringEmpty(quoteUnderlyingContract_)){
        size+=GeneratedMessageV3.computeStringSize(11,quoteUnderlyingContract_);
        }
        if(!isStringEmpty(contractName_)){
        size+=GeneratedMessageV3.computeStringSize(12,contractName_);
        }
        if(!isStringEmpty(contractExpDate_)){
        size+=GeneratedMessageV3.computeStringSize(13,contractExpDate_);
        }
        if(!isStringEmpty(lastTradeDate_)){
        size+=GeneratedMessageV3.computeStringSize(14,lastTradeDate_);
        }
        if(!isStringEmpty(firtstNoticeDate_)){
        size+=GeneratedMessageV3.computeStringSize(15,firtstNoticeDate_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size+=unknownFields.getSerializedSize();
        memoizedSize=size;
        return size;
        }

/**
 * String fields are compared through the getters because either side may hold a ByteString instead
 * of a String. Enums are compared by raw number, so two different unrecognized numbers are unequal
 * even though both read back as UNRECOGNIZED. Unknown fields count as well.
 */
@Override
public boolean equals(final Object obj){
        if(obj==this){
        return true;
        }
        if(!(obj instanceof ContractInfo)){
        // Any other type is handed to the base class's descriptor-based comparison.
        return super.equals(obj);
        }
        ContractInfo other=(ContractInfo)obj;

        if(!getExchange()
        .equals(other.getExchange()))return false;
        if(category_!=other.category_)return false;
        if(!getCommodity()
        .equals(other.getCommodity()))return false;
        if(!getContract()
        .equals(other.getContract()))return false;
        if(!getStrilePrice()
        .equals(other.getStrilePrice()))return false;
        if(callPutFlag1_!=other.callPutFlag1_)return false;
        if(!getContract2()
        .equals(other.getContract2()))return false;
        if(!getStrilePrice2()
        .equals(other.getStrilePrice2()))return false;
        if(callPutFlag2_!=other.callPutFlag2_)return false;
        if(contractType_!=other.contractType_)return false;
        if(!getQuoteUnderlyingContract()
        .equals(other.getQuoteUnderlyingContract()))return false;
        if(!getContractName()
        .equals(other.getContractName()))return false;
        if(!getContractExpDate()
        .equals(other.getContractExpDate()))return false;
        if(!getLastTradeDate()
        .equals(other.getLastTradeDate()))return false;
        if(!getFirtstNoticeDate()
        .equals(other.getFirtstNoticeDate()))return false;
        if(!unknownFields.equals(other.unknownFields))return false;
        return true;
        }

/**
 * memoizedHashCode 0 means not yet computed. A hash that really comes out as 0 is simply
 * recomputed on each call and stays correct. Every value compared in equals feeds in here, keeping
 * the two consistent.
 */
@Override
public int hashCode(){
        if(memoizedHashCode!=0){
        return memoizedHashCode;
        }
        int hash=41;
        // Mixing in the descriptor makes a different message type with the same field values hash
        // differently.
        hash=(19*hash)+getDescriptor().hashCode();
        // Each field adds its number times 37, then its value times 53. Enums add the raw number,
        // matching the raw-number comparison in equals.
        hash=(37*hash)+EXCHANGE_FIELD_NUMBER;
        hash=(53*hash)+getExchange().hashCode();
        hash=(37*hash)+CATEGORY_FIELD_NUMBER;
        hash=(53*hash)+category_;
        hash=(37*hash)+COMMODITY_FIELD_NUMBER;
        hash=(53*hash)+getCommodity().hashCode();
        hash=(37*hash)+CONTRACT_FIELD_NUMBER;
        hash=(53*hash)+getContract().hashCode();
        hash=(37*hash)+STRILE_PRICE_FIELD_NUMBER;
        hash=(53*hash)+getStrilePrice().hashCode();
        hash=(37*hash)+CALL_PUT_FLAG1_FIELD_NUMBER;
        hash=(53*hash)+callPutFlag1_;
        hash=(37*hash)+CONTRACT2_FIELD_NUMBER;
        hash=(53*hash)+getContract2().hashCode();
        hash=(37*hash)+STRILE_PRICE2_FIELD_NUMBER;
        hash=(53*hash)+getStrilePrice2().hashCode();
        hash=(37*hash)+CALL_PUT_FLAG2_FIELD_NUMBER;
        hash=(53*hash)+callPutFlag2_;
        hash=(37*hash)+CONTRACT_TYPE_FIELD_NUMBER;
        hash=(53*hash)+contractType_;
        hash=(37*hash)+QUOTE_UNDERLYING_CONTRACT_FIELD_NUMBER;
        hash=(53*hash)+getQuoteUnderlyingContract().hashCode();
        hash=(37*hash)+CONTRACT_NAME_FIELD_NUMBER;
        hash=(53*hash)+getContractName().hashCode();
        hash=(37*hash)+CONTRACT_EXP_DATE_FIELD_NUMBER;
        hash=(53*hash)+getContractExpDate().hashCode();
        hash=(37*hash)+LAST_TRADE_DATE_FIELD_NUMBER;
        hash=(53*hash)+getLastTradeDate().hashCode();
        hash=(37*hash)+FIRTST_NOTICE_DATE_FIELD_NUMBER;
        hash=(53*hash)+getFirtstNoticeDate().hashCode();
        hash=(29*hash)+unknownFields.hashCode();
        memoizedHashCode=hash;
        return hash;
        }

/**
 * All byte-based overloads go through PARSER. They reject malformed input with
 * InvalidProtocolBufferException.
 */
public static ContractInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
        }

public static ContractInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data,extensionRegistry);
        }

public static ContractInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
        }

public static ContractInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data,extensionRegistry);
        }

public static ContractInfo parseFrom(byte[]data)
        throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
        }

public static ContractInfo parseFrom(
        byte[]data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data,extensionRegistry);
        }

/**
 * The InputStream and CodedInputStream overloads rethrow an underlying IOException as is, not
 * wrapped in InvalidProtocolBufferException.
 */
public static ContractInfo parseFrom(InputStream input)
        throws IOException{
        return GeneratedMessageV3
        .parseWithIOException(PARSER,input);
        }

public static ContractInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException{
        return GeneratedMessageV3
        .parseWithIOException(PARSER,input,extensionRegistry);
        }

/**
 * Reads a varint length prefix, then exactly that many bytes, so several messages can follow one
 * another in one stream. Returns null when the stream is already at its end.
 */
public static ContractInfo parseDelimitedFrom(InputStream input)
        throws IOException{
        return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER,input);
        }

public static ContractInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException{
        return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER,input,extensionRegistry);
        }

public static ContractInfo parseFrom(
        CodedInputStream input)
        throws IOException{
        return GeneratedMessageV3
        .parseWithIOException(PARSER,input);
        }

public static ContractInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException{
        return GeneratedMessageV3
        .parseWithIOException(PARSER,input,extensionRegistry);
        }

        @Override
public Builder newBuilderForType(){
        return newBuilder();
        }
/**
 * Starts from the default instance, whose toBuilder skips the merge step.
 */
public static Builder newBuilder(){
        return DEFAULT_INSTANCE.toBuilder();
        }
/**
 * Copies the prototype through the merge rule. Since the builder starts empty, skipping the
 * prototype's default values loses nothing.
 */
public static Builder newBuilder(ContractInfo prototype){
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
@Override
public Builder toBuilder(){
        // Any other instance is copied into a fresh builder, so later edits never touch this
        // message.
        return this==DEFAULT_INSTANCE
        ?new Builder():new Builder().mergeFrom(this);
        }

@Override
protected Builder newBuilderForType(
        BuilderParent parent){
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder=new Builder(parent);
        return builder;
        }
/**
 *
 *
 * <pre>
 * (4)委托查询结果:
 * 1)接收实时交易所信息(调用 Quote 接口 subscribe), 用商品的名称和交割月作为key, 通过comoditykey/contract/category等字段来建立合约信息.
 * 2)通过商品所支持的委托下单类型/最小下单量/最小变动价位等信息, 来制定下单功能及风控的规则
 * </pre>
 *
 * Protobuf type {@code cyvavan.trade_gateway.ContractInfo}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:cyvavan.trade_gateway.ContractInfo)
        ContractInfoOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor(){
        return TradeMsgDef.internal_static_cyvavan_trade_gateway_ContractInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable(){
        return TradeMsgDef.internal_static_cyvavan_trade_gateway_ContractInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ContractInfo.class,Builder.class);
    }

    // Construct using cyvavan.trade_gateway.ContractInfo.newBuilder()
    private Builder(){
        maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent){
        super(parent);
        maybeForceBuilderInitialization();
    }

    /**
     * There are no message-typed fields, so there are no nested builders to create.
     */
    private void maybeForceBuilderInitialization(){
        // The branch is empty because there are no nested builders to set up.
        if(ContractInfo.alwaysUseFieldBuilders){
        }
    }

    @Override
    public Builder clear(){
        // Must reset every field to the same value as the no-arg constructor; a field left out
        // here would carry over into the next message built from a reused builder.
        super.clear();
        exchange_="";

        category_=0;

        commodity_="";

        contract_="";

        strilePrice_="";

        callPutFlag1_=0;

        contract2_="";

        strilePrice2_="";

        callPutFlag2_=0;

        contractType_=0;

        quoteUnderlyingContract_="";

        contractName_="";

        contractExpDate_="";

        lastTradeDate_="";

        firtstNoticeDate_="";

        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType(){
        return TradeMsgDef.internal_static_cyvavan_trade_gateway_ContractInfo_descriptor;
    }

    @Override
    public ContractInfo getDefaultInstanceForType(){
        return ContractInfo.getDefaultInstance();
    }

    @Override
    public ContractInfo build(){
        // isInitialized is always true here, so this never throws.
        ContractInfo result=buildPartial();
        if(!result.isInitialized()){
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies references, not contents. String and ByteString are immutable, so later setter calls
     * on the builder replace its own fields and leave the built message alone.
     */
    @Override
    public ContractInfo buildPartial(){
        ContractInfo result=new ContractInfo(this);
        result.exchange_=exchange_;
        result.category_=category_;
        result.commodity_=commodity_;
        result.contract_=contract_;
        result.strilePrice_=strilePrice_;
        result.callPutFlag1_=callPutFlag1_;
        result.contract2_=contract2_;
        result.strilePrice2_=strilePrice2_;
        result.callPutFlag2_=callPutFlag2_;
        result.contractType_=contractType_;
        result.quoteUnderlyingContract_=quoteUnderlyingContract_;
        result.contractName_=contractName_;
        result.contractExpDate_=contractExpDate_;
        result.lastTradeDate_=lastTradeDate_;
        result.firtstNoticeDate_=firtstNoticeDate_;
        // Tells the base builder a message was built from the current state.
        onBuilt();
        return result;
    }

    @Override
    public Builder clone(){
        return super.clone();
    }
    /**
     * These overrides pass straight to the base class and only narrow the return type to Builder
     * for chaining.
     */
    @Override
    public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value){
        return super.setField(field,value);
    }
    @Override
    public Builder clearField(
            Descriptors.FieldDescriptor field){
        return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
            Descriptors.OneofDescriptor oneof){
        return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index,Object value){
        return super.setRepeatedField(field,index,value);
    }
    @Override
    public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value){
        return super.addRepeatedField(field,value);
    }
    @Override
    public Builder mergeFrom(Message other){
        // Any other Message type falls back to the base class's descriptor-based merge.
        if(other instanceof ContractInfo){
            return mergeFrom((ContractInfo)other);
        }else{
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Merge rule: each non-empty string and non-zero enum in other overwrites this builder's
     * value. Empty or zero values in other leave this builder unchanged, so a merge can never
     * clear a field. Example: this exchange "SHFE", other exchange "" leaves "SHFE".
     */
    public Builder mergeFrom(ContractInfo other){
        // Identity shortcut: the default instance has nothing non-default to contribute.
        if(other==ContractInfo.getDefaultInstance())return this;
        if(!other.getExchange().isEmpty()){
            exchange_=other.exchange_;
            onChanged();
        }
        // Goes through setCategoryValue, so an unrecognized number is copied as-is rather than
        // turned into UNRECOGNIZED.
        if(other.category_!=0){
            setCategoryValue(other.getCategoryValue());
        }
        if(!other.getCommodity().isEmpty()){
            commodity_=other.commodity_;
            onChanged();
        }
        if(!other.getContract().isEmpty()){
            contract_=other.contract_;
            onChanged();
        }
        if(!other.getStrilePrice().isEmpty()){
            strilePrice_=other.strilePrice_;
            onChanged();
        }
        if(other.callPutFlag1_!=0){
            setCallPutFlag1Value(other.getCallPutFlag1Value());
        }
        if(!other.getContract2().isEmpty()){
            contract2_=other.contract2_;
            onChanged();
        }
        if(!other.getStrilePrice2().isEmpty()){
            strilePrice2_=other.strilePrice2_;
            onChanged();
        }
        if(other.callPutFlag2_!=0){
            setCallPutFlag2Value(other.getCallPutFlag2Value());
        }
        if(other.contractType_!=0){
            setContractTypeValue(other.getContractTypeValue());
        }
        if(!other.getQuoteUnderlyingContract().isEmpty()){
            quoteUnderlyingContract_=other.quoteUnderlyingContract_;
            onChanged();
        }
        if(!other.getContractName().isEmpty()){
            contractName_=other.contractName_;
            onChanged();
        }
        if(!other.getContractExpDate().isEmpty()){
            contractExpDate_=other.contractExpDate_;
            onChanged();
        }
        if(!other.getLastTradeDate().isEmpty()){
            lastTradeDate_=other.lastTradeDate_;
            onChanged();
        }
        if(!other.getFirtstNoticeDate().isEmpty()){
            firtstNoticeDate_=other.firtstNoticeDate_;
            onChanged();
        }
        // Other's unknown fields are merged into this builder's, so fields this type does not know
        // survive the merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized(){
        return true;
    }

    /**
     * On a parse failure the fields read before the error are still merged into this builder by
     * the finally block, then the exception propagates. A caller that catches it holds a partly
     * updated builder.
     */
    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException{
        // Stays null when parsing fails before a partial message exists, and then nothing is
        // merged.
        ContractInfo parsedMessage=null;
        try{
            parsedMessage=PARSER.parsePartialFrom(input,extensionRegistry);
        }catch(InvalidProtocolBufferException e){
            parsedMessage=(ContractInfo)e.getUnfinishedMessage();
            // Gives back the original IOException when the parser wrapped one; otherwise rethrows
            // the InvalidProtocolBufferException itself.
            throw e.unwrapIOException();
        }finally{
            // Merges whatever was read, even when an exception is already on its way out.
            if(parsedMessage!=null){
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Builder fields are not volatile and nothing here synchronizes. Share a builder across
     * threads only under outside locking.
     */
    private Object exchange_="";
    /**
     *
     *
     * <pre>
     * 交易所代码
     * </pre>
     *
     * <code>string exchange = 1;</code>
     *
     * @return The exchange.
     */
    public String getExchange(){
        // Same lazy String/ByteString caching as the message getters.
        Object ref=exchange_;
        if(!(ref instanceof String)){
            ByteString bs=(ByteString)ref;
            String s=bs.toStringUtf8();
            exchange_=s;
            return s;
        }else{
            return(String)ref;
        }
    }
    /**
     *
     *
     * <pre>
     * 交易所代码
     * </pre>
     *
     * <code>string exchange = 1;</code>
     *
     * @return The bytes for exchange.
     */
    public ByteString
    getExchangeBytes(){
        Object ref=exchange_;
        if(ref instanceof String){
            ByteString b=
                    ByteString.copyFromUtf8((String)ref);
            exchange_=b;
            return b;
        }else{
            return(ByteString)ref;
        }
    }
    /**
     *
     *
     * <pre>
     * 交易所代码
     * </pre>
     *
     * <code>string exchange = 1;</code>
     *
     * @param value
     *         The exchange to set.
     * @return This builder for chaining.
     */
    public Builder setExchange(
            String value){
        // null is rejected. An empty string is accepted and behaves like clearing, since writeTo
        // skips it.
        if(value==null){
            throw new NullPointerException();
        }

        exchange_=value;
        onChanged();
        return this;
    }
    /**
     *
     *
     * <pre>
     * 交易所代码
     * </pre>
     *
     * <code>string exchange = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearExchange(){
        // The default instance's value is the empty string.
        exchange_=getDefaultInstance().getExchange();
        onChanged();
        return this;
    }
    /**
     *
     *
     * <pre>
     * 交易所代码
     * </pre>
     *
     * <code>string exchange = 1;</code>
     *
     * @param value
     *         The bytes for exchange to set.
     * @return This builder for chaining.
     */
    public Builder setExchangeBytes(
            ByteString value){
        if(value==null){
            throw new NullPointerException();
        }
        // Throws IllegalArgumentException on malformed UTF-8, keeping the rule that the field only
        // holds valid text. The bytes are stored as given and decoded on the first getExchange.
        checkByteStringIsUtf8(value);

        exchange_=value;
        onChanged();
        return this;
    }

    private int category_=0;
    /**
     *
     *
     * <pre>
     * 品种
     * </pre>
     *
     * <code>.cyvavan.trade.CategoryType category = 2;</code>
     *
     * @return The enum numeric value on the wire for category.
     */
    @Override public int getCategoryValue(){
        return category_;
    }
    /**
     *
     *
     * <pre>
     * 品种
     * </pre>
     *
     * <code>.cyvavan.trade.CategoryType category = 2;</code>
     *
     * @param value
     *         The enum numeric value on the wire for category to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryValue(int value){

        // No range check: any int is accepted, including numbers CategoryType lacks. Those numbers
        // serialize unchanged and read back as UNRECOGNIZED.
        category_=value;
        onChanged();
        return this;
    }
    /**
     *
     *
     * <pre>
     * 品种
     * </pre>
     *
     * <code>.cyvavan.trade.CategoryType category = 2;</code>
     *
     * @return The category.
     */
    @Override
    public CategoryType getCategory(){
        CategoryType result=CategoryType.valueOf(category_);
        return result==null?CategoryType.UNRECOGNIZED:result;
    }
    /**
     *
     *
     * <pre>
     * 品种
     * </pre>
     *
     * <code>.cyvavan.trade.CategoryType category = 2;</code>
     *
     * @param value
     *         The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(CategoryType value){
        if(value==null){
            throw new NullPointerException();
        }

        // getNumber throws IllegalArgumentException for UNRECOGNIZED. To carry an unknown raw
        // number, use setCategoryValue instead.
        category_=value.getNumber();
        onChanged();
        return this;
    }
    /**
     *
     *
     * <pre>
     * 品种
     * </pre>
     *
     * <code>.cyvavan.trade.CategoryType category = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCategory(){

        // 0 is the value writeTo skips and mergeFrom treats as unset.
        category_=0;
        onChanged();
        return this;
    }

    private Object commodity_="";
    /**
     *
     *
     * <pre>
     * 商品
     * </pre>
     *
     * <code>string commodity = 3;</code>
     *
     * @return The commodity.
     */
    public String getCommodity(){
        Object ref=commodity_;
        if(!(ref instanceof String)){
            ByteString bs=(ByteString)ref;
            String s=bs.toStringUtf8();
            commodity_=s;
            return s;
        }else{
            return(String)ref;
        }
    }
    /**
     *
     *
     * <pre>
     * 商品
     * </pre>
     *
     * <code>string commodity = 3;</code>
     *
     * @return The bytes for commodity.
     */
    public ByteString
    getCommodityBytes(){
        Object ref=commodity_;
        if(ref instanceof String){
            ByteString b=
                    ByteString.copyFromUtf8((String)ref);
            commodity_=b;
            return b;
        }else{
            return(ByteString)ref;
        }
    }
    /**
     *
     *
     * <pre>
     * 商品
     * </pre>
     *
     * <code>string commodity = 3;</code>
     *
     * @param value
     *         The commodity to set.
     * @return This builder for chaining.
     */
    public Builder setCommodity(
            String value){
        if(value==null){
            throw new NullPointerException();
        }

        commodity_=value;
        onChanged();
        return this;
    }
    /**
     *
     *
     * <pre>
     * 商品
     * </pre>
     *
     * <code>string commodity = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCommodity(){
        commodity_=getDefaultInstance().getCommodity();
        onChanged();
        return this;
    }
    /**
     *
     *
     * <pre>
     * 商品
     * </pre>
     *
     * <code>string commodity = 3;</code>
     *
     * @param value
     *         The bytes for commodity to set.
     * @return This builder for chaining.
     */
    public Builder setCommodityBytes(
            ByteString value){
        if(value==null){
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        commodity_=value;
        onChanged();
        return this;
    }

    private Object contract_="";
    /**
     *
     *
     * <pre>
     * 合约
     * </pre>
     *
     * <code>string contract = 4;</code>
     *
     * @return The contract.
     */
    public String getContract(){
        Object ref=contract_;
        if(!(ref instanceof String)){
            ByteString bs=(ByteString)ref;
            String s=bs.toStringUtf8();
            contract_=s;
            return s;
        }else{
            return(String)ref;
        }
    }
    /**
     *
     *
     * <pre>
     * 合约
     * </pre>
     *
     * <code>string contract = 4;</code>
     *
     * @return The bytes for contract.
     */
    public ByteString
    getContractBytes(){
        Object ref=contract_;
        if(ref instanceof String){
            ByteString b=
                    ByteString.copyFromUtf8((String)ref);
            contract_=b;
            return b;
        }else{
            return(ByteString)ref;
        }
    }
    /**
     *
     *
     * <pre>
     * 合约
     * </pre>
     *
     * <code>string contract = 4;</code>
     *
     * @param value
     *         The contract to set.
     * @return This builder for chaining.
     */
    public Builder setContract(
            String value){
        if(value==null){
            throw new NullPointerException();
        }

        contract_=value;
        onChanged();
        return this;
    }
    /**
     *
     *
     * <pre>
     * 合约
     * </pre>
     *
     * <code>string contract = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearContract(){
        contract_=getDefaultInstance().getContract();
        onChanged();
        return this;
    }
    /**
     *
     *
     * <pre>
     * 合约
     * </pre>
     *
     * <code>string contract = 4;</code>
     *
     * @param value
     *         The bytes for contract to set.
     * @return This builder for chaining.
     */
    public Builder setContractBytes(
            ByteString value){
        if(value==null){
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        contract_=value;
        onChanged();
        return this;
    }

    private Object strilePrice_="";
    /**
     *
     *
     * <pre>
     * 行权价1
     * </pre>
     *
     * <code>string strile_price = 5;</code>
     *
     * @return The strilePrice.
     */
    public String getStrilePrice(){
        Object ref=strilePrice_;
        if(!(ref instanceof String)){
            ByteString bs=(ByteString)ref;
            String s=bs.toStringUtf8();
            strilePrice_=s;
            return s;
        }else{
            return(String)ref;
        }
    }
    /**
     *
     *
     * <pre>
     * 行权价1
     * </pre>
     *
     * <code>string strile_price = 5;</code>
     *
     * @return The bytes for strilePrice.
     */
    public ByteString
    getStrilePriceBytes(){
        Object ref=strilePrice_;
        if(ref instanceof String){
            ByteString b=
                    ByteString.copyFromUtf8((String)ref);
            strilePrice_=b;
            return b;
        }else{
            return(ByteString)ref;
        }
    }
    /**
     *
     *
     * <pre>
     * 行权价1
     * </pre>
     *
     * <code>string strile_price = 5;</code>
     *
     * @param value
     *         The strilePrice to set.
     * @return This builder for chaining.
     */
    public Builder setStrilePrice(
            String value){
        if(value==null){
            throw new NullPointerException();
        }

        strilePrice_=value;
        onChanged();
        return this;
    }
    /**
     *
     *
     * <pre>
     * 行权价1
     * </pre>
     *
     * <code>string strile_price = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStrilePrice(){
        strilePrice_=getDefaultInstance().getStrilePrice();
        onChanged();
        return this;
    }
    /**
     *
     *
     * <pre>
     * 行权价1
     * </pre>
     *
     * <code>string strile_price = 5;</code>
     *
     * @param value
     *         The bytes for strilePrice to set.
     * @return This builder for chaining.
     */
    public Builder setStrilePriceBytes(
            ByteString value){
        if(value==null){
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        strilePrice_=value;
        onChanged();
        return this;
    }

    private int callPutFlag1_=0;
    /**
     *
     *
     * <pre>
     * 看涨/看跌
     * </pre>
     *
     * <code>.cyvavan.trade.CallPutType call_put_flag1 = 6;</code>
     *
     * @return The enum numeric value on the wire for callPutFlag1.
     */
    @Override public int getCallPutFlag1Value(){
        return callPutFlag1_;
    }
    /**
     *
     *
     * <pre>
     * 看涨/看跌
     * </pre>
     *
     * <code>.cyvavan.trade.CallPutType call_put_flag1 = 6;</code>
     *
     * @param value
     *         The enum numeric value on the wire for callPutFlag1 to set.
     * @return This builder for chaining.
     */
    public Builder setCallPutFlag1Value(int value){

        // Same as setCategoryValue: no range check, and unknown numbers pass through.
        callPutFlag1_=value;
        onChanged();
        return this;
    }
    /**
     *
     *
     * <pre>
     * 看涨/看跌
     * </pre>
     *
     * <code>.cyvavan.trade.CallPutType call_put_flag1 = 6;</code>
     *
     * @return The callPutFlag1.
     */
    @Override
    public CallPutType getCallPutFlag1(){
        CallPutType result=CallPutType.valueOf(callPutFlag1_);
        return result==null?CallPutType.UNRECOGNIZED:result;
    }
    /**
     *
     *
     * <pre>
     * 看涨/看跌
     * </pre>
     *
     * <code>.cyvavan.trade.CallPutType call_put_flag1 = 6;</code>
     *
     * @param value
     *         The callPutFlag1 to set.
     * @return This builder for chaining.
     */
    public Builder setCallPutFlag1(CallPutType value){
        if(value==null){
            throw new NullPointerException();
        }

        // As with setCategory, passing UNRECOGNIZED throws here.
        callPutFlag1_=value.getNumber();
        onChanged();
        return this;
    }
    /**
     *
     *
     * <pre>
     * 看涨/看跌
     * </pre>
     *
     * <code>.cyvavan.trade.CallPutType call_put_flag1 = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCallPutFlag1(){

        callPutFlag1_=0;
        onChanged();
        return this;
    }

    private Object contract2_="";
    /**
     *
     *
     * <pre>
     * 合约2
     * </pre>
     *
     * <code>string contract2 = 7;</code>
     *
     * @return The contract2.
     */
    public String getContract2(){
        Object ref=contract2_;
        if(!(ref instanceof String)){
            ByteString bs=(ByteString)ref;
            String s=bs.toStringUtf8();
            contract2_=s;
            return s;
        }else{
            return(String)ref;
        }
    }
    /**
     *
     *
     * <pre>
     * 合约2
     * </pre>
     *
     * <code>string contract2 = 7;</code>
     *
     * @return The bytes for contract2.
     */
    public ByteString
    getContract2Bytes(){
        Object ref=contract2_;
        if(ref instanceof String){
            ByteString b=
                    ByteString.copyFromUtf8((String)ref);
            contract2_=b;
            return b;
        }else{
            return(ByteString)ref;
        }
    }
    /**
     *
     *
     * <pre>
     * 合约2
     * </pre>
     *
     * <code>string contract2 = 7;</code>
     *
     * @param value
     *         The contract2 to set.
     * @return This builder for chaining.
     */
    public Builder setContract2(
            String value){
        if(value==null){
            throw new NullPointerException();
        }

        contract2_=value;
        onChanged();
        return this;
    }
    /**
     *
     *
     * <pre>
     * 合约2
     * </pre>
     *
     * <code>string contract2 = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearContract2(){
        contract2_=getDefaultInstance().getContract2();
        onChanged();
        return this;
    }
    /**
     *
     *
     * <pre>
     * 合约2
     * </pre>
     *
     * <code>string contract2 = 7;</code>
     *
     * @param value
     *         The bytes for contract2 to set.
     * @return This builder for chaining.
     */
    public Builder setContract2Bytes(
            ByteString value){
        if(value==null){
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        contract2_=value;
        onChanged();
        return this;
    }

    private Object strilePrice2_="";
    /**
     *
     *
     * <pre>
     * 执行价2
     * </pre>
     *
     * <code>string strile_price2 = 8;</code>
     *
     * @return The strilePrice2.
     */
    public String getStrilePrice2(){
        Object ref=strilePrice2_;
        if(!(ref instanceof String)){
            ByteString bs=(ByteString)ref;
            String s=bs.toStringUtf8();
            strilePrice2_=s;
            return s;
        }else{
            return(String)ref;
        }
    }
    /**
     *
     *
     * <pre>
     * 执行价2
     * </pre>
     *
     * <code>string strile_price2 = 8;</code>
     *
     * @return The bytes for strilePrice2.
     */
    public ByteString
    getStrilePrice2Bytes(){
        Object ref=strilePrice2_;
        if(ref instanceof String){
            ByteString b=
                    ByteString.copyFromUtf8((String)ref);
            strilePrice2_=b;
            return b;
        }else{
            return(ByteString)ref;
        }
    }
    /**
     *
     *
     * <pre>
     * 执行价2
     * </pre>
     *
     * <code>string strile_price2 = 8;</code>
     *
     * @param value
     *         The strilePrice2 to set.
     * @return This builder for chaining.
     */
    public Builder setStrilePrice2(
            String value){
        if(value==null){
            throw new NullPointerException();
        }

        strilePrice2_=value;
        onChanged();
        return this;
    }
    /**
     *
     *
     * <pre>
     * 执行价2
     * </pre>
     *
     * <code>string strile_price2 = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStrilePrice2(){
        strilePrice2_=getDefaultInstance().getStrilePrice2();
        onChanged();
        return this;
    }
    /**
     *
     *
     * <pre>
     * 执行价2
     * </pre>
     *
     * <code>string strile_price2 = 8;</code>
     *
     * @param value
     *         The bytes for strilePrice2 to set.
     * @return This builder for chaining.
     */
    public Builder setStrilePrice2Bytes(
            ByteString value){
        if(value==null){
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        strilePrice2_=value;
        onChanged();
        return this;
    }

    private int callPutFlag2_=0;
    /**
     *
     *
     * <pre>
     * 看跌/看涨2
     * </pre>
     *
     * <code>.cyvavan.trade.CallPutType call_put_flag2 = 9;</code>
     *
     * @return The enum numeric value on the wire for callPutFlag2.
     */
    @Override public int getCallPutFlag2Value(){
        return callPutFlag2_;
    }
    /**
     *
     *
     * <pre>
     * 看跌/看涨2
     * </pre>
     *
     * <code>.cyvavan.trade.CallPutType call_put_flag2 = 9;</code>
     *
     * @param value
     *         The enum numeric value on the wire for callPutFlag2 to set.
     * @return This builder for chaining.
     */
    public Builder setCallPutFlag2Value(int value){

        // Accepts any int without checking it against CallPutType.
        callPutFlag2_=value;
        onChanged();
        return this;
    }
    /**
     *
     *
     * <pre>
     * 看跌/看涨2
     * </pre>
     *
     * <code>.cyvavan.trade.CallPutType call_put_flag2 = 9;</code>
     *
     * @return The callPutFlag2.
     */
    @Override
    public CallPutType getCallPutFlag2(){
        CallPutType result=CallPutType.valueOf(callPutFlag2_);
        return result==null?CallPutType.UNRECOGNIZED:result;
    }
    /**
     *
     *
     * <pre>
     * 看跌/看涨2
     * </pre>
     *
     * <code>.cyvavan.trade.CallPutType call_put_flag2 = 9;</code>
     *
     * @param value
     *         The callPutFlag2 to set.
     * @return This builder for chaining.
     */
    public Builder setCallPutFlag2(CallPutType value){
        if(value==null){
            throw new NullPointerException();
        }

        callPutFlag2_=value.getNumber();
        onChanged();
        return this;
    }
    /**
     *
     *
     * <pre>
     * 看跌/看涨2
     * </pre>
     *
     * <code>.cyvavan.trade.CallPutType call_put_flag2 = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCallPutFlag2(){

        callPutFlag2_=0;
        onChanged();
        return this;
    }

    private int contractType_=0;
    /**
     *
     *
     * <pre>
     * 交易/行情
     * </pre>
     *
     * <code>.cyvavan.trade.ContractType contract_type = 10;</code>
     *
     * @return The enum numeric value on the wire for contractType.
     */
    @Override public int getContractTypeValue(){
        return contractType_;
    }
    /**
     *
     *
     * <pre>
     * 交易/行情
     * </pre>
     *
     * <code>.cyvavan.trade.ContractType contract_type = 10;</code>
     *
     * @param value
     *         The enum numeric value on the wire for contractType to set.
     * @return This builder for chaining.
     */
    public Builder setContractTypeValue(int value){

        // Accepts any int without checking it against ContractType.
        contractType_=value;
        onChanged();
        return this;
    }
    /**
     *
     *
     * <pre>
     * 交易/行情
     * </pre>
     *
     * <code>.cyvavan.trade.ContractType contract_type = 10;</code>
     *
     * @return The contractType.
     */
    @Override
    public ContractType getContractType(){
        ContractType result=ContractType.valueOf(contractType_);
        return result==null?ContractType.UNRECOGNIZED:result;
    }
    /**
     *
     *
     * <pre>
     * 交易/行情
     * </pre>
     *
     * <code>.cyvavan.trade.ContractType contract_type = 10;</code>
     *
     * @param value
     *         The contractType to set.
     * @return This builder for chaining.
     */
    public Builder setContractType(ContractType value){
        if(value==null){
            throw new NullPointerException();
        }

        // As with setCategory, passing UNRECOGNIZED throws here.
        contractType_=value.getNumber();
        onChanged();
        return this;
    }
    /**
     *
     *
     * <pre>
     * 交易/行情
     * </pre>
     *
     * <code>.cyvavan.trade.ContractType contract_type = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearContractType(){

        // 0 matches the constructor default and the unset value checked in mergeFrom.
        contractType_=0;
        onChanged();
        return this;
    }

    private Object quoteUnderlyingContract_="";
    /**
     *
     *
     * <pre>
     * 合约类型:交易/行情
     * 行情合约:
     * 中金: IF1703.SHFE(期货)/HO1703.SHFE(期权)
     * XES: CPOPT1703.NYMEX(期货)/CICON.NYMEX(期权)
     * 交易合约:
     * DCE: c1703(期货)/c-1703-p-3080(期权)
     * CBOT: WKQ_R(期货)/ZO_R-CS11880(期权)
     * 标识行情合约
     * </pre>
     *
     * <code>string quote_underlying_contract = 11;</code>
     *
     * @return The quoteUnderlyingContract.
     */
    public String getQuoteUnderlyingContract(){
        Object ref=quoteUnderlyingContract_;
        if(!(ref instanceof String)){
            ByteString bs=(ByteString)ref;
            String s=bs.toStringUtf8();
            quoteUnderlyingContract_=s;
            return s;
        }else{
            return(String)ref;
        }
    }
    /**
     *
     *
     * <pre>
     * 合约类型:交易/行情
     * 行情合约:
     * 中金: IF1703.SHFE(期货)/HO1703.SHFE(期权)
     * XES: CPOPT1703.NYMEX(期货)/CICON.NYMEX(期权)
     * 交易合约:
     * DCE: c1703(期货)/c-1703-p-3080(期权)
     * CBOT: WKQ_R(期货)/ZO_R-CS11880(期权)
     * 标识行情合约
     * </pre>
     *
     * <code>string quote_underlying_contract = 11;</code>
     *
     * @return The bytes for quoteUnderlyingContract.
     */
    public ByteString
    getQuoteUnderlyingContractBytes(){
        Object ref=quoteUnderlyingContract_;
        if(ref instanceof String){
            ByteString b=
                    ByteString.copyFromUtf8((String)ref);
            quoteUnderlyingContract_=b;
            return b;
        }else{
            return(ByteString)ref;
        }
    }
    /**
     *
     *
     * <pre>
     * 合约类型:交易/行情
     * 行情合约:
     * 中金: IF1703.SHFE(期货)/HO1703.SHFE(期权)
     * XES: CPOPT1703.NYMEX(期货)/CICON.NYMEX(期权)
     * 交易合约:
     * DCE: c1703(期货)/c-1703-p-3080(期权)
     * CBOT: WKQ_R(期货)/ZO_R-CS11880(期权)
     * 标识行情合约
     * </pre>
     *
     * <code>string quote_underlying_contract = 11;</code>
     *
     * @param value
     *         The quoteUnderlyingContract to set.
     * @return This builder for chaining.
     */
    public Builder setQuoteUnderlyingContract(
            String value){
        if(value==null){
            throw new NullPointerException();
        }

        quoteUnderlyingContract_=value;
        onChanged();
        return this;
    }
    /**
     *
     *
     * <pre>
     * 合约类型:交易/行情
     * 行情合约:
     * 中金: IF1703.SHFE(期货)/HO1703.SHFE(期权)
     * XES: CPOPT1703.NYMEX(期货)/CICON.NYMEX(期权)
     * 交易合约:
     * DCE: c1703(期货)/c-1703-p-3080(期权)
     * CBOT: WKQ_R(期货)/ZO_R-CS11880(期权)
     * 标识行情合约
     * </pre>
     *
     * <code>string quote_underlying_contract = 11;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearQuoteUnderlyingContract(){
        quoteUnderlyingContract_=getDefaultInstance().getQuoteUnderlyingContract();
        onChanged();
        return this;
    }
    /**
     *
     *
     * <pre>
     * 合约类型:交易/行情
     * 行情合约:
     * 中金: IF1703.SHFE(期货)/HO1703.SHFE(期权)
     * XES: CPOPT1703.NYMEX(期货)/CICON.NYMEX(期权)
     * 交易合约:
     * DCE: c1703(期货)/c-1703-p-3080(期权)
     * CBOT: WKQ_R(期货)/ZO_R-CS11880(期权)
     * 标识行情合约
     * </pre>
     *
     * <code>string quote_underlying_contract = 11;</code>
     *
     * @param value
     *         The bytes for quoteUnderlyingContract to set.
     * @return This builder for chaining.
     */
    public Builder setQuoteUnderlyingContractBytes(
            ByteString value){
        if(value==null){
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        quoteUnderlyingContract_=value;
        onChanged();
        return this;
    }

    private Object contractName_="";
    /**
     *
     *
     * <pre>
     * 合约内容名称(用于UI显示的合约名称)
     * 中金: IF1703.SHFE(期货)/HO1703C2200.SHFE(期权)
     * XES: CPOPT1703.NYMEX(期货)/CICON.NYMEX(期权)
     * 交易合约:
     * DCE: c1703(期货)/c-1703-p-3080(期权)
     * CBOT: WKQ_R(期货)/ZO_R-CS11880(期权)
     * </pre>
     *
     * <code>string contract_name = 12;</code>
     *
     * @return The contractName.
     */
    public String getContractName(){
        Object ref=contractName_;
        if(!(ref instanceof String)){
            ByteString bs=(ByteString)ref;
            String s=bs.toStringUtf8();
            contractName_=s;
            return s;
        }else{
            return(String)ref;
        }
    }
    /**
     *
     *
     * <pre>
     * 合约内容名称(用于UI显示的合约名称)
     * 中金: IF1703.SHFE(期货)/HO1703C2200.SHFE(期权)
     * XES: CPOPT1703.NYMEX(期货)/CICON.NYMEX(期权)
     * 交易合约:
     * DCE: c1703(期货)/c-1703-p-3080(期权)
     * CBOT: WKQ_R(期货)/ZO_R-CS11880(期权)
     * </pre>
     *
     * <code>string contract_name = 12;</code>
     *
     * @return The bytes for contractName.
     */
    public ByteString
    getContractNameBytes(){
        Object ref=contractName_;
        if(ref instanceof String){
            ByteString b=
                    ByteString.copyFromUtf8((String)ref);
            contractName_=b;
            return b;
        }else{
            return(ByteString)ref;
        }
    }
    /**
     *
     *
     * <pre>
     * 合约内容名称(用于UI显示的合约名称)
     * 中金: IF1703.SHFE(期货)/HO1703C2200.SHFE(期权)
     * XES: CPOPT1703.NYMEX(期货)/CICON.NYMEX(期权)
     * 交易合约:
     * DCE: c1703(期货)/c-1703-p-3080(期权)
     * CBOT: WKQ_R(期货)/ZO_R-CS11880(期权)
     * </pre>
     *
     * <code>string contract_name = 12;</code>
     *
     * @param value
     *         The contractName to set.
     * @return This builder for chaining.
     */
    public Builder setContractName(
            String value){
        if(value==null){
            throw new NullPointerException();
        }

        contractName_=value;
        onChanged();
        return this;
    }
    /**
     *
     *
     * <pre>
     * 合约内容名称(用于UI显示的合约名称)
     * 中金: IF1703.SHFE(期货)/HO1703C2200.SHFE(期权)
     * XES: CPOPT1703.NYMEX(期货)/CICON.NYMEX(期权)
     * 交易合约:
     * DCE: c1703(期货)/c-1703-p-3080(期权)
     * CBOT: WKQ_R(期货)/ZO_R-CS11880(期权)
     * </pre>
     *
     * <code>string contract_name = 12;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearContractName(){
        contractName_=getDefaultInstance().getContractName();
        onChanged();
        return this;
    }
    /**
     *
     *
     * <pre>
     * 合约内容名称(用于UI显示的合约名称)
     * 中金: IF1703.SHFE(期货)/HO1703C2200.SHFE(期权)
     * XES: CPOPT1703.NYMEX(期货)/CICON.NYMEX(期权)
     * 交易合约:
     * DCE: c1703(期货)/c-1703-p-3080(期权)
     * CBOT: WKQ_R(期货)/ZO_R-CS11880(期权)
     * </pre>
     *
     * <code>string contract_name = 12;</code>
     *
     * @param value
     *         The bytes for contractName to set.
     * @return This builder for chaining.
     */
    public Builder setContractNameBytes(
            ByteString value){
        if(value==null){
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        contractName_=value;
        onChanged();
        return this;
    }

    private Object contractExpDate_="";
    /**
     *
     *
     * <pre>
     * 合约到期日,注意各个交易所返回日期
     * 中金: IF1703.SHFE(期货)/HO1703C2200.SHFE(期权)
     * XES: CPOPT1703.NYMEX(期货)/CICON.NYMEX(期权)
     * </pre>
     *
     * <code>string contract_exp_date = 13;</code>
     *
     * @return The contractExpDate.
     */
    public String getContractExpDate(){
        Object ref=contractExpDate_;
        if(!(ref instanceof String)){
            ByteString bs=(ByteString)ref;
            String s=bs.toStringUtf8();
            contractExpDate_=s;
            return s;
        }else{
            return(String)ref;
        }
    }
    /**
     *
     *
     * <pre>
     * 合约到期日,注意各个交易所返回日期
     * 中金: IF1703.SHFE(期货)/HO1703C2200.SHFE(期权)
     * XES: CPOPT1703.NYMEX(期货)/CICON.NYMEX(期权)
     * </pre>
     *
     * <code>string contract_exp_date = 13;</code>
     *
     * @return The bytes for contractExpDate.
     */
    public ByteString
    getContractExpDateBytes(){
        Object ref=contractExpDate_;
        if(ref instanceof String){
            ByteString b=
                    ByteString.copyFromUtf8((String)ref);
            contractExpDate_=b;
            return b;
        }else{
            return(ByteString)ref;
        }
    }
    /**
     *
     *
     * <pre>
     * 合约到期日,注意各个交易所返回日期
     * 中金: IF1703.SHFE(期货)/HO1703C2200.SHFE(期权)
     * XES: CPOPT1703.NYMEX(期货)/CICON.NYMEX(期权)
     * </pre>
     *
     * <code>string contract_exp_date = 13;</code>
     *
     * @param value
     *         The contractExpDate to set.
     * @return This builder for chaining.
     */
    public Builder setContractExpDate(
            String value){
        if(value==null){
            throw new NullPointerException();
        }

        contractExpDate_=value;
        onChanged();
        return this;
    }
    /**
     *
     *
     * <pre>
     * 合约到期日,注意各个交易所返回日期
     * 中金: IF1703.SHFE(期货)/HO1703C2200.SHFE(期权)
     * XES: CPOPT1703.NYMEX(期货)/CICON.NYMEX(期权)
     * </pre>
     *
     * <code>string contract_exp_date = 13;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearContractExpDate(){
        contractExpDate_=getDefaultInstance().getContractExpDate();
        onChanged();
        return this;
    }
    /**
     *
     *
     * <pre>
     * 合约到期日,注意各个交易所返回日期
     * 中金: IF1703.SHFE(期货)/HO1703C2200.SHFE(期权)
     * XES: CPOPT1703.NYMEX(期货)/CICON.NYMEX(期权)
     * </pre>
     *
     * <code>string contract_exp_date = 13;</code>
     *
     * @param value
     *         The bytes for contractExpDate to set.
     * @return This builder for chaining.
     */
    public Builder setContractExpDateBytes(
            ByteString value){
        if(value==null){
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        contractExpDate_=value;
        onChanged();
        return this;
    }

    private Object lastTradeDate_="";
    /**
     *
     *
     * <pre>
     * 最后交易日
     * </pre>
     *
     * <code>string last_trade_date = 14;</code>
     *
     * @return The lastTradeDate.
     */
    public String getLastTradeDate(){
        Object ref=lastTradeDate_;
        if(!(ref instanceof String)){
            ByteString bs=(ByteString)ref;
            String s=bs.toStringUtf8();
            lastTradeDate_=s;
            return s;
        }else{
            return(String)ref;
        }
    }
    /**
     *
     *
     * <pre>
     * 最后交易日
     * </pre>
     *
     * <code>string last_trade_date = 14;</code>
     *
     * @return The bytes for lastTradeDate.
     */
    public ByteString
    getLastTradeDateBytes(){
        Object ref=lastTradeDate_;
        if(ref instanceof String){
            ByteString b=
                    ByteString.copyFromUtf8((String)ref);
            lastTradeDate_=b;
            return b;
        }else{
            return(ByteString)ref;
        }
    }
    /**
     *
     *
     * <pre>
     * 最后交易日
     * </pre>
     *
     * <code>string last_trade_date = 14;</code>
     *
     * @param value
     *         The lastTradeDate to set.
     * @return This builder for chaining.
     */
    public Builder setLastTradeDate(
            String value){
        if(value==null){
            throw new NullPointerException();
        }

        lastTradeDate_=value;
        onChanged();
        return this;
    }
    /**
     *
     *
     * <pre>
     * 最后交易日
     * </pre>
     *
     * <code>string last_trade_date = 14;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLastTradeDate(){
        lastTradeDate_=getDefaultInstance().getLastTradeDate();
        onChanged();
        return this;
    }
    /**
     *
     *
     * <pre>
     * 最后交易日
     * </pre>
     *
     * <code>string last_trade_date = 14;</code>
     *
     * @param value
     *         The bytes for lastTradeDate to set.
     * @return This builder for chaining.
     */
    public Builder setLastTradeDateBytes(
            ByteString value){
        if(value==null){
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        lastTradeDate_=value;
        onChanged();
        return this;
    }

    private Object firtstNoticeDate_="";
    /**
     *
     *
     * <pre>
     * 应该叫最初交易日
     * </pre>
     *
     * <code>string firtst_notice_date = 15;</code>
     *
     * @return The firtstNoticeDate.
     */
    public String getFirtstNoticeDate(){
        Object ref=firtstNoticeDate_;
        if(!(ref instanceof String)){
            ByteString bs=(ByteString)ref;
            String s=bs.toStringUtf8();
            firtstNoticeDate_=s;
            return s;
        }else{
            return(String)ref;
        }
    }
    /**
     *
     *
     * <pre>
     * 应该叫最初交易日
     * </pre>
     *
     * <code>string firtst_notice_date = 15;</code>
     *
     * @return The bytes for firtstNoticeDate.
     */
    public ByteString
    getFirtstNoticeDateBytes(){
        Object ref=firtstNoticeDate_;
        if(ref instanceof String){
            ByteString b=
                    ByteString.copyFromUtf8((String)ref);
            firtstNoticeDate_=b;
            return b;
        }else{
            return(ByteString)ref;
        }
    }
    /**
     *
     *
     * <pre>
     * 应该叫最初交易日
     * </pre>
     *
     * <code>string firtst_notice_date = 15;</code>
     *
     * @param value
     *         The firtstNoticeDate to set.
     * @return This builder for chaining.
     */
    public Builder setFirtstNoticeDate(
            String value){
        if(value==null){
            throw new NullPointerException();
        }

        firtstNoticeDate_=value;
        onChanged();
        return this;
    }
    /**
     *
     *
     * <pre>
     * 应该叫最初交易日
     * </pre>
     *
     * <code>string firtst_notice_date = 15;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFirtstNoticeDate(){
        firtstNoticeDate_=getDefaultInstance().getFirtstNoticeDate();
        onChanged();
        return this;
    }
    /**
     *
     *
     * <pre>
     * 应该叫最初交易日
     * </pre>
     *
     * <code>string firtst_notice_date = 15;</code>
     *
     * @param value
     *         The bytes for firtstNoticeDate to set.
     * @return This builder for chaining.
     */
    public Builder setFirtstNoticeDateBytes(
            ByteString value){
        if(value==null){
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        firtstNoticeDate_=value;
        onChanged();
        return this;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields){
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields){
        return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:cyvavan.trade_gateway.ContractInfo)
}

// @@protoc_insertion_point(class_scope:cyvavan.trade_gateway.ContractInfo)
private static final ContractInfo DEFAULT_INSTANCE;
static{
        // A single shared empty instance. getDefaultInstance and newBuilder start from it, and
        // mergeFrom compares against it by identity.
        DEFAULT_INSTANCE=new ContractInfo();
        }

public static ContractInfo getDefaultInstance(){
        return DEFAULT_INSTANCE;
        }

/**
 * parsePartialFrom skips the isInitialized check. The public parse methods wrap it and run that
 * check, which always passes for this type.
 */
private static final Parser<ContractInfo>
        PARSER=new AbstractParser<ContractInfo>(){
@Override
public ContractInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException{
        // All parsing ends in the parsing constructor, so its rules on unknown fields and on
        // failures apply to every parse path.
        return new ContractInfo(input,extensionRegistry);
        }
        };

public static Parser<ContractInfo> parser(){
        return PARSER;
        }

@Override
public Parser<ContractInfo> getParserForType(){
        return PARSER;
        }

@Override
public ContractInfo getDefaultInstanceForType(){
        return DEFAULT_INSTANCE;
        }

        }
