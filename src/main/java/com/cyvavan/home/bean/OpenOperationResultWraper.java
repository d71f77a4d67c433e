/*
 * Wraps a list of OpenOperationResult under a single content field; the list is stored and
 * returned by reference and is null until set.
 */
package com.cyvavan.home.bean;

import java.io.Serializable;
import java.util.List;

public class OpenOperationResultWraper implements Serializable {
    private List<OpenOperationResult> content;
    public List<OpenOperationResult> getContent() {
        return content;
    }
    
    public void setContent(List<OpenOperationResult> content) {
        this.content = content;
    }
    
}
