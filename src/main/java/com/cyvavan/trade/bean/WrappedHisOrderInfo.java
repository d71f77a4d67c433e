/*
 * Extends BaseMarketCodeBean with a gateway HisOrderInfo record and the contract it belongs to.
 * Both start null, and the accessors only store and return them without checks.
 */
package com.cyvavan.trade.bean;

import com.cyvavan.base.bean.BaseMarketCodeBean;
import com.cyvavan.dao.bean.ContractBean;

import cyvavan.trade_gateway.HisOrderInfo;

public class WrappedHisOrderInfo extends BaseMarketCodeBean {

    private HisOrderInfo hisOrderInfo;
    private ContractBean contractBean;

    public HisOrderInfo getHisOrderInfo() {
        return hisOrderInfo;
    }

    public void setHisOrderInfo(HisOrderInfo hisOrderInfo) {
        this.hisOrderInfo = hisOrderInfo;
    }

    public ContractBean getContractBean() {
        return contractBean;
    }

    public void setContractBean(ContractBean contractBean) {
        this.contractBean = contractBean;
    }
}
