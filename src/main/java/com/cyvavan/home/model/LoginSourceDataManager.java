package com.cyvavan.home.model;

/**
 * Remembers the web page that asked for a login, so a registration it leads to can be reported
 * with its source.
 */
public class LoginSourceDataManager {

    private String mUrl;

    private LoginSourceDataManager() {

    }

    private static final class Holder {
        private static final LoginSourceDataManager INSTANCE = new LoginSourceDataManager();
    }

    public static LoginSourceDataManager getInstance() {
        return Holder.INSTANCE;
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    public String getUrl() {
        return mUrl;
    }

    public void clear() {
        mUrl = null;
    }
}
