/*
 * Wraps a ClientTradeRsp together with its ContractBean and an isChecked flag, on top of
 * BaseMarketCodeBean; it only stores values and derives nothing from them.
 */
package com.cyvavan.trade.bean;

import com.cyvavan.base.bean.BaseMarketCodeBean;
import com.cyvavan.dao.bean.ContractBean;

import cyvavan.mt5.ClientTradeRsp;

public class ForexHistoryDealBean extends BaseMarketCodeBean {
    private ClientTradeRsp clientTradeRsp;
    private ContractBean contractBean;
    //历史成交筛选 选中
    private boolean isChecked;

    public ClientTradeRsp getClientTradeRsp() {
        return clientTradeRsp;
    }

    public void setClientTradeRsp(ClientTradeRsp clientTradeRsp) {
        this.clientTradeRsp = clientTradeRsp;
    }

    public ContractBean getContractBean() {
        return contractBean;
    }

    public void setContractBean(ContractBean contractBean) {
        this.contractBean = contractBean;
    }

    /**
     * Defaults to false and only setChecked changes it, so a new bean starts unselected.
     */
    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }
}
