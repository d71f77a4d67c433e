/*
 * Holds one version-check result, and AboutUsActivity reads it to choose between installing,
 * offering an update or telling the user the app is current. The flags combine: noticeUpgrade
 * decides whether an update is offered at all, forceUpgrade removes the dismiss option, and
 * textUpgrade decides whether the release text is shown.
 */
package com.cyvavan.home.bean;

public class VersionUpgradeBean {

    private boolean forceUpgrade;
    private boolean needUpgrade;
    private boolean noticeUpgrade;
    /**
     * Download location handed to UpgradeUtils.Upgrade when the user accepts the update.
     */
    private String path;
    private String platform;
    private String text;
    private boolean textUpgrade;
    /**
     * Shown and matched with a "v" prefix, so "2.1.0" becomes "v2.1.0".
     */
    private String version;

    public boolean isForceUpgrade() {
        return forceUpgrade;
    }

    public void setForceUpgrade(boolean forceUpgrade) {
        this.forceUpgrade = forceUpgrade;
    }

    public boolean isNeedUpgrade() {
        return needUpgrade;
    }

    public void setNeedUpgrade(boolean needUpgrade) {
        this.needUpgrade = needUpgrade;
    }

    public boolean isNoticeUpgrade() {
        return noticeUpgrade;
    }

    public void setNoticeUpgrade(boolean noticeUpgrade) {
        this.noticeUpgrade = noticeUpgrade;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isTextUpgrade() {
        return textUpgrade;
    }

    public void setTextUpgrade(boolean textUpgrade) {
        this.textUpgrade = textUpgrade;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
