package com.cyvavan.esop.bean;

/**
 * The non-mainland verification form, with the key and certification id returned when the SMS code
 * was sent. It travels to the code screen as JSON.
 */
public class EsopOtherRealBean {
    private String key;
    private int partyCertificationId;
    private String idType;
    private String idCode;
    private String bankCard;
    private String mobile;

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

    public String getIdType() {
        return idType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public String getIdCode() {
        return idCode;
    }

    public void setIdCode(String idCode) {
        this.idCode = idCode;
    }

    public String getBankCard() {
        return bankCard;
    }

    public void setBankCard(String bankCard) {
        this.bankCard = bankCard;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
