/*
 * Pairs a string code with an optional AutoResultBean; the three constructors let callers set
 * neither, the code only, or both.
 */
package com.cyvavan.home.bean;

public class PcScanBindBean {
    private String code;
    private AutoResultBean resultBean;
    
    public PcScanBindBean() {
        
    }
    
    /**
     * Leaves resultBean null, so callers of getResultBean must handle null.
     */
    public PcScanBindBean(String code) {
        this.code = code;
    }
    
    public PcScanBindBean(String code, AutoResultBean resultBean) {
        this.code = code;
        this.resultBean = resultBean;
    }
    
    public String getCode() {
        return code;
    }
    
    public void setCode(String code) {
        this.code = code;
    }
    
    public AutoResultBean getResultBean() {
        return resultBean;
    }
    
    public void setResultBean(AutoResultBean resultBean) {
        this.resultBean = resultBean;
    }
}
