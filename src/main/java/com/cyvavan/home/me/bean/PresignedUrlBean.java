/*
 * Holds the pair used for a file upload: signUrl is the address the file is PUT to, and url is the
 * address reported once the upload succeeds.
 */
package com.cyvavan.home.me.bean;

public class PresignedUrlBean {

    private String signUrl;
    private String url;

    public String getSignUrl() {
        return signUrl;
    }

    public void setSignUrl(String signUrl) {
        this.signUrl = signUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
