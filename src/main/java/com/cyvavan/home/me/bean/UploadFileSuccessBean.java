package com.cyvavan.home.me.bean;

/**
 * A file put to the object store: its content type and its public URL.
 */
public class UploadFileSuccessBean {

    private final String type;
    private final String ossUrl;

    public UploadFileSuccessBean(String type, String ossUrl) {
        this.type = type;
        this.ossUrl = ossUrl;
    }

    public String getType() {
        return type;
    }

    public String getOssUrl() {
        return ossUrl;
    }
}
