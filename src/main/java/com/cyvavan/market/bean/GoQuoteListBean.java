/*
 * Pairs a list of ContractBean with an int position that nothing here checks against the list
 * bounds. For example, position 5 on a 3-element list is stored as given.
 */
package com.cyvavan.market.bean;

import com.cyvavan.dao.bean.ContractBean;

import java.util.List;

public class GoQuoteListBean {

    private List<ContractBean> toQuoteList;
    private int position;

    public List<ContractBean> getToQuoteList() {
        return toQuoteList;
    }

    public void setToQuoteList(List<ContractBean> toQuoteList) {
        this.toQuoteList = toQuoteList;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
