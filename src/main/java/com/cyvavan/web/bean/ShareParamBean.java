package com.cyvavan.web.bean;

import android.graphics.Bitmap;

/**
 * What a share pop-up window shares: a link (title, content, image URL, URL), a picture (bitmap and
 * the PNG file it was saved to) or both. contentType is the page source reported with the share
 * event.
 */
public class ShareParamBean {
    private String time;
    private String url;
    private String title;
    private String content;
    private String imageUrl;
    private Bitmap bitmap;
    private String filePath;
    private String contentType;
    private String analyticsTitle;

    /**
     * A link share.
     */
    public ShareParamBean(String title, String contentType, String analyticsTitle, String content,
                          String imageUrl, String url) {
        this.title = title;
        this.contentType = contentType;
        this.analyticsTitle = analyticsTitle;
        this.content = content;
        this.imageUrl = imageUrl;
        this.url = url;
    }

    /**
     * A link and a picture, the picture already saved at filePath.
     */
    public ShareParamBean(String time, String url, String title, String content, Bitmap bitmap,
                          String filePath, String contentType, String analyticsTitle) {
        this.time = time;
        this.url = url;
        this.title = title;
        this.content = content;
        this.bitmap = bitmap;
        this.filePath = filePath;
        this.contentType = contentType;
        this.analyticsTitle = analyticsTitle;
    }

    /**
     * A picture of a web page, saved at filePath; url is the page's link.
     */
    public ShareParamBean(String contentType, Bitmap bitmap, String filePath, String title, String url) {
        this.contentType = contentType;
        this.bitmap = bitmap;
        this.filePath = filePath;
        this.title = title;
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getContentType() {
        return contentType;
    }
}
