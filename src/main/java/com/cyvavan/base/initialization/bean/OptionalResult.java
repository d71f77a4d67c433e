/*
 * Holds a list of OptionalBean items in datas together with lastQueryTime as a string. Both stay
 * null until their setters are called.
 */
package com.cyvavan.base.initialization.bean;

import com.cyvavan.dao.bean.OptionalBean;

import java.util.List;

public class OptionalResult {
    private List<OptionalBean> datas;
    private String lastQueryTime;

    public String getLastQueryTime() {
        return lastQueryTime;
    }

    public void setLastQueryTime(String lastQueryTime) {
        this.lastQueryTime = lastQueryTime;
    }

    public List<OptionalBean> getDatas() {
        return datas;
    }

    public void setDatas(List<OptionalBean> datas) {
        this.datas = datas;
    }
}
