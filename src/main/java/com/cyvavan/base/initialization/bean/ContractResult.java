/*
 * Holds a contract response: a full list in results, add, del and upd change lists, a latestTime
 * marker kept as a string, and the paging numbers limit, offset and total alongside an empty flag.
 * Every field keeps its default of null, false or 0 until its setter runs, and nothing checks the
 * lists, so callers must handle null.
 */
package com.cyvavan.base.initialization.bean;

import com.cyvavan.dao.bean.ContractBean;

import java.util.List;

public class ContractResult {
    private List<ContractBean> results;
    //新增的合约
    private List<ContractBean> add;
    //删除的合约
    private List<ContractBean> del;
    //更新的合约
    private List<ContractBean> upd;

    /**
     * Kept as a String, so nothing here enforces a timestamp format or ordering.
     */
    private String latestTime;
    /**
     * Set independently of the lists: isEmpty returns only this flag and never inspects results.
     */
    private boolean empty;
    private int limit;
    /**
     * No check ties limit, offset and total together. Each is whatever was set.
     */
    private int offset;
    private int total;

    /**
     * The explicit no-arg constructor lets the object be created empty and filled through its
     * setters.
     */
    public ContractResult() {
    }

    public List<ContractBean> getResults() {
        return results;
    }

    public void setResults(List<ContractBean> results) {
        this.results = results;
    }

    public List<ContractBean> getDel() {
        return del;
    }

    public void setDel(List<ContractBean> del) {
        this.del = del;
    }

    public List<ContractBean> getUpd() {
        return upd;
    }

    public void setUpd(List<ContractBean> upd) {
        this.upd = upd;
    }

    public String getLatestTime() {
        return latestTime;
    }

    public void setLatestTime(String latestTime) {
        this.latestTime = latestTime;
    }

    public boolean isEmpty() {
        return empty;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<ContractBean> getAdd() {
        return add;
    }

    public void setAdd(List<ContractBean> add) {
        this.add = add;
    }
}
