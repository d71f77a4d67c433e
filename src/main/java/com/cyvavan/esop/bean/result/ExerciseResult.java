/*
 * Carries the figures of one exercise, most of them as strings rather than numbers. The conversion
 * rate is the exception: it is set as text and stored parsed, so writing and reading it use
 * different types. The class is Serializable, so every field has to stay a serializable type for
 * Java serialization to succeed.
 */
package com.cyvavan.esop.bean.result;

import java.io.Serializable;

public class ExerciseResult implements Serializable {

    /**
     * Amounts and quantities from here on are kept as the strings received, so any arithmetic
     * needs parsing first.
     */
    private String cost;
    private String expenditure;
    private String formId;
    private String handlingFee;
    private String netProfitDisplay;
    private String sellingPrice;
    private String sellingProfit;
    private String sellingQty;
    private String tax;
    /**
     * Unlike the money fields, exciseValue and totalExercise are numeric, so a missing value reads
     * as 0 rather than null.
     */
    private int exciseValue;
    private String grantNumber;
    private String exciseTypeName;
    private double totalExercise;

    /**
     * Stored as a double even though its setter takes a String.
     */
    private double optionConversionRate;
    private String sellType;

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getExpenditure() {
        return expenditure;
    }

    public void setExpenditure(String expenditure) {
        this.expenditure = expenditure;
    }

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public String getHandlingFee() {
        return handlingFee;
    }

    public void setHandlingFee(String handlingFee) {
        this.handlingFee = handlingFee;
    }

    public String getNetProfitDisplay() {
        return netProfitDisplay;
    }

    public void setNetProfitDisplay(String netProfitDisplay) {
        this.netProfitDisplay = netProfitDisplay;
    }

    public String getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(String sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public String getSellingProfit() {
        return sellingProfit;
    }

    public void setSellingProfit(String sellingProfit) {
        this.sellingProfit = sellingProfit;
    }

    public String getSellingQty() {
        return sellingQty;
    }

    public void setSellingQty(String sellingQty) {
        this.sellingQty = sellingQty;
    }

    public String getTax() {
        return tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public int getExciseValue() {
        return exciseValue;
    }

    public void setExciseValue(int exciseValue) {
        this.exciseValue = exciseValue;
    }

    public String getGrantNumber() {
        return grantNumber;
    }

    public void setGrantNumber(String grantNumber) {
        this.grantNumber = grantNumber;
    }

    public String getExciseTypeName() {
        return exciseTypeName;
    }

    public void setExciseTypeName(String exciseTypeName) {
        this.exciseTypeName = exciseTypeName;
    }

    public double getTotalExercise() {
        return totalExercise;
    }

    public void setTotalExercise(double totalExercise) {
        this.totalExercise = totalExercise;
    }

    /**
     * Parses the text with Double.parseDouble, so "1.5" stores 1.5. Null throws
     * NullPointerException and non-numeric text throws NumberFormatException, and either way the
     * previous value stays in place.
     */
    public void setOptionConversionRate(String optionConversionRate) {
        this.optionConversionRate = Double.parseDouble(optionConversionRate);
    }

    /**
     * Returns the parsed value, or 0.0 if the setter has never run.
     */
    public double getOptionConversionRate() {
        return optionConversionRate;
    }

    public String getSellType() {
        return sellType;
    }

    public void setSellType(String type) {
        sellType = type;
    }
}
