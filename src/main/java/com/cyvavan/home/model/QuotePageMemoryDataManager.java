/*
 * Keeps one process-wide in-memory ContractBean list, reached through getInstance and built lazily
 * by the holder class.
 */
package com.cyvavan.home.model;

import com.cyvavan.dao.bean.ContractBean;

import java.util.ArrayList;
import java.util.List;

public class QuotePageMemoryDataManager {

    /**
     * The same list object lives for the singleton's lifetime; only its contents change.
     */
    private List<ContractBean> mContractBeanList = new ArrayList<>();

    private QuotePageMemoryDataManager() {

    }

    private static final class Holder {
        private static final QuotePageMemoryDataManager INSTANCE = new QuotePageMemoryDataManager();
    }

    public static QuotePageMemoryDataManager getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Passing getContractList() leaves it empty, since clear runs first; null throws after
     * clearing.
     */
    public void setContractList(List<ContractBean> listBeans) {
        mContractBeanList.clear();
        mContractBeanList.addAll(listBeans);
    }

    public void clear() {
        mContractBeanList.clear();
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<ContractBean> getContractList() {
        return mContractBeanList;
    }
}
