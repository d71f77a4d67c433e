package com.cyvavan.home.me.bean;

import android.graphics.Bitmap;

/**
 * A picked feedback photo: its file path and its bitmap. An empty path is the add-photo slot.
 */
public class UploadPhotoBean {

    private final String url;
    private final Bitmap bitmap;

    public UploadPhotoBean(String url, Bitmap bitmap) {
        this.url = url;
        this.bitmap = bitmap;
    }

    public String getUrl() {
        return url;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
