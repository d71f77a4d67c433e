/*
 * Plain holder written only through its setters. Unset stocks stay null and unset positions stay
 * 0, which is also a valid index.
 */
package com.cyvavan.market.bean;

/**
 * One page of the grey-market banner: up to two stocks and their indexes in the full list.
 */
public class DarkDiskBannerBean {
    private NewSharesCenterBean.DarkBean data1;
    private NewSharesCenterBean.DarkBean data2;
    /**
     * Each position pairs with the data field of the same number; nothing here checks that the two
     * agree.
     */
    private int position1;
    private int position2;

    public NewSharesCenterBean.DarkBean getData1() {
        return data1;
    }

    public void setData1(NewSharesCenterBean.DarkBean data1) {
        this.data1 = data1;
    }

    public NewSharesCenterBean.DarkBean getData2() {
        return data2;
    }

    public void setData2(NewSharesCenterBean.DarkBean data2) {
        this.data2 = data2;
    }

    public int getPosition1() {
        return position1;
    }

    public void setPosition1(int position1) {
        this.position1 = position1;
    }

    public int getPosition2() {
        return position2;
    }

    public void setPosition2(int position2) {
        this.position2 = position2;
    }
}
