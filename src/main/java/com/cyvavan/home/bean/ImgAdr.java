package com.cyvavan.home.bean;

/**
 * Where a tab icon comes from: a URL when there is one, else a drawable of the app.
 */
public class ImgAdr {

    private String url;
    private int drawableId;

    public String getUrl() {
        return url;
    }

    public int getDrawableId() {
        return drawableId;
    }
}
