/*
 * Read-only accessors for the PortfolioRsp message and its builder. They cover account balances
 * and limits returned as doubles, two repeated nested records (cash and product entries), an
 * exchange code, a currency and a client account code. Each repeated field can be read as a whole
 * list, by index, by count, or through OrBuilder views that also accept entries still held in a
 * builder. Enum fields come both as the raw wire number and as the typed enum.
 */
package cyvavan.hundsun_gateway;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PortfolioRspOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cyvavan.hundsun_gateway.PortfolioRsp)
        MessageOrBuilder {

    double getTotalCash();

    double getTotalMktValue();

    double getAsset();

    double getTradeLimit();

    double getRealBuyBalance();

    double getRealSellBalance();

    double getUncomeBuyBalance();

    double getUncomeSellBalance();

    double getUncomeFundBalance();

    double getFetchBalanceTotal();

    List<PortfolioCashRsp> 
    getCashList();
    PortfolioCashRsp getCash(int index);
    int getCashCount();
    List<? extends PortfolioCashRspOrBuilder> 
    getCashOrBuilderList();
    PortfolioCashRspOrBuilder getCashOrBuilder(
            int index);

    /**
     * The raw number is kept even when ExchangeCode has no constant for it; the typed getter maps
     * it to an enum value.
     */
    int getExchangeCodeValue();
    ExchangeCode getExchangeCode();

    int getCcyValue();
    CurrencyType getCcy();

    double getMarginCall();

    double getTotalUnclearedCash();

    double getTotalMarginValue();

    /**
     * String and UTF-8 byte views of the same field.
     */
    String getClientAccCode();
    ByteString
    getClientAccCodeBytes();

    double getFetchBalance();

    double getOsBuy();

    double getUnfrozenBalance();

    double getSignfundBalance();

    double getTradedayBalance();

    double getSettledBalance();

    double getIpoBalance();

    double getAvailPp();

    List<PortfolioProductRsp> 
    getProductList();
    PortfolioProductRsp getProduct(int index);
    int getProductCount();
    List<? extends PortfolioProductRspOrBuilder> 
    getProductOrBuilderList();
    PortfolioProductRspOrBuilder getProductOrBuilder(
            int index);

    double getCreditRatio();

    double getAvailLoan();

    double getInterestIntegralBalance();

    double getFundTransferBalance();

    double getT1DayBalance();

    double getSettdayBalance();

    double getNetInterestBalance();

    double getFineIntegralBalance();

    double getTransferBalance();

    double getCheckBalance();

    double getIpoDeductBalance();

    double getSingleFetchBalance();

    double getLedgerBalance();

    double getFrozenBalance();
}
