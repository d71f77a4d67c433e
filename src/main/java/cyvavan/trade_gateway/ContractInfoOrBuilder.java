/*
 * Read-only view of a contract-information message, shared by the message and its builder so code
 * can read either one the same way. Each text field is exposed both as a String and as a
 * ByteString. Each enum field is exposed both as its raw int value and as a typed constant from
 * the common trade enums.
 */
package cyvavan.trade_gateway;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import cyvavan.trade.common.CallPutType;
import cyvavan.trade.common.CategoryType;
import cyvavan.trade.common.ContractType;

public interface ContractInfoOrBuilder extends
        MessageOrBuilder {

    String getContract();

    /**
     * Returns the same contract field as raw bytes, useful when the value must be copied or
     * compared without building a String.
     */
    ByteString
    getContractBytes();

    String getExchange();

    ByteString
    getExchangeBytes();

    String getCommodity();

    ByteString
    getCommodityBytes();

    /**
     * Returns the raw stored number, which stays readable even when it has no matching
     * CategoryType constant.
     */
    int getCategoryValue();

    CategoryType getCategory();

    int getContractTypeValue();

    ContractType getContractType();

    String getContractName();

    ByteString
    getContractNameBytes();

    String getContractExpDate();

    ByteString
    getContractExpDateBytes();

    String getLastTradeDate();

    ByteString
    getLastTradeDateBytes();

    String getFirtstNoticeDate();

    ByteString
    getFirtstNoticeDateBytes();

    int getCallPutFlag1Value();

    CallPutType getCallPutFlag1();

    String getStrilePrice();

    ByteString
    getStrilePriceBytes();

    int getCallPutFlag2Value();

    CallPutType getCallPutFlag2();

    String getStrilePrice2();

    ByteString
    getStrilePrice2Bytes();

    String getContract2();

    ByteString
    getContract2Bytes();

    String getQuoteUnderlyingContract();

    ByteString
    getQuoteUnderlyingContractBytes();
}
