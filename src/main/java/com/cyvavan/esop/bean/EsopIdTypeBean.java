package com.cyvavan.esop.bean;

/**
 * One document type offered for non-mainland verification: the label shown and the value sent as
 * idType.
 */
public class EsopIdTypeBean {
    private String label;
    private String value;

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
