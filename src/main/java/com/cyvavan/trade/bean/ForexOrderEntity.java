/*
 * Serializable carrier of one order request's values, using the cyvavan.mt5 types for action,
 * order type, filling and time. It holds no logic: each getter returns what the matching setter
 * last stored. Its numeric fields are primitives that default to 0, so an unset price, volume or
 * orderNo cannot be told apart from an explicit zero, while the enum and String fields stay null
 * until set.
 */
package com.cyvavan.trade.bean;

import cyvavan.mt5.EnOrderFilling;
import cyvavan.mt5.EnOrderTime;
import cyvavan.mt5.EnOrderType;
import cyvavan.mt5.EnTradeActions;

import java.io.Serializable;

/**
 * Default Java serialization needs the type of every non-transient field, including the mt5 types,
 * to be serializable as well.
 */
public class ForexOrderEntity implements Serializable {
    /**
     * A long id, separate from the String position field below; the class never copies one into
     * the other, so each must be set on its own.
     */
    private long positionId;
    private String clientAccCode;
    private long sessionNo;
    private EnTradeActions action;
    /**
     * A free-form String kept beside the EnTradeActions action and the EnOrderType orderType;
     * nothing here keeps the three consistent.
     */
    private String type;
    /**
     * Volume and the price fields are doubles while priceDeviation is a long; no conversion
     * between them happens in this class.
     */
    private double volume;
    private String symbol;
    private double price;
    private long orderNo;
    private EnOrderType orderType;
    //要平的positionID
    private String position;
    private EnOrderFilling orderFill;
    private EnOrderTime orderTime;
    /**
     * Stored as a raw long; no unit or conversion is applied here.
     */
    private long timeExpiration;
    private double priceTrigger;
    private double sl;
    private double tp;
    private long priceDeviation;
    private String comment;

    public long getPositionId() {
        return positionId;
    }

    public void setPositionId(long positionId) {
        this.positionId = positionId;
    }

    public long getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(long orderNo) {
        this.orderNo = orderNo;
    }

    public EnOrderType getOrderType() {
        return orderType;
    }

    public void setOrderType(EnOrderType orderType) {
        this.orderType = orderType;
    }

    public String getClientAccCode() {
        return clientAccCode;
    }

    public void setClientAccCode(String clientAccCode) {
        this.clientAccCode = clientAccCode;
    }

    public long getSessionNo() {
        return sessionNo;
    }

    public void setSessionNo(long sessionNo) {
        this.sessionNo = sessionNo;
    }

    public EnTradeActions getAction() {
        return action;
    }

    public void setAction(EnTradeActions action) {
        this.action = action;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getVolume() {
        return volume;
    }

    public void setVolume(double volume) {
        this.volume = volume;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public EnOrderFilling getOrderFill() {
        return orderFill;
    }

    public void setOrderFill(EnOrderFilling orderFill) {
        this.orderFill = orderFill;
    }

    public EnOrderTime getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(EnOrderTime orderTime) {
        this.orderTime = orderTime;
    }

    public long getTimeExpiration() {
        return timeExpiration;
    }

    public void setTimeExpiration(long timeExpiration) {
        this.timeExpiration = timeExpiration;
    }

    public double getPriceTrigger() {
        return priceTrigger;
    }

    public void setPriceTrigger(double priceTrigger) {
        this.priceTrigger = priceTrigger;
    }

    public double getSl() {
        return sl;
    }

    public void setSl(double sl) {
        this.sl = sl;
    }

    public double getTp() {
        return tp;
    }

    public void setTp(double tp) {
        this.tp = tp;
    }

    public long getPriceDeviation() {
        return priceDeviation;
    }

    public void setPriceDeviation(long priceDeviation) {
        this.priceDeviation = priceDeviation;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
