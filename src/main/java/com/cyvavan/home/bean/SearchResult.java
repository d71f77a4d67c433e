/*
 * Groups a contract list, a search key string and a SearchInfoBean in public fields.
 */
package com.cyvavan.home.bean;

import com.cyvavan.dao.bean.ContractBean;

import java.util.List;

public class SearchResult {
    public List<ContractBean> contractList;
    public String key;
    public SearchInfoBean infoBean;
}
