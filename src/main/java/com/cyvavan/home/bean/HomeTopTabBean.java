/*
 * Pairs a tip string with an ImgAdr; the only constructor takes both, so every instance starts
 * with the two values its creator passes.
 */
package com.cyvavan.home.bean;

public class HomeTopTabBean {
    private String tip;
    private ImgAdr imgAdr;

    public HomeTopTabBean(String tip, ImgAdr imgAdr) {
        this.tip = tip;
        this.imgAdr = imgAdr;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public ImgAdr getImgAdr() {
        return imgAdr;
    }

    public void setImgAdr(ImgAdr imgAdr) {
        this.imgAdr = imgAdr;
    }
}
