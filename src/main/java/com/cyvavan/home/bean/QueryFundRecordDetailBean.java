/*
 * Holds the fields of one fund record: doubles for amount, fee, price and quantity, an int id, and
 * text for codes, market, times and names in three language variants. Each getter returns exactly
 * what its setter stored; nothing converts, rounds or validates. The numeric fields default to 0,
 * so an unset amount reads the same as a zero amount, and the date and time fields stay as raw
 * strings.
 */
package com.cyvavan.home.bean;

public class QueryFundRecordDetailBean {
    
    /**
     * Money values are doubles, so decimal amounts may not be exact; round or format them before
     * display or comparison.
     */
    private double amount;
    private String code;
    private String currency;
    private double fee;
    private String fundBusiness;
    /**
     * Each name comes in Cn, En and Tw variants held in separate fields; choosing one by locale is
     * left to the caller, and any variant is null if it was never set.
     */
    private String fundBusinessNameCn;
    private String fundBusinessNameEn;
    private String fundBusinessNameTw;
    /**
     * fundInOut is free text; no set of allowed values is checked here.
     */
    private String fundInOut;
    /**
     * id is an int, so it defaults to 0 and cannot hold values beyond Integer.MAX_VALUE.
     */
    private int id;
    private String instrNameCn;
    private String instrNameEn;
    private String instrNameTw;
    private String market;
    private double price;
    /**
     * qty is a double, so fractional quantities are kept as given.
     */
    private double qty;
    private String remark;
    /**
     * transactionTime and valueDate are stored as strings with no format enforced, so comparing
     * them as text only orders them correctly if they share one fixed format.
     */
    private String transactionTime;
    private String txnAct;
    /**
     * txnAct, txnTyp and type are three separate strings; none is derived from another.
     */
    private String txnTyp;
    private String type;
    private String typeNameCn;
    private String typeNameEn;
    private String typeNameTw;
    private String valueDate;
    
    public double getAmount() {
        return amount;
    }
    
    public void setAmount(double amount) {
        this.amount = amount;
    }
    
    public String getCode() {
        return code;
    }
    
    public void setCode(String code) {
        this.code = code;
    }
    
    public String getCurrency() {
        return currency;
    }
    
    public void setCurrency(String currency) {
        this.currency = currency;
    }
    
    public double getFee() {
        return fee;
    }
    
    public void setFee(double fee) {
        this.fee = fee;
    }
    
    public String getFundBusiness() {
        return fundBusiness;
    }
    
    public void setFundBusiness(String fundBusiness) {
        this.fundBusiness = fundBusiness;
    }
    
    public String getFundBusinessNameCn() {
        return fundBusinessNameCn;
    }
    
    public void setFundBusinessNameCn(String fundBusinessNameCn) {
        this.fundBusinessNameCn = fundBusinessNameCn;
    }
    
    public String getFundBusinessNameTw() {
        return fundBusinessNameTw;
    }
    
    public void setFundBusinessNameTw(String fundBusinessNameTw) {
        this.fundBusinessNameTw = fundBusinessNameTw;
    }
    
    public String getFundBusinessNameEn() {
        return fundBusinessNameEn;
    }
    
    public void setFundBusinessNameEn(String fundBusinessNameEn) {
        this.fundBusinessNameEn = fundBusinessNameEn;
    }
    
    public String getFundInOut() {
        return fundInOut;
    }
    
    public void setFundInOut(String fundInOut) {
        this.fundInOut = fundInOut;
    }
    
    public int getId() {
        return id;
    }
    
    public void setId(int id) {
        this.id = id;
    }
    
    public String getInstrNameCn() {
        return instrNameCn;
    }
    
    public String getTypeNameEn() {
        return typeNameEn;
    }
    
    public void setTypeNameEn(String typeNameEn) {
        this.typeNameEn = typeNameEn;
    }
    
    public void setInstrNameCn(String instrNameCn) {
        this.instrNameCn = instrNameCn;
    }
    
    public String getInstrNameEn() {
        return instrNameEn;
    }
    
    public void setInstrNameEn(String instrNameEn) {
        this.instrNameEn = instrNameEn;
    }
    
    public String getInstrNameTw() {
        return instrNameTw;
    }
    
    public void setInstrNameTw(String instrNameTw) {
        this.instrNameTw = instrNameTw;
    }
    
    public String getMarket() {
        return market;
    }
    
    public void setMarket(String market) {
        this.market = market;
    }
    
    public double getPrice() {
        return price;
    }
    
    public void setPrice(double price) {
        this.price = price;
    }
    
    public double getQty() {
        return qty;
    }
    
    public void setQty(double qty) {
        this.qty = qty;
    }
    
    public String getRemark() {
        return remark;
    }
    
    public void setRemark(String remark) {
        this.remark = remark;
    }
    
    public String getTransactionTime() {
        return transactionTime;
    }
    
    public void setTransactionTime(String transactionTime) {
        this.transactionTime = transactionTime;
    }
    
    public String getTxnAct() {
        return txnAct;
    }
    
    public void setTxnAct(String txnAct) {
        this.txnAct = txnAct;
    }
    
    public String getTxnTyp() {
        return txnTyp;
    }
    
    public void setTxnTyp(String txnTyp) {
        this.txnTyp = txnTyp;
    }
    
    public String getType() {
        return type;
    }
    
    public void setType(String type) {
        this.type = type;
    }
    
    public String getTypeNameCn() {
        return typeNameCn;
    }
    
    public void setTypeNameCn(String typeNameCn) {
        this.typeNameCn = typeNameCn;
    }
    
    public String getTypeNameTw() {
        return typeNameTw;
    }
    
    public void setTypeNameTw(String typeNameTw) {
        this.typeNameTw = typeNameTw;
    }
    
    public String getValueDate() {
        return valueDate;
    }
    
    public void setValueDate(String valueDate) {
        this.valueDate = valueDate;
    }
}
