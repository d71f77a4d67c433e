/*
 * Holds the fields of one repurchase record as a mutable data holder, with a getter and setter per
 * field and no logic between them. Every amount, quantity, date and status is kept as a String, so
 * any parsing, formatting or comparison is up to the caller. Only the id is numeric.
 */
package com.cyvavan.esop.bean;

public class EsopRepoDetailBean {
    private String grantNumber;
    private String grantQuantity;
    private String operateTime;
    private String price;
    private String remark;
    /**
     * Exposed through getRepurchaseDate and setRepurchaseDate. Tools that map by getters and
     * setters therefore see a property named repurchaseDate, while tools that map by fields see
     * repurchaseExpireDate.
     */
    private String repurchaseExpireDate;
    /**
     * Primitive int, so a record whose id was never set reads as 0 rather than null.
     */
    private int repurchaseId;
    private String repurchaseIncome;
    private String repurchasePrice;
    private String repurchaseQuantity;
    private String repurchaseStatus;
    private String repurchaseType;
    private String vestingDate;

    public String getGrantNumber() {
        return grantNumber;
    }

    public void setGrantNumber(String grantNumber) {
        this.grantNumber = grantNumber;
    }

    public String getGrantQuantity() {
        return grantQuantity;
    }

    public void setGrantQuantity(String grantQuantity) {
        this.grantQuantity = grantQuantity;
    }

    public String getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the repurchaseExpireDate field. Renaming either the accessor pair or the field
     * changes which name a name-based mapper matches.
     */
    public String getRepurchaseDate() {
        return repurchaseExpireDate;
    }

    public void setRepurchaseDate(String repurchaseExpireDate) {
        this.repurchaseExpireDate = repurchaseExpireDate;
    }

    public int getRepurchaseId() {
        return repurchaseId;
    }

    public void setRepurchaseId(int repurchaseId) {
        this.repurchaseId = repurchaseId;
    }

    public String getRepurchaseIncome() {
        return repurchaseIncome;
    }

    public void setRepurchaseIncome(String repurchaseIncome) {
        this.repurchaseIncome = repurchaseIncome;
    }

    public String getRepurchasePrice() {
        return repurchasePrice;
    }

    public void setRepurchasePrice(String repurchasePrice) {
        this.repurchasePrice = repurchasePrice;
    }

    public String getRepurchaseQuantity() {
        return repurchaseQuantity;
    }

    public void setRepurchaseQuantity(String repurchaseQuantity) {
        this.repurchaseQuantity = repurchaseQuantity;
    }

    public String getRepurchaseStatus() {
        return repurchaseStatus;
    }

    /**
     * Free text. Nothing here limits the status to a fixed set of values.
     */
    public void setRepurchaseStatus(String repurchaseStatus) {
        this.repurchaseStatus = repurchaseStatus;
    }

    public String getRepurchaseType() {
        return repurchaseType;
    }

    public void setRepurchaseType(String repurchaseType) {
        this.repurchaseType = repurchaseType;
    }

    public String getVestingDate() {
        return vestingDate;
    }

    public void setVestingDate(String vestingDate) {
        this.vestingDate = vestingDate;
    }
}
