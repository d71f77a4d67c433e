package com.cyvavan.home.bean;

/**
 * One agreement's content (open/account/cyvavan/agreement/content): the page to show and the
 * clause it belongs to.
 */
public class DeviceAgreementResult {

    private String path;
    private String platform;
    private String platformVersion;
    private String clauseCode;
    private String clauseVersion;

    public String getPath() {
        return path;
    }

    public String getPlatform() {
        return platform;
    }

    public String getPlatformVersion() {
        return platformVersion;
    }

    public String getClauseCode() {
        return clauseCode;
    }

    public String getClauseVersion() {
        return clauseVersion;
    }
}
