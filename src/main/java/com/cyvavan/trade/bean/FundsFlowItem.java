/*
 * List item for a multi-type adapter: getItemType returns itemType, which the adapter uses to
 * choose between the HEAD_VIEW and CONTENT_VIEW layouts. Each item has fields for a time string
 * and a fund record bean.
 */
package com.cyvavan.trade.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.cyvavan.home.bean.QueryFundRecordBean;

public class FundsFlowItem implements MultiItemEntity {
    public final static int HEAD_VIEW = 1;
    public final static int CONTENT_VIEW = 2;
    private String transactionTimeStr;
    private QueryFundRecordBean.FundRecordDetailsBean.RecordListBean mRecordListBean;
    /**
     * Defaults to 0, which matches neither HEAD_VIEW (1) nor CONTENT_VIEW (2), so setItemType must
     * be called before the item is shown.
     */
    private int itemType;

    public String getTransactionTimeStr() {
        return transactionTimeStr;
    }

    public void setTransactionTimeStr(String transactionTime) {
        this.transactionTimeStr = transactionTime;
    }

    public QueryFundRecordBean.FundRecordDetailsBean.RecordListBean getRecordListBean() {
        return mRecordListBean;
    }

    public void setRecordListBean(QueryFundRecordBean.FundRecordDetailsBean.RecordListBean recordListBean) {
        mRecordListBean = recordListBean;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
