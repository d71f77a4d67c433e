/*
 * Holds a page of information items: page, size and content are public fields, while totalPages,
 * totalElements and offset are private with no accessors here.
 */
package com.cyvavan.home.bean;

import java.util.List;

public class SearchInfoBean {
    private int totalPages;
    private int totalElements;
    public int page;
    public int size;
    private int offset;
    public List<ContentBean> content;
    
    public static class ContentBean {
        
        public String informationId;
        public String title;
        public String text;
        public String summary;
        public String informationSource;
        public String releaseTime;
        
    }
}
