/*
 * Extends BaseMarketCodeBean with three references for one entry: the contract record, its quote
 * snapshot and its basic quote info. No constructor sets them, so each stays null until its setter
 * is called, and the getters return the stored objects.
 */
package com.cyvavan.market.bean;

import com.cyvavan.base.bean.BaseMarketCodeBean;
import com.cyvavan.dao.bean.ContractBean;

import cyvavan.quote.QuoteBasicInfo;
import cyvavan.quote.QuoteSnapshot;

public class RotationBean extends BaseMarketCodeBean {

    private ContractBean contractBean;
    private QuoteSnapshot quoteSnapshot;
    private QuoteBasicInfo quoteBasicInfo;


    public ContractBean getContractBean() {
        return contractBean;
    }

    public void setContractBean(ContractBean contractBean) {
        this.contractBean = contractBean;
    }


    public QuoteSnapshot getQuoteSnapshot() {
        return quoteSnapshot;
    }

    public void setQuoteSnapshot(QuoteSnapshot quoteSnapshot) {
        this.quoteSnapshot = quoteSnapshot;
    }

    public QuoteBasicInfo getQuoteBasicInfo() {
        return quoteBasicInfo;
    }

    public void setQuoteBasicInfo(QuoteBasicInfo quoteBasicInfo) {
        this.quoteBasicInfo = quoteBasicInfo;
    }
}
