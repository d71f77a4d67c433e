/*
 * Plain holder for one associated quote's display strings and signed rise/fall and premium values;
 * AssociatedWidget.setData reads it and rewrites some of its strings.
 */
package com.cyvavan.market.quotation.view.widget;

public class AssociatedBean {
    private String name;
    private String price;
    private String riseFallStr;
    private String upDown;
    private long riseFall;
    /**
     * The sign of premium picks the up or down label in the widget, and zero hides the premium
     * views.
     */
    private int premium;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getRiseFallStr() {
        return riseFallStr;
    }

    public void setRiseFallStr(String riseFallStr) {
        this.riseFallStr = riseFallStr;
    }

    public String getUpDown() {
        return upDown;
    }

    public void setUpDown(String upDown) {
        this.upDown = upDown;
    }

    /**
     * Returns the same int premium as getPremium, widened to double.
     */
    public double isPremium() {
        return premium;
    }

    public void setPremium(int premium) {
        this.premium = premium;
    }

    public long getRiseFall() {
        return riseFall;
    }

    public void setRiseFall(long riseFall) {
        this.riseFall = riseFall;
    }

    public int getPremium() {
        return premium;
    }
}
