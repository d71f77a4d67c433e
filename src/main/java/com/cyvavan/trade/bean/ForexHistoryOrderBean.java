/*
 * Wraps a QueryOrderRsp with its ContractBean on top of BaseMarketCodeBean; it has no logic of its
 * own, and both fields stay null until their setters run.
 */
package com.cyvavan.trade.bean;

import com.cyvavan.base.bean.BaseMarketCodeBean;
import com.cyvavan.dao.bean.ContractBean;

import cyvavan.mt5.QueryOrderRsp;

public class ForexHistoryOrderBean extends BaseMarketCodeBean {
    private QueryOrderRsp queryOrderRsp;
    private ContractBean contractBean;

    public QueryOrderRsp getQueryOrderRsp() {
        return queryOrderRsp;
    }

    public void setQueryOrderRsp(QueryOrderRsp queryOrderRsp) {
        this.queryOrderRsp = queryOrderRsp;
    }

    public ContractBean getContractBean() {
        return contractBean;
    }

    public void setContractBean(ContractBean contractBean) {
        this.contractBean = contractBean;
    }
}
