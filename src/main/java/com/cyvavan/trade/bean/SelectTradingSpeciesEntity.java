/*
 * Serializable pairing of a contract with an int action code. The action defaults to 0 and the
 * contract to null until their setters run, and neither setter validates its argument.
 */
package com.cyvavan.trade.bean;

import com.cyvavan.dao.bean.ContractBean;

import java.io.Serializable;

public class SelectTradingSpeciesEntity implements Serializable {

    private int action;

    private ContractBean contractEntity;

    public ContractBean getContractEntity() {
        return contractEntity;
    }

    public void setContractEntity(ContractBean contractEntity) {
        this.contractEntity = contractEntity;
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }
}
