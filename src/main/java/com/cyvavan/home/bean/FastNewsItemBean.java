/*
 * Holds the title, content and time of one news line, each set by the caller through its setter;
 * only content and time can be read back.
 */
package com.cyvavan.home.bean;

/**
 * A flash news line as the home ticker shows it.
 */
public class FastNewsItemBean {

    private String title;
    private String content;
    private String time;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
