/*
 * Mutable agreement state: one agreed flag for each of three items, plus an int currentPrivacy
 * kept beside the constants 1 to 3. Nothing here links the flags to currentPrivacy or checks the
 * value passed to setCurrentPrivacy.
 */
package com.cyvavan.trade.bean;

public class DarkTradePrivacyEntity {

    public static final int DARK_POOL_RISK_DISCLOSURE = 1;
    public static final int PreIPO_T_C = 2;
    public static final int DARK_POOLS = 3;

    /**
     * All three flags start false, so every item reads as not agreed until its setter runs.
     */
    private boolean isAgreeDarkPoolRiskDisclosure;
    private boolean isAgreeDarkPoolTerms;
    private boolean isAgreeDarkPools;

    /**
     * Defaults to 0, which matches none of DARK_POOL_RISK_DISCLOSURE, PreIPO_T_C or DARK_POOLS
     * until setCurrentPrivacy is called.
     */
    private int currentPrivacy;

    public int getCurrentPrivacy() {
        return currentPrivacy;
    }

    public void setCurrentPrivacy(int currentPrivacy) {
        this.currentPrivacy = currentPrivacy;
    }

    public boolean isAgreeDarkPoolRiskDisclosure() {
        return isAgreeDarkPoolRiskDisclosure;
    }

    public void setAgreeDarkPoolRiskDisclosure(boolean agreeDarkPoolRiskDisclosure) {
        isAgreeDarkPoolRiskDisclosure = agreeDarkPoolRiskDisclosure;
    }

    public boolean isAgreeDarkPoolTerms() {
        return isAgreeDarkPoolTerms;
    }

    public void setAgreeDarkPoolTerms(boolean agreeDarkPoolTerms) {
        isAgreeDarkPoolTerms = agreeDarkPoolTerms;
    }

    public boolean isAgreeDarkPools() {
        return isAgreeDarkPools;
    }

    public void setAgreeDarkPools(boolean agreeDarkPools) {
        isAgreeDarkPools = agreeDarkPools;
    }
}
