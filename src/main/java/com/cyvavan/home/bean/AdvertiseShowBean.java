/*
 * Pairs an integer show type with one OperationActivityBean.ContentBean so both travel as a single
 * value; the class only stores and returns them.
 */
package com.cyvavan.home.bean;

public class AdvertiseShowBean {
    private int showType;
    private OperationActivityBean.ContentBean advertise;

    public AdvertiseShowBean() {
    }

    /**
     * Stores the content reference as given; showType is not checked against any fixed set of
     * values here.
     */
    public AdvertiseShowBean(int showType, OperationActivityBean.ContentBean advertise) {
        this.showType = showType;
        this.advertise = advertise;
    }

    public int getShowType() {
        return showType;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public OperationActivityBean.ContentBean getAdvertise() {
        return advertise;
    }

    public void setAdvertise(OperationActivityBean.ContentBean advertise) {
        this.advertise = advertise;
    }
}
