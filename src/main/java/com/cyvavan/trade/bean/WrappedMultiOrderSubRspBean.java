/*
 * Extends BaseMarketCodeBean with a gateway MultiOrderSubRsp response and the contract it refers
 * to. Both fields start null, and each accessor only stores or returns its field, so the response
 * and contract are never checked against each other.
 */
package com.cyvavan.trade.bean;

import com.cyvavan.base.bean.BaseMarketCodeBean;
import com.cyvavan.dao.bean.ContractBean;

import cyvavan.hundsun_gateway.MultiOrderSubRsp;

public class WrappedMultiOrderSubRspBean extends BaseMarketCodeBean{

    private MultiOrderSubRsp multiOrderSubRsp;

    private ContractBean contractBean;

    public MultiOrderSubRsp getMultiOrderSubRsp() {
        return multiOrderSubRsp;
    }

    public void setMultiOrderSubRsp(MultiOrderSubRsp multiOrderSubRsp) {
        this.multiOrderSubRsp = multiOrderSubRsp;
    }

    public ContractBean getContractBean() {
        return contractBean;
    }

    public void setContractBean(ContractBean contractBean) {
        this.contractBean = contractBean;
    }
}
