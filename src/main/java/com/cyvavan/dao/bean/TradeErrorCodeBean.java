package com.cyvavan.dao.bean;

import com.cyvavan.base.utils.LanguageUtil2;

/**
 * 交易错误码实体
 * type：错误码类别（mtfive、futures、stock、params）
 * code：错误码
 * cnErrorDesc：简体中文描述
 * tcErrorDesc：繁体中文描述
 * enErrorDesc：英文描述
 * A row is identified by type and code together; the id is only the local row key.
 */
public class TradeErrorCodeBean {

    private Long id;
    private String type;
    private String code;
    private String cnErrorDesc;
    private String tcErrorDesc;
    private String enErrorDesc;

    /**
     * Argument order is id, type, code, cnErrorDesc, tcErrorDesc, enErrorDesc, as
     * TradeErrorCodeBeanDao reads the columns.
     */
    public TradeErrorCodeBean(Long id, String type, String code, String cnErrorDesc,
            String tcErrorDesc, String enErrorDesc) {
        this.id = id;
        this.type = type;
        this.code = code;
        this.cnErrorDesc = cnErrorDesc;
        this.tcErrorDesc = tcErrorDesc;
        this.enErrorDesc = enErrorDesc;
    }

    public TradeErrorCodeBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCnErrorDesc() {
        return cnErrorDesc;
    }

    public void setCnErrorDesc(String cnErrorDesc) {
        this.cnErrorDesc = cnErrorDesc;
    }

    public String getTcErrorDesc() {
        return tcErrorDesc;
    }

    public void setTcErrorDesc(String tcErrorDesc) {
        this.tcErrorDesc = tcErrorDesc;
    }

    public String getEnErrorDesc() {
        return enErrorDesc;
    }

    public void setEnErrorDesc(String enErrorDesc) {
        this.enErrorDesc = enErrorDesc;
    }

    /**
     * The description in the app's language: English, traditional Chinese, else simplified Chinese.
     */
    public String getErrorDesc() {
        if (LanguageUtil2.INSTANCE.isEn()) {
            return enErrorDesc;
        }
        return LanguageUtil2.INSTANCE.isCnTw() ? tcErrorDesc : cnErrorDesc;
    }
}
