/*
 * Carries the data for one phone-number change: the current and new numbers, an authorization
 * document, a verification code for each number, and an integer that selects the kind of change.
 * The class only stores values and does no checks, so any field can be null, or zero for the type,
 * until it is set.
 */
package com.cyvavan.home.bean;

public class UpdatePhoneBean {
    private String oldPhone;  //原手机号
    private String newPhone;     //新手机号
    private String authThings;   //授权文书
    private String code;         //旧手机号验证码
    private String newPhoneSmsCode; // 新手机短信验证码
    private int updateType;   //修改类型

    public UpdatePhoneBean() {
    }

    /**
     * Fills every field in one call; the arguments go in field order, so the old-number code comes
     * before the new-number SMS code.
     */
    public UpdatePhoneBean(String oldPhone, String newPhone, String authThings, String code, String newPhoneSmsCode, int updateType) {
        this.oldPhone = oldPhone;
        this.newPhone = newPhone;
        this.authThings = authThings;
        this.code = code;
        this.newPhoneSmsCode = newPhoneSmsCode;
        this.updateType = updateType;
    }

    public String getOldPhone() {
        return oldPhone;
    }

    public void setOldPhone(String oldPhone) {
        this.oldPhone = oldPhone;
    }

    public String getNewPhone() {
        return newPhone;
    }

    public void setNewPhone(String newPhone) {
        this.newPhone = newPhone;
    }

    public String getAuthThings() {
        return authThings;
    }

    public void setAuthThings(String authThings) {
        this.authThings = authThings;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getNewPhoneSmsCode() {
        return newPhoneSmsCode;
    }

    public void setNewPhoneSmsCode(String newPhoneSmsCode) {
        this.newPhoneSmsCode = newPhoneSmsCode;
    }

    public int getUpdateType() {
        return updateType;
    }

    public void setUpdateType(int updateType) {
        this.updateType = updateType;
    }
}
