package com.cyvavan.home.bean;

/**
 * One option of the warrant/CBBC filter popups: its id, text and whether it is chosen.
 */
public class WarrantsTypeBean {

    private int id;
    private String content;
    private boolean selected;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
