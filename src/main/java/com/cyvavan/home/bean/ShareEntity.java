package com.cyvavan.home.bean;

/**
 * One share target of the share panel: its icon and its label.
 */
public class ShareEntity {

    private final int resourceId;
    private final String title;

    public ShareEntity(int resourceId, String title) {
        this.resourceId = resourceId;
        this.title = title;
    }

    public int getResourceId() {
        return resourceId;
    }

    public String getTitle() {
        return title;
    }
}
