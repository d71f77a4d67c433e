/*
 * Holds a content title, detail, URI, jump type and noun name as strings, each returned exactly as
 * set. The code, msg and data fields are declared without getters or setters, so only code that
 * writes fields directly can fill them.
 */
package com.cyvavan.home.bean;

import java.util.List;

public class OperationNounBean {
    private int code;
    private String msg;
    private List<OperationNounBean> data;
    private String contentTitle;
    private String contentDetail;
    /**
     * Field and accessor names use contenrUri as spelled; renaming either changes the bean
     * property name.
     */
    private String contenrUri;
    private String jumpType;
    private String nounName;
    
    public String getNounName() {
        return nounName;
    }
    
    public void setNounName(String nounName) {
        this.nounName = nounName;
    }
    
    public String getJumpType() {
        return jumpType;
    }
    
    public void setJumpType(String jumpType) {
        this.jumpType = jumpType;
    }
    
    public String getContenrUri() {
        return contenrUri;
    }
    
    public void setContenrUri(String contenrUri) {
        this.contenrUri = contenrUri;
    }
    
    public String getContentDetail() {
        return contentDetail;
    }
    
    public void setContentDetail(String contentDetail) {
        this.contentDetail = contentDetail;
    }
    
    public String getContentTitle() {
        return contentTitle;
    }
    
    public void setContentTitle(String contentTitle) {
        this.contentTitle = contentTitle;
    }
    
}
