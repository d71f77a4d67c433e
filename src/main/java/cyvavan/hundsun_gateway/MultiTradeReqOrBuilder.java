package cyvavan.hundsun_gateway;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the request message and its builder. For each enum field there is also
 * an int getter. It returns the raw wire number, including numbers the enum itself does not
 * declare.
 */
public interface MultiTradeReqOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The clientAccCode.
     */
    String getClientAccCode();

    /**
     * @return The bytes for clientAccCode.
     */
    ByteString
    getClientAccCodeBytes();

    /**
     * @return The enum numeric value on the wire for exchangeCode.
     */
    int getExchangeCodeValue();

    /**
     * @return The exchangeCode.
     */
    ExchangeCode getExchangeCode();

    /**
     * @return The enum numeric value on the wire for queryDir.
     */
    int getQueryDirValue();

    /**
     * @return The queryDir.
     */
    QueryDirection getQueryDir();

    /**
     * @return The fromTradeDate.
     */
    String getFromTradeDate();

    /**
     * @return The bytes for fromTradeDate.
     */
    ByteString
    getFromTradeDateBytes();

    /**
     * @return The toTradeDate.
     */
    String getToTradeDate();

    /**
     * @return The bytes for toTradeDate.
     */
    ByteString
    getToTradeDateBytes();

    /**
     * @return The pageNo.
     */
    int getPageNo();

    /**
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * @return The productCode.
     */
    String getProductCode();

    /**
     * @return The bytes for productCode.
     */
    ByteString
    getProductCodeBytes();
}
