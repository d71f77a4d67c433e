package cyvavan.quote;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ExchangeRateInfo and its Builder, so code that only reads can accept
 * either. exchangeRate is scaled by precision: 82334 with precision 6 means 0.082334.
 */
public interface ExchangeRateInfoOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 本币
     * </pre>
     *
     * <code>.cyvavan.common.CurrencyType local_currency = 1;</code>
     * @return The enum numeric value on the wire for localCurrency.
     */
    int getLocalCurrencyValue();
    /**
     * <pre>
     * 本币
     * </pre>
     *
     * <code>.cyvavan.common.CurrencyType local_currency = 1;</code>
     * @return The localCurrency.
     */
    cyvavan.common.CurrencyType getLocalCurrency();

    /**
     * <pre>
     * 汇率(如实际汇率为0.082334,精度为6, 则汇率为82334)
     * </pre>
     *
     * <code>uint64 exchangeRate = 2;</code>
     * @return The exchangeRate.
     */
    long getExchangeRate();

    /**
     * <pre>
     * 目标货币
     * </pre>
     *
     * <code>.cyvavan.common.CurrencyType target_currency = 3;</code>
     * @return The enum numeric value on the wire for targetCurrency.
     */
    int getTargetCurrencyValue();
    /**
     * <pre>
     * 目标货币
     * </pre>
     *
     * <code>.cyvavan.common.CurrencyType target_currency = 3;</code>
     * @return The targetCurrency.
     */
    cyvavan.common.CurrencyType getTargetCurrency();

    /**
     * <pre>
     * 汇率精度
     * </pre>
     *
     * <code>uint32 precision = 4;</code>
     * @return The precision.
     */
    int getPrecision();
}
