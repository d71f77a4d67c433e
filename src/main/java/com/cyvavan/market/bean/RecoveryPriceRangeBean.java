/*
 * Holds a recovery price range as a display string paired with an integer value; both are plain
 * mutable fields, and nothing keeps them in step.
 */
package com.cyvavan.market.bean;

/**
 * 恢复价格 幅度bean
 */

public class RecoveryPriceRangeBean {

    private String recoveryPriceRangeText; //比例
    /**
     * Stays 0 until set.
     */
    private int recoveryPriceRangeValue;

    public String getRecoveryPriceRangeText() {
        return recoveryPriceRangeText;
    }

    public void setRecoveryPriceRangeText(String recoveryPriceRangeText) {
        this.recoveryPriceRangeText = recoveryPriceRangeText;
    }

    public int getRecoveryPriceRangeValue() {
        return recoveryPriceRangeValue;
    }

    public void setRecoveryPriceRangeValue(int recoveryPriceRangeValue) {
        this.recoveryPriceRangeValue = recoveryPriceRangeValue;
    }
}
