/*
 * Plain holder of a double price, a volume kept as text, and an int number.
 */
package com.cyvavan.market.quotation.snapshot.model;

public class AppointBean {
    public double price;
    public String volume;
    public int number;

    public AppointBean(double price,String volume, int number) {
        this.price = price;
        this.volume = volume;
        this.number = number;
    }
}
