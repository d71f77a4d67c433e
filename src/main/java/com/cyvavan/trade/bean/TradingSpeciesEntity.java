/*
 * Selectable list entry wrapping one contract. The selection flag starts false, and neither
 * accessor checks the contract for null.
 */
package com.cyvavan.trade.bean;

import com.cyvavan.dao.bean.ContractBean;

public class TradingSpeciesEntity {

    private ContractBean contractBean;

    private boolean isSelected;

    public ContractBean getContractBean() {
        return contractBean;
    }

    public void setContractBean(ContractBean contractBean) {
        this.contractBean = contractBean;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
