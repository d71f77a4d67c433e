package cyvavan.quote;

/**
 * Read-only view of the snapshot fields, shared by the message and its Builder so callers can read
 * either one. Unsigned fields come back as signed Java values.
 */
public interface OptionSnapshotOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>uint64 open_interest = 1;</code>
     * @return The openInterest.
     */
    long getOpenInterest();

    /**
     * <code>int64 settlement_price = 2;</code>
     * @return The settlementPrice.
     */
    long getSettlementPrice();

    /**
     * <code>uint32 implied_volatility = 3;</code>
     * @return The impliedVolatility.
     */
    int getImpliedVolatility();

    /**
     * <code>int64 delta = 4;</code>
     * @return The delta.
     */
    long getDelta();

    /**
     * <code>uint64 vega = 5;</code>
     * @return The vega.
     */
    long getVega();

    /**
     * <code>uint64 gamma = 6;</code>
     * @return The gamma.
     */
    long getGamma();

    /**
     * <code>int64 theta = 7;</code>
     * @return The theta.
     */
    long getTheta();

    /**
     * <code>int64 rho = 8;</code>
     * @return The rho.
     */
    long getRho();
}
