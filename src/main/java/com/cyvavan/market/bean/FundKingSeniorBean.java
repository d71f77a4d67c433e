package com.cyvavan.market.bean;

/**
 * A shortcut of the fund market page: icon, name and the H5 page it opens.
 */
public class FundKingSeniorBean {
    private int imgId;
    private String name;
    private String url;

    public int getImgId() {
        return imgId;
    }

    public void setImgId(int imgId) {
        this.imgId = imgId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public FundKingSeniorBean(int imgId, String name, String url) {
        this.imgId = imgId;
        this.name = name;
        this.url = url;
    }
}
