/*
 * Holds the fund risk assessment result that MarketService.getFundReviewResult returns. It holds
 * four string values and two primitive flags; the flags read false until they are set. The getter
 * for isDerivative is named isIsDerivative and pairs with setIsDerivative, so JavaBean
 * introspection sees a property called isDerivative.
 */
package com.cyvavan.market.bean;

public class FundReviewResultBean {
    private String result;
    private String declaredNetAssets;
    private String timeHorizon;
    private String derivativesKnowledge;
    private boolean isDerivative;
    private boolean agreement;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getTimeHorizon() {
        return timeHorizon;
    }

    public void setTimeHorizon(String timeHorizon) {
        this.timeHorizon = timeHorizon;
    }

    public String getDeclaredNetAssets() {
        return declaredNetAssets;
    }

    public void setDeclaredNetAssets(String declaredNetAssets) {
        this.declaredNetAssets = declaredNetAssets;
    }

    public String getDerivativesKnowledge() {
        return derivativesKnowledge;
    }

    public void setDerivativesKnowledge(String derivativesKnowledge) {
        this.derivativesKnowledge = derivativesKnowledge;
    }

    public boolean isIsDerivative() {
        return isDerivative;
    }

    public void setIsDerivative(boolean isDerivative) {
        this.isDerivative = isDerivative;
    }

    public boolean isAgreement() {
        return agreement;
    }

    public void setAgreement(boolean agreement) {
        this.agreement = agreement;
    }
}
