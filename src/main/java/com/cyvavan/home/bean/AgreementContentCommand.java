/*
 * Carries the platform, its version and the agreement type of an agreement content request. It has
 * only setters, so nothing in this class reads the values back.
 */
package com.cyvavan.home.bean;

/**
 * Request body of open/account/cyvavan/agreement/content.
 */
public class AgreementContentCommand {

    private String platform;
    private String platformVersion;
    private String type;

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setPlatformVersion(String platformVersion) {
        this.platformVersion = platformVersion;
    }

    public void setType(String type) {
        this.type = type;
    }
}
