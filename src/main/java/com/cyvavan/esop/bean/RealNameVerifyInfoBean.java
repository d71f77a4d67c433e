package com.cyvavan.esop.bean;

/**
 * The user's real-name status at the ESOP service. verifyFlag "Y" means verified; idType "0" is a
 * mainland resident ID card.
 */
public class RealNameVerifyInfoBean {
    private String verifyFlag;
    private String userName;
    private String idType;
    private String idCode;

    public String getVerifyFlag() {
        return verifyFlag;
    }

    public String getUserName() {
        return userName;
    }

    public String getIdType() {
        return idType;
    }

    public String getIdCode() {
        return idCode;
    }
}
