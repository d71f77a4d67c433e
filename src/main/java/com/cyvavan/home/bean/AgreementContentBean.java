package com.cyvavan.home.bean;

/**
 * Answer of open/account/cyvavan/agreement/content: where the agreement page is.
 */
public class AgreementContentBean {

    private String path;

    public String getPath() {
        return path;
    }
}
