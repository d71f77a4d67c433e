/*
 * Extends BaseMarketCodeBean with a gateway HisMatchInfo record and the contract it belongs to.
 * Both start null, and the accessors only store and return them without checks.
 */
package com.cyvavan.trade.bean;

import com.cyvavan.base.bean.BaseMarketCodeBean;
import com.cyvavan.dao.bean.ContractBean;

import cyvavan.trade_gateway.HisMatchInfo;

public class WrappedHisMatchInfo extends BaseMarketCodeBean {

    private HisMatchInfo hisMatchInfo;
    private ContractBean contractBean;

    public HisMatchInfo getHisMatchInfo() {
        return hisMatchInfo;
    }

    public void setHisMatchInfo(HisMatchInfo hisMatchInfo) {
        this.hisMatchInfo = hisMatchInfo;
    }

    public ContractBean getContractBean() {
        return contractBean;
    }

    public void setContractBean(ContractBean contractBean) {
        this.contractBean = contractBean;
    }
}
