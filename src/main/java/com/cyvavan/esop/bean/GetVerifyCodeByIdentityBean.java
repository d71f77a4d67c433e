/*
 * Carries a string key and an int id as a plain holder; the key stays null and the id 0 until set.
 */
package com.cyvavan.esop.bean;

public class GetVerifyCodeByIdentityBean {
    private String key;
    private int partyCertificationId;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getPartyCertificationId() {
        return partyCertificationId;
    }

    public void setPartyCertificationId(int partyCertificationId) {
        this.partyCertificationId = partyCertificationId;
    }
}
