/*
 * One product's trading sessions for a day, each as a [start, end] pair given twice: as text in
 * origin_slot and real_slot, and as integers in origin and real.
 */
package com.cyvavan.market.bean;

import java.util.List;

public class TradeDateBean {

    /**
     * productCode : HS.FUT
     * origin_slot : [["0900","1000"],["1005","1059"],["1300","1645"],["1700","0400"]]
     * real_slot : [["0900","1000"],["1005","1059"],["1300","1645"],["1700","0400"]]
     * origin : [[900,1000],[1005,1059],[1300,1645],[1700,400]]
     * real : [[900,1000],[1005,1059],[1300,1645],[1700,400]]
     */

    private String productCode;
    /**
     * These underscore names match the sample keys exactly, as name-based JSON mapping needs.
     */
    private List<List<String>> origin_slot;
    private List<List<String>> real_slot;
    /**
     * The integer form loses leading zeros, so "0900" becomes 900. In the sample, 1700 to 400 ends
     * below its start, so readers cannot assume that end is greater than start.
     */
    private List<List<Integer>> origin;
    private List<List<Integer>> real;

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public List<List<String>> getOrigin_slot() {
        return origin_slot;
    }

    public void setOrigin_slot(List<List<String>> origin_slot) {
        this.origin_slot = origin_slot;
    }

    public List<List<String>> getReal_slot() {
        return real_slot;
    }

    public void setReal_slot(List<List<String>> real_slot) {
        this.real_slot = real_slot;
    }

    public List<List<Integer>> getOrigin() {
        return origin;
    }

    public void setOrigin(List<List<Integer>> origin) {
        this.origin = origin;
    }

    public List<List<Integer>> getReal() {
        return real;
    }

    public void setReal(List<List<Integer>> real) {
        this.real = real;
    }

}
