/*
 * Four public int fields and marketTab; the ints default to 0.
 */
package com.cyvavan.market.bean;

public class OptionalMoveParam {

    public int sourceNo;
    public int sourcePreNo;
    public int sourceNextNo;
    public int targetNo;
    public String marketTab;
}
