/*
 * Holds the W-8 form prompt: whether an update is needed, the popup title and text, the holder's
 * personal details and the two pages the buttons open. Every field is a String stored as given,
 * with no parsing or validation in this class.
 */
package com.cyvavan.trade.bean;

/**
 * 美股 W-8 表格信息（更新提示弹框的内容）
 */
public class WEightBean {
    // 是否需要更新 W-8 表格，NEED_UPDATE 表示需要
    private String needUpdate;
    // 弹框标题
    private String title;
    // 弹框内容
    private String content;
    // 中文姓名
    private String nameCn;
    // 英文姓名
    private String nameEn;
    // 出生日期
    private String birthday;
    // 国籍
    private String nationalityStr;
    // 中文地址
    private String addressCn;
    // 英文地址
    private String addressEn;
    // 确认按钮打开的页面
    private String yesUrl;
    // 取消按钮打开的页面
    private String noUrl;

    /**
     * Returns the raw string. Nothing here compares it with NEED_UPDATE, so the caller has to
     * handle any other value, null included.
     */
    public String getNeedUpdate() {
        return needUpdate;
    }

    public void setNeedUpdate(String needUpdate) {
        this.needUpdate = needUpdate;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getNameCn() {
        return nameCn;
    }

    public void setNameCn(String nameCn) {
        this.nameCn = nameCn;
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getNationalityStr() {
        return nationalityStr;
    }

    public void setNationalityStr(String nationalityStr) {
        this.nationalityStr = nationalityStr;
    }

    public String getAddressCn() {
        return addressCn;
    }

    public void setAddressCn(String addressCn) {
        this.addressCn = addressCn;
    }

    public String getAddressEn() {
        return addressEn;
    }

    public void setAddressEn(String addressEn) {
        this.addressEn = addressEn;
    }

    /**
     * Returned unchecked and null until set, so callers must handle a missing page before opening
     * it.
     */
    public String getYesUrl() {
        return yesUrl;
    }

    public void setYesUrl(String yesUrl) {
        this.yesUrl = yesUrl;
    }

    public String getNoUrl() {
        return noUrl;
    }

    public void setNoUrl(String noUrl) {
        this.noUrl = noUrl;
    }
}
