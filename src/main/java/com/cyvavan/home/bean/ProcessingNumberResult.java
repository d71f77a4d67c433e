/*
 * Holds four int counts for deposit, withdrawal, transfer and currency exchange items, each
 * returned unchanged by its getter.
 */
package com.cyvavan.home.bean;

public class ProcessingNumberResult {
    /**
     * Primitive ints default to 0, so an unset count cannot be told apart from a real zero; no
     * setter rejects negative values.
     */
    private int depositCount;
    private int withdrawalCount;
    private int transferCount;
    private int currencyExchangeCount;
    
    public int getCurrencyExchangeCount() {
        return currencyExchangeCount;
    }
    
    public void setCurrencyExchangeCount(int currencyExchangeCount) {
        this.currencyExchangeCount = currencyExchangeCount;
    }
    
    public int getDepositCount() {
        return depositCount;
    }
    
    public void setDepositCount(int depositCount) {
        this.depositCount = depositCount;
    }
    
    public int getTransferCount() {
        return transferCount;
    }
    
    public void setTransferCount(int transferCount) {
        this.transferCount = transferCount;
    }
    
    public int getWithdrawalCount() {
        return withdrawalCount;
    }
    
    public void setWithdrawalCount(int withdrawalCount) {
        this.withdrawalCount = withdrawalCount;
    }
}
