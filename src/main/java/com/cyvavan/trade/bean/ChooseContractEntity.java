/*
 * Serializable holder pairing a ContractBean with an isShowMater flag; neither setter checks its
 * input, so contract may be null and the flag defaults to false.
 */
package com.cyvavan.trade.bean;

import com.cyvavan.dao.bean.ContractBean;

import java.io.Serializable;

public class ChooseContractEntity implements Serializable {
    private ContractBean contract;
    private boolean isShowMater;

    public ContractBean getContract() {
        return contract;
    }

    public void setContract(ContractBean contract) {
        this.contract = contract;
    }

    public boolean isShowMater() {
        return isShowMater;
    }

    public void setShowMater(boolean showMater) {
        isShowMater = showMater;
    }
}
