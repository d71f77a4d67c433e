package com.cyvavan.dao.bean;

import com.blankj.utilcode.util.GsonUtils;

/**
 * One contract-table change kept in the update history: which contract, what kind of change
 * ("Add", "Upd" or "Del") and when.
 */
public class ContractUpadteHistoryRecord {

    private String cnName;
    private String exchangeType;
    private String instrCode;
    private String updateTime;
    private String type;

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public void setExchangeType(String exchangeType) {
        this.exchangeType = exchangeType;
    }

    public void setInstrCode(String instrCode) {
        this.instrCode = instrCode;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * The record as JSON, the form kept in the history.
     */
    @Override
    public String toString() {
        return GsonUtils.toJson(this);
    }
}
