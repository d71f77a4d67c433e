package cyvavan.quote;

import com.google.protobuf.MessageOrBuilder;

import cyvavan.common.CurrencyType;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either without
 * building first.
 */
public interface QueryExchageRateReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cyvavan.quote.QueryExchageRateReq)
        MessageOrBuilder {

    /**
     * <pre>
     *目标币种
     * </pre>
     *
     * @return The enum numeric value on the wire for targetCurrency.
     */
    int getTargetCurrencyValue();

    /**
     * <pre>
     *目标币种
     * </pre>
     *
     * @return The targetCurrency.
     */
    CurrencyType getTargetCurrency();
}
