/*
 * Holds a grant number, a currency, a share count and two taxable amount strings, one of them
 * named for CNY. Apart from toString it is a plain mutable holder.
 */
package com.cyvavan.esop.bean;

public class EsopTaxRspBean {

    private String currency;
    private String grantNumber;
    private long stocks;
    private String taxableAmount;
    private String taxableAmountCNY;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getGrantNumber() {
        return grantNumber;
    }

    public void setGrantNumber(String grantNumber) {
        this.grantNumber = grantNumber;
    }

    public long getStocks() {
        return stocks;
    }

    /**
     * Takes an int that widens into the long field. Values stored through this setter therefore
     * stay within the int range, even though the getter returns a long.
     */
    public void setStocks(int stocks) {
        this.stocks = stocks;
    }

    public String getTaxableAmount() {
        return taxableAmount;
    }

    public void setTaxableAmount(String taxableAmount) {
        this.taxableAmount = taxableAmount;
    }

    public String getTaxableAmountCNY() {
        return taxableAmountCNY;
    }

    public void setTaxableAmountCNY(String taxableAmountCNY) {
        this.taxableAmountCNY = taxableAmountCNY;
    }

    @Override
    public String toString() {
        // Prints every field. String fields are wrapped in single quotes, and a null one prints as
        // null.
        return "EsopTaxRspBean{" +
                "currency='" + currency + '\'' +
                ", grantNumber='" + grantNumber + '\'' +
                ", stocks=" + stocks +
                ", taxableAmount='" + taxableAmount + '\'' +
                ", taxableAmountCNY='" + taxableAmountCNY + '\'' +
                '}';
    }
}
